package com.google.android.exoplayer2.video;

import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class d_2 {
    public static boolean _ۗۦۖ = false;

    public static boolean _ۗۧۘ() {
            return true;
        }

    public static int _ۢۜۘ(String text) {
            return text.hashCode();
        }

    public static String ۦۙ۠(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۘۥۜ(JSONObject object, String key) {
        return object.optInt(key);
    }

    public static Double _ۙۦ۠(double value) {
        return Double.valueOf(value);
    }

    public static int _ۜ۠۟(String value) {
        return Integer.parseInt(value);
    }

    public static JSONObject _۫ۥ۬(JSONArray array, int index) {
        return array.optJSONObject(index);
    }

    public static String _۬۠ۛ(Locale locale) {
        return locale.getLanguage();
    }
}
