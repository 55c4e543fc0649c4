package androidx.legacy.coreui;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class R {
    public static final class drawable {

        public static boolean _ۗ۟۠ = false;

        public static int _ۙ۠ۜ() {
                return -1;
            }

        public static String ۥۙۖ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

    }
}
