package androidx.core.content;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class IntentCompat {
    public static String _ۘۘۧ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _ۧ۟۬ = true;

    public static int ۥ۟ۜ() {
            return 0;
        }
}
