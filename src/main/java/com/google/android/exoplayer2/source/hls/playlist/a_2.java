package com.google.android.exoplayer2.source.hls.playlist;

import app.resources.Logger;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class a_2 {
    public static String _ۛۤۙ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _۟ۙ۟() {
            return false;
        }

    public static int _ۤۥۤ = 1;

    public static void _ۢۗۖ(Logger logger, String message, Object[] args) {
        logger.log(message, args);
    }
}
