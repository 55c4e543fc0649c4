package androidx.savedstate;

import app.resources.PrefsStore3;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class SavedStateRegistryController {
    public static int _ۖۡۤ() {
            return 1;
        }

    public static String _۫۬ۜ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean ۥۖ۟ = false;

    public static long _ۡۚۗ(Number value) {
            return value.longValue();
        }

    public static void _ۢ۟ۙ(String key, String value) {
        PrefsStore3.INSTANCE.putString(key, value);
    }
}
