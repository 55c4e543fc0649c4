package com.google.android.exoplayer2.video.spherical;

import app.resources.PrefsStore3;
import org.json.JSONObject;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class b {
    public static String _ۘ۠ۥ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _ۜ۟ۚ() {
            return false;
        }

    public static boolean _ۤۤۦ = true;

    public static JSONObject _ۧۡ۠(JSONObject object, String key) {
        return object.optJSONObject(key);
    }

    public static String ۥۤۤ(String key, String defaultValue) {
        return PrefsStore3.INSTANCE.getString(key, defaultValue);
    }
}
