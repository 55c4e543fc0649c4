package com.google.android.exoplayer2.audio;

import app.resources.PrefsStore3;
import org.json.JSONObject;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class k_2 {
    public static String _ۙۛۧ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۛۚۥ() {
            return 0;
        }

    public static int _۫ۜ۠ = -1;

    public static JSONObject _۟ۦ۫(JSONObject object, String key) {
        return object.optJSONObject(key);
    }

    public static String _۬۟۫(String key, String defaultValue) {
        return PrefsStore3.INSTANCE.getString(key, defaultValue);
    }
}
