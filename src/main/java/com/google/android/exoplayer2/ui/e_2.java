package com.google.android.exoplayer2.ui;

import android.util.Log;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class e_2 {
    public static int _ۖ۠ۛ() {
            return 1;
        }

    public static String _ۨۘۜ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean ۦۥۤ = true;

    public static int _ۗۧ۬(String tag, String message) {
        return Log.d(tag, message);
    }
}
