/*
 * Four nested holders each pass a short table, a start, a length and a key unchanged to
 * ConfigValue.decodeChars and return its string, so they all decode alike. They share no state,
 * and no call needs another to run first.
 */
package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class Codec {
    public static final class Reader {

        /**
         * Starts false; nothing in this class reads or sets it, so its value depends only on
         * outside callers.
         */
        public static boolean active = false;

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

    }

    public static final class SliceReader {

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

    }

    public static final class Source {

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

    }

    public static final class TableReader {

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        /**
         * Returns 0 whatever has been decoded before.
         */
        public static int probe() {
                return 0;
            }
    }
}
