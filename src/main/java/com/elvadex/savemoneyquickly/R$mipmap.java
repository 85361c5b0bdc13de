package com.elvadex.savemoneyquickly;

/**
 * Mipmap IDs under type byte 0x0c. Entries 0x0005, 0x0006 and 0x0008 are not named in this class,
 * so the indexes are not contiguous.
 */
public final class R$mipmap {
    public static final int agreement = 0x7f0c0000;
    public static final int app_icon = 0x7f0c0001;
    /**
     * arrow_mine also exists as a drawable, 0x7f070190. The two IDs are different, and which one a
     * caller loads depends on the class it names.
     */
    public static final int arrow_mine = 0x7f0c0002;
    public static final int contact_us = 0x7f0c0003;
    public static final int feedback = 0x7f0c0004;
    public static final int policy = 0x7f0c0007;
    /**
     * Tab icons come in _0 and _1 pairs with adjacent IDs, for example tab_home_0 = 0x7f0c000d and
     * tab_home_1 = 0x7f0c000e.
     */
    public static final int tab_collection_0 = 0x7f0c0009;
    public static final int tab_collection_1 = 0x7f0c000a;
    public static final int tab_count_0 = 0x7f0c000b;
    public static final int tab_count_1 = 0x7f0c000c;
    public static final int tab_home_0 = 0x7f0c000d;
    public static final int tab_home_1 = 0x7f0c000e;
    public static final int tab_mine_0 = 0x7f0c000f;
    public static final int tab_mine_1 = 0x7f0c0010;
    public static final int update = 0x7f0c0011;
}
