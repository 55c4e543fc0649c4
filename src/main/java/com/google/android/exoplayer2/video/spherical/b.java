/*
 * Static forwarding helpers for layout inflation, JSON reads, finishing activities, work previews
 * and preference reads, with one method that returns false and a boolean field that starts true
 * and can be reassigned.
 */
package com.google.android.exoplayer2.video.spherical;

import app.resources.PrefsStore3;
import app.resources.ConfigValue;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import com.evnelia.graffiti.database.model.Work;
import org.json.JSONObject;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class b {
    public static String _ۘ۠ۥ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _ۜ۟ۚ() {
            return false;
        }

    public static boolean _ۤۤۦ = true;

    /**
     * Each call looks up the inflater for the given context, so the theme and configuration come
     * from that context.
     */
    public static LayoutInflater _ۚ۬ۛ(Context context) {
            return LayoutInflater.from(context);
        }

    /**
     * A missing name or a non-object value gives null, not an exception.
     */
    public static JSONObject _ۧۡ۠(JSONObject object, String name) {
            return object.optJSONObject(name);
        }

    /**
     * finish only asks the system to close the activity; code after this call still runs.
     */
    public static void _ۜۡۚ(Activity activity) {
            activity.finish();
        }

    public static String _۟ۢ۠(Work work) {
            return work.getPreview();
        }

    /**
     * Reads from the single shared PrefsStore3.INSTANCE object, which other code may write to
     * under the same key.
     */
    public static String ۥۤۤ(String key, String defaultValue) {
        return PrefsStore3.INSTANCE.getString(key, defaultValue);
    }
}
