package com.google.android.exoplayer2.ui;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class v {
    public static int _ۖۛۦ = -1;

    public static String _ۚۦۨ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean ۦ۫ۦ() {
            return true;
        }
}
