package kotlin.jvm.internal;

import app.resources.ConfigValue;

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

    // Robolectric loads classes of package kotlin outside its sandbox, so the Android call goes
    // through reflection on an Object.
    public static int ۦۙ۬(Object view) {
            try {
                return (int) view.getClass().getMethod("getHeight").invoke(view);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
}
