/*
 * Static forwarding helpers for JSON reads, boxing and Android context access: apart from one
 * method that returns false, each method forwards to one call, and the boolean field starts false
 * and may be reassigned by any caller.
 */
package com.google.android.exoplayer2.source.chunk;

import app.resources.ConfigValue;
import android.app.Dialog;
import android.content.Context;
import java.io.File;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class ChunkHolder {
    public static boolean _ۘۗۘ = false;

    public static boolean _ۘۜۗ() {
            return false;
        }

    public static String _ۧۡ۟(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    /**
     * optBoolean returns false when the name is missing and also converts the strings "true" and
     * "false", ignoring case.
     */
    public static boolean ۥۖۡ(JSONObject object, String name) {
            return object.optBoolean(name);
        }

    /**
     * Long.valueOf reuses cached boxes for values from -128 to 127, so == between two results is
     * reliable only inside that range.
     */
    public static Long _ۛۙ۟(long value) {
            return Long.valueOf(value);
        }

    public static Context _ۜ۫ۜ(Dialog dialog) {
            return dialog.getContext();
        }

    /**
     * A missing name or a non-array value gives null, not an exception.
     */
    public static JSONArray ۥۛۦ(JSONObject object, String name) {
            return object.optJSONArray(name);
        }

    public static File _ۡۤۦ(Context context) {
            return context.getFilesDir();
        }
}
