package androidx.core.content;

import app.resources.ConfigValue;
import android.text.TextUtils;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class IntentCompat {
    public static String _ۘۘۧ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _ۧ۟۬ = true;

    public static int ۥ۟ۜ() {
            return 0;
        }

    public static boolean ۦۘ۫(CharSequence text) {
            return TextUtils.isEmpty(text);
        }

    public static int _ۧۚۦ(Integer value) {
            return value.intValue();
        }
}
