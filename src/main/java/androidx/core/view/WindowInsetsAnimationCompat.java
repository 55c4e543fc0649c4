package androidx.core.view;

import org.json.JSONObject;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class WindowInsetsAnimationCompat {
    public static final class Callback {

        public static int _ۘۨۧ() {
                return -1;
            }

        public static String _ۜۥۤ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int _ۤۙ۠ = -1;

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }


        public static String ۦۗۢ(JSONObject object, String key) {
            return object.optString(key);
        }
    }
}
