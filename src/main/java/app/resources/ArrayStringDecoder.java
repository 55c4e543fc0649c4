package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class ArrayStringDecoder {
    public static int counter = 0;

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int index = -1;

    public static int prepare() {
            return 0;
        }

    public static Boolean wrap(boolean value) {
            return Boolean.valueOf(value);
        }
}
