package androidx.drawerlayout;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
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
    }
}
