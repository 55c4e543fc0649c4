package androidx.asynclayoutinflater;

import app.resources.ConfigValue;
import java.io.File;
import android.view.View;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class R {
    public static final class color {

        public static String _ۖۨۚ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int _ۘۜۛ() {
                return 1;
            }

        public static boolean _۟۟ۡ = false;

        public static int probe() {
                return 1;
            }

        public static String _ۜ۟ۢ(ConfigValue value) {
                return value.asString();
            }

        public static boolean _ۧ۫۠(File file) {
                return file.exists();
            }

    }

    public static final class layout {

        public static String _۟ۖ۬(ConfigValue value) {
                return value.asString();
            }

        public static String _ۙ۟ۜ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static boolean _۟ۜ۫ = false;

        public static int _ۢۙۚ() {
                return 0;
            }

        public static int touch() {
                return 0;
            }

        public static boolean _۟ۨ۬(File file) {
                return file.exists();
            }

        public static int _ۗ۟ۤ(View view) {
                return view.getHeight();
            }

    }
}
