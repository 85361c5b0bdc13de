package com.elvadex.savemoneyquickly;

/**
 * This holds the attributes for the SimpleMenuItem custom view, read through
 * obtainStyledAttributes.
 */
public final class R$styleable {
  /**
   * This is an index into the SimpleMenuItem array, not a resource ID. It must match the position
   * of the icon attribute, so reordering the array means updating this index.
   */
  public static final int SimpleMenuItem_icon = 0;
  
  /**
   * The array holds the attribute resource IDs that obtainStyledAttributes is asked for, and the
   * returned TypedArray follows the same order. 2130903594 is 0x7F03022A, an attr-type entry.
   */
  public static final int[] SimpleMenuItem = new int[] { 2130903594 };
}
