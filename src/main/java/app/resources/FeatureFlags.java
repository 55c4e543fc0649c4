package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class FeatureFlags {
    public static boolean active = false;

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean enabled = false;

    public static boolean flag = false;

    public static int level() {
            return 1;
        }

    public static int performAction() {
            return 0;
        }

    public static int pollGuard() {
            return 0;
        }

    public static int reset() {
            return 0;
        }

    public static int update() {
            return 0;
        }

    public static final class Switch {

        public static int level = 0;

        public static int refresh() {
                return 0;
            }

    }
}
