package kotlin.jvm.internal;

import app.resources.ConfigValue;
import android.view.View;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class b {
    public static boolean _ۚۢۙ = true;

    public static int _ۢۚۦ() {
            return 0;
        }

    public static String ۦۖۦ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int ۦۙ۬(View view) {
            return view.getHeight();
        }
}
