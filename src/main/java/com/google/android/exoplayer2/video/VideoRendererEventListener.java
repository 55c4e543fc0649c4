package com.google.android.exoplayer2.video;

import app.resources.PrefsStore3;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class VideoRendererEventListener {
    public static final class EventDispatcher {

        public static int _ۗۜۜ() {
                return 1;
            }

        public static boolean _ۗ۠ۥ = true;

        public static String _۫۬۬(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }


        public static void _ۖ۟ۥ(String key, String value) {
            PrefsStore3.INSTANCE.putString(key, value);
        }
    }
}
