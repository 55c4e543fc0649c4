package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class CompatHelpers {
    public static int checkGuard() {
            return 0;
        }

    public static int count() {
            return 0;
        }

    public static int counter = 1;

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean enabled = false;

    public static int getMode() {
            return 0;
        }

    public static int getVersion() {
            return 0;
        }

    public static int initCompat() {
            return 0;
        }

    public static int level() {
            return 0;
        }

    public static int prepare() {
            return 0;
        }

    public static int probe() {
            return 0;
        }

    public static int status() {
            return 0;
        }

    public static int ordinalOf(Enum<?> value) {
            return value.ordinal();
        }
}
