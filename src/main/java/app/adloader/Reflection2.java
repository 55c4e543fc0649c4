package app.adloader;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class Reflection2 {
    public static String callStaticMethod(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static String purchaseDataKey(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static String purchaseKey(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }
}
