/*
 * Static forwarding helpers: apart from one method that returns 0, every method passes its
 * arguments to a single library or app call and returns what that call gives, and the only state
 * is one public static int, starting at -1, that any caller may reassign.
 */
package com.google.android.exoplayer2.audio;

import app.resources.PrefsStore3;
import app.resources.ConfigValue;
import android.app.Activity;
import com.evnelia.graffiti.database.model.Work;
import org.json.JSONObject;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class k_2 {
    public static String _ۙۛۧ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۛۚۥ() {
            return 0;
        }

    public static int _۫ۜ۠ = -1;

    /**
     * org.json's optJSONObject gives null instead of throwing when the name is missing or its
     * value is not an object, so callers must check for null.
     */
    public static JSONObject _۟ۦ۫(JSONObject object, String name) {
            return object.optJSONObject(name);
        }

    public static void _۬ۗۚ(Activity activity) {
            activity.finish();
        }

    public static void _ۙۛۛ(Activity activity, int layoutResID) {
            activity.setContentView(layoutResID);
        }

    public static String _ۚ۟۟(Work work) {
            return work.getPreview();
        }

    /**
     * Reads from the single shared PrefsStore3.INSTANCE object, so the result depends on whatever
     * other code stored there under the same key.
     */
    public static String _۬۟۫(String key, String defaultValue) {
        return PrefsStore3.INSTANCE.getString(key, defaultValue);
    }
}
