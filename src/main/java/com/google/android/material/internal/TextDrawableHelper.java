package com.google.android.material.internal;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class TextDrawableHelper {
    public static boolean _ۛ۟ۧ() {
            return false;
        }

    public static String _ۜۦۘ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _۬ۦۛ = true;

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }
}
