package androidx.constraintlayout.widget;

import app.resources.ConfigValue;
import android.view.View;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class R {
    public static final class integer {

        public static int _ۖۗۤ() {
                return 1;
            }

        public static int _ۖۜۖ = 0;

        public static String _ۙ۬ۧ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int probe() {
                return 1;
            }

        public static StringBuilder _ۛۤۜ(StringBuilder builder, Object value) {
                return builder.append(value);
            }

        public static void _ۧۚۗ(View view, int visibility) {
                view.setVisibility(visibility);
            }

    }
}
