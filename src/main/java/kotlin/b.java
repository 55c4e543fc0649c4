package kotlin;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class b {
    public static final class a_2 {

        public static boolean _ۗ۫ۤ = false;

        public static String _ۜۜ۟(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int ۦۦۚ() {
                return 0;
            }


        public static String _ۨۘۛ(Object value) {
            return String.valueOf(value);
        }
    }
}
