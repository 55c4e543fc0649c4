package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class ByteStringDecoder {
    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static String decodeString(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean isActive() {
            return false;
        }

    public static boolean isGuarded() {
            return false;
        }

    public static boolean ready = false;

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
            return Class.forName(name);
        }
}
