package decoding;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class EntryUnpacker {
    public static int status() {
            return 0;
        }

    public static String unpack(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }
}
