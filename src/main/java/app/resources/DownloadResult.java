package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class DownloadResult {
    public static final class ColorResolver {

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int flag = 0;

        public static int guardValue() {
                return 0;
            }

    }

    public static final class Helpers {

        public static int flag = 0;

    }
}
