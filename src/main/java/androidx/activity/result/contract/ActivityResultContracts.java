package androidx.activity.result.contract;

import org.json.JSONArray;
import org.json.JSONObject;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class ActivityResultContracts {
    public static int _ۖۙۢ() {
            return -1;
        }

    public static String _۟ۜۨ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int keyOf(String text) {
            return text.hashCode();
        }

    public static int ۦۢۢ(String text) {
            return text.hashCode();
        }

    public static int ۦۦۥ = 0;

    public static JSONObject _ۚۧۤ(JSONArray array, int index) {
        return array.optJSONObject(index);
    }

    public static double _۟ۛ۬(Number number) {
        return number.doubleValue();
    }

    public static int _ۡۡۘ(JSONObject object, String key) {
        return object.optInt(key);
    }
}
