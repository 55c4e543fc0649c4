package kotlin;

import app.resources.ConfigValue;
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

        // Robolectric loads classes of package kotlin outside its sandbox, so the Android call
        // goes through reflection on an Object.
        public static float ۥۜ۟(Object resources, int id) {
                try {
                    return (float) resources.getClass().getMethod("getDimension", int.class).invoke(resources, id);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }

    }
}
