package com.google.common.reflect;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class Reflection {
    public static String _ۖ۫۫(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۙۢۘ() {
            return 1;
        }

    public static int _ۜ۫ۜ = 1;

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۡۚۛ(Enum<?> value) {
            return value.ordinal();
        }

    public static Class<?> ۦۙۙ(Object value) {
            return value.getClass();
        }
}
