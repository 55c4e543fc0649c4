package androidx.viewpager;

import org.json.JSONArray;
import org.json.JSONObject;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class R {
    public static final class integer {

        public static boolean _ۘۡ۠ = true;

        public static String _ۙۛ۟(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static boolean _ۛۢۜ() {
                return false;
            }

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }


        public static boolean _ۖۢۗ(JSONObject object, String key) {
            return object.optBoolean(key);
        }

        public static JSONArray ۦۚۧ(JSONObject object, String key) {
            return object.optJSONArray(key);
        }
    }
}
