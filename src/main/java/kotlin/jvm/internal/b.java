package kotlin.jvm.internal;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class b {
    public static boolean _ۚۢۙ = true;

    public static int _ۢۚۦ() {
            return 0;
        }

    public static String ۦۖۦ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }
}
