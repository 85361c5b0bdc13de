package com.elvadex.savemoneyquickly;

/**
 * Dimension ID under type byte 0x06. It holds a resource reference, not a pixel size, so it must
 * be resolved through Resources before use.
 */
public final class R$dimen {
    public static final int top_height = 0x7f06037a;
}
