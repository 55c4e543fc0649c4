package com.google.android.exoplayer2.trackselection;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class DefaultTrackSelector {
    public static final class VideoTrackScore {

        public static int _ۜۡۘ() {
                return 0;
            }

        public static String _۠۫ۢ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int _۫ۥۜ = -1;

        public static int probeValue = 0;

        public static int touch() {
                return 0;
            }


        public static long _ۘۜۚ() {
            return System.currentTimeMillis();
        }
    }
}
