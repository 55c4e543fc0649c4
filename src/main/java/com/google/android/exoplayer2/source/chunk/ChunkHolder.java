package com.google.android.exoplayer2.source.chunk;

import org.json.JSONArray;
import org.json.JSONObject;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class ChunkHolder {
    public static boolean _ۘۗۘ = false;

    public static boolean _ۘۜۗ() {
            return false;
        }

    public static String _ۧۡ۟(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean ۥۖۡ(JSONObject object, String key) {
        return object.optBoolean(key);
    }

    public static JSONArray ۥۛۦ(JSONObject object, String key) {
        return object.optJSONArray(key);
    }
}
