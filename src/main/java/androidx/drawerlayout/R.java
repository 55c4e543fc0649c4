package androidx.drawerlayout;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class R {
    public static final class string {

        public static boolean _ۘۥۡ() {
                return false;
            }

        public static String _ۡ۫ۨ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int ۥ۬۠ = 1;

        public static Integer _ۛۚ۠(int value) {
                return Integer.valueOf(value);
            }

        public static Class<?> _۬ۧۚ(String className) throws ClassNotFoundException {
                return Class.forName(className);
            }

    }
}
