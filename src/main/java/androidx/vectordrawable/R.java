package androidx.vectordrawable;

import app.resources.ConfigSource;
import kotlin.jvm.internal.Intrinsics;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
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


        public static void _۫ۚۛ(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }

        public static void _۬ۜۜ(ConfigSource source) {
            source.reload();
        }
    }
}
