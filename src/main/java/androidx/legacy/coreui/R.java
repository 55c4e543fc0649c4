package androidx.legacy.coreui;

import app.resources.ConfigValue;
import android.app.Activity;
import android.view.View;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class R {
    public static final class drawable {

        public static boolean _ۗ۟۠ = false;

        public static int _ۙ۠ۜ() {
                return -1;
            }

        public static String ۥۙۖ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static View ۦۢ۬(Activity activity, int id) {
                return activity.findViewById(id);
            }

    }
}
