package com.google.android.exoplayer2.video;

import android.util.Log;
import app.resources.ConfigValue;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class d_2 {
    public static boolean _ۗۦۖ = false;

    public static boolean _ۗۧۘ() {
            return true;
        }

    public static String ۦۙ۠(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    // The state function (String.hashCode() of the state names) and, for TrackMetadata's
    // JSONObject, its hashCode(): one member serves both.
    public static int _ۢۜۘ(Object value) {
            return value.hashCode();
        }

    public static int _ۜ۠۟(String value) {
            return Integer.parseInt(value);
        }

    public static void _ۧۖۥ(String message) {
            Log.d("EventParams", message);
        }

    public static Double _ۙۦ۠(double value) {
            return Double.valueOf(value);
        }

    public static String _۬۠ۛ(Locale locale) {
            return locale.getLanguage();
        }

    public static int _ۘۥۜ(JSONObject object, String name) {
            return object.optInt(name);
        }

    public static JSONObject _۫ۥ۬(JSONArray array, int index) {
            return array.optJSONObject(index);
        }

    public static Object _ۜۡۨ(List<?> list, int index) {
            return list.get(index);
        }
}
