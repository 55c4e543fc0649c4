package androidx.vectordrawable;

import app.resources.ConfigSource;
import app.resources.ConfigValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class R {
    public static final class layout {

        public static int _ۘ۠ۧ() {
                return 0;
            }

        public static String _ۛۖۚ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int _ۡۗۛ = 1;

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static boolean _ۖۨۜ(Boolean value) {
                return value.booleanValue();
            }

        public static void _۫ۚۛ(Object value, String paramName) {
                Intrinsics.checkNotNullParameter(value, paramName);
            }

        public static int _ۧۘۗ(Number value) {
                return value.intValue();
            }


        public static void _۬ۜۜ(ConfigSource source) {
            source.reload();
        }
    }
}
