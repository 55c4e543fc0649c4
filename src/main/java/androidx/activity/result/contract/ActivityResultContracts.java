/*
 * Static one-line helpers that other code calls in place of direct expressions: two decoders that
 * pass their arguments unchanged to ConfigValue.decodeChars, hashers returning String.hashCode,
 * fixed return values, and wrappers over JSON lookups, Number conversion and Activity.finish.
 */
package androidx.activity.result.contract;

import app.resources.ConfigValue;
import android.app.Activity;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class ActivityResultContracts {
    /**
     * Always gives -1, whatever arguments or state the program has.
     */
    public static int _ۖۙۢ() {
            return -1;
        }

    public static String _۟ۜۨ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    /**
     * Same value as text.hashCode(), so equal strings give equal keys and a null text throws
     * NullPointerException.
     */
    public static int keyOf(String text) {
            return text.hashCode();
        }

    public static int ۦۢۢ(String text) {
            return text.hashCode();
        }

    public static int ۦۦۥ = 0;

    public static double _۟ۛ۬(Number value) {
            return value.doubleValue();
        }

    /**
     * optInt gives 0 when the name is absent or its value can't be read as a number.
     */
    public static int _ۡۡۘ(JSONObject object, String name) {
            return object.optInt(name);
        }

    /**
     * optJSONObject gives null for an out-of-range index or a non-object element, so callers must
     * check the result.
     */
    public static JSONObject _ۚۧۤ(JSONArray array, int index) {
            return array.optJSONObject(index);
        }

    public static void _ۙۛۥ(Activity activity) {
            activity.finish();
        }
}
