package com.elvadex.savemoneyquickly;

/**
 * Android resource IDs pack the package (0x7f), the resource type and an entry index into one int,
 * so 0x7f03022a is type 0x03, entry 0x022a. The value is inlined wherever it is used.
 */
public final class R$attr {
    public static final int icon = 0x7f03022a;
}
