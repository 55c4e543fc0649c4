package androidx.viewpager;

import app.resources.ConfigValue;
import android.content.Context;
import java.io.File;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class R {
    public static final class integer {

        public static boolean _ۘۡ۠ = true;

        public static String _ۙۛ۟(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static boolean _ۛۢۜ() {
                return false;
            }

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static JSONArray ۦۚۧ(JSONObject object, String name) {
                return object.optJSONArray(name);
            }

        public static boolean _ۖۢۗ(JSONObject object, String name) {
                return object.optBoolean(name);
            }

        public static File _۫ۦۨ(Context context) {
                return context.getFilesDir();
            }

    }
}
