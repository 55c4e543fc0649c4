package com.google.android.exoplayer2.video;

import java.util.Locale;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class MediaCodecVideoRenderer {
    public static final class CodecMaxValues {

        public static boolean _ۜۚۛ() {
                return false;
            }

        public static String _ۜۧۙ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static boolean _۟ۤۗ = false;

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static boolean isReady() {
                return false;
            }


        public static Locale _ۘ۟۟() {
            return Locale.getDefault();
        }

        public static boolean _ۨۖ۫(String value) {
            return Boolean.parseBoolean(value);
        }
    }
}
