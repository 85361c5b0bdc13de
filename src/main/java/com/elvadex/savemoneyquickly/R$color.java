package com.elvadex.savemoneyquickly;

/**
 * Color IDs. Every constant here shares the type byte 0x05 and differs only in the low 16 bits.
 * For example, black = 0x7f050040 is package 0x7f, type 0x05, entry 0x0040. These are compile-time
 * constants, so callers copy the number into their own code. If the value changes and a caller is
 * not rebuilt, that caller points at the wrong color.
 */
public final class R$color {
    /**
     * Entries are listed by name, and their IDs rise in the same order. Names like color_1E1E1E
     * only name the resource; the color it resolves to is defined elsewhere.
     */
    public static final int black = 0x7f050040;
    public static final int btn_ripple_color = 0x7f050056;
    public static final int colorBg = 0x7f050064;
    public static final int color_11 = 0x7f050067;
    public static final int color_1E1E1E = 0x7f050068;
    public static final int color_22 = 0x7f050069;
    public static final int color_33 = 0x7f05006a;
    public static final int color_44 = 0x7f05006b;
    public static final int color_55 = 0x7f05006c;
    public static final int color_58595B = 0x7f05006d;
    public static final int color_66 = 0x7f05006e;
    public static final int color_6e = 0x7f05006f;
    public static final int color_747474 = 0x7f050070;
    public static final int color_77 = 0x7f050071;
    public static final int color_88 = 0x7f050072;
    public static final int color_8B8E97 = 0x7f050073;
    public static final int color_99 = 0x7f050074;
    public static final int color_AB5452 = 0x7f050075;
    public static final int color_DCC9C9 = 0x7f050076;
    public static final int color_E9E5F0 = 0x7f050077;
    public static final int color_EED8D8 = 0x7f050078;
    public static final int color_EEEEEE = 0x7f050079;
    public static final int color_F7CCCA = 0x7f05007a;
    public static final int color_F7F7F7 = 0x7f05007b;
    public static final int color_FA1400 = 0x7f05007c;
    public static final int color_FDEFEE = 0x7f05007d;
    public static final int color_FDFDFD = 0x7f05007e;
    public static final int color_FFF2F2 = 0x7f05007f;
    public static final int color_primary = 0x7f050080;
    public static final int color_progress_bg = 0x7f050081;
    public static final int color_trans = 0x7f050082;
    public static final int main_color = 0x7f05021c;
    public static final int purple_200 = 0x7f0502c8;
    public static final int purple_500 = 0x7f0502c9;
    public static final int purple_700 = 0x7f0502ca;
    /**
     * selector_category and selector_collect_goods are ordinary color IDs. Code fetches them like
     * any other color, even though their names suggest state-dependent values.
     */
    public static final int selector_category = 0x7f0502fe;
    public static final int selector_collect_goods = 0x7f0502ff;
    public static final int tab_color_normal = 0x7f05030b;
    public static final int teal_200 = 0x7f05030d;
    public static final int teal_700 = 0x7f05030e;
    public static final int white = 0x7f050365;
}
