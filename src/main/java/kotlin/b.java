package kotlin;

import app.resources.ConfigValue;
import android.content.res.Resources;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class b {
    public static final class a_2 {

        public static boolean _ۗ۫ۤ = false;

        public static String _ۜۜ۟(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int ۦۦۚ() {
                return 0;
            }

        public static String _ۧۙۦ(File file) {
                return file.getAbsolutePath();
            }

        public static void _ۜۥۙ(Closeable closeable) throws IOException {
                closeable.close();
            }

        public static String _ۨۘۛ(Object value) {
                return String.valueOf(value);
            }

        public static float ۥۜ۟(Resources resources, int id) {
                return resources.getDimension(id);
            }

    }
}
