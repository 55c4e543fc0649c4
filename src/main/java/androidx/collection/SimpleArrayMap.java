package androidx.collection;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class SimpleArrayMap {
    public static boolean _ۚۜ۫ = false;

    public static String _۟۬ۦ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _ۡۤۤ() {
            return true;
        }

    public static Boolean ۦ۫ۜ(boolean value) {
            return Boolean.valueOf(value);
        }

    public static Float _ۢۗ۠(float value) {
            return Float.valueOf(value);
        }
}
