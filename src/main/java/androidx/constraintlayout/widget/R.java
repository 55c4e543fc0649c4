package androidx.constraintlayout.widget;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class R {
    public static final class integer {

        public static int _ۖۗۤ() {
                return 1;
            }

        public static int _ۖۜۖ = 0;

        public static String _ۙ۬ۧ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int probe() {
                return 1;
            }


        public static StringBuilder _ۛۤۜ(StringBuilder builder, Object value) {
            return builder.append(value);
        }
    }
}
