package androidx.core.view.animation;

import android.util.Log;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class PathInterpolatorCompat {
    public static int _ۘۙۨ = 1;

    public static int _ۚۙۡ() {
            return 1;
        }

    public static String ۦۤ۬(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۘ۬ۥ(String tag, String message) {
        return Log.d(tag, message);
    }
}
