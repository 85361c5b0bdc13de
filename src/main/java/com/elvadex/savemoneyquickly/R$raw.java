package com.elvadex.savemoneyquickly;

/**
 * Raw resource ID under type byte 0x0e. It opens through Resources.openRawResource as an
 * uninterpreted stream.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0e0000;
}
