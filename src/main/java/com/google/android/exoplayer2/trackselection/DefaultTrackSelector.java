/*
 * A nested static class holds forwarding helpers for preferences, view enabling, the clock and
 * activity send flags, along with methods that return 0 and two int fields, starting at -1 and 0,
 * that any caller may reassign.
 */
package com.google.android.exoplayer2.trackselection;

import app.resources.ConfigValue;
import android.content.SharedPreferences;
import android.view.View;
import app.resources.ExtrasActivity;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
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

        /**
         * getInt returns defaultValue when the key is absent, and it throws ClassCastException
         * when the stored value is not an int.
         */
        public static int _۬ۛۚ(SharedPreferences preferences, String key, int defaultValue) {
                return preferences.getInt(key, defaultValue);
            }

        public static void _۬ۥ۟(View view, boolean enabled) {
                view.setEnabled(enabled);
            }

        /**
         * Wall-clock milliseconds can jump when the device clock changes, so differences between
         * two calls are not reliable durations.
         */
        public static long _ۘۜۚ() {
                return System.currentTimeMillis();
            }

        /**
         * flag and replace go to addSendFlag unchanged.
         */
        public static void _۟ۢ۬(ExtrasActivity activity, int flag, boolean replace) {
                activity.addSendFlag(flag, replace);
            }

    }
}
