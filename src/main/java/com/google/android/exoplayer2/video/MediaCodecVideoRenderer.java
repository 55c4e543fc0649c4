/*
 * A nested static class holds forwarding helpers for closing streams, parsing booleans, locale and
 * layout requests, along with two methods that return false, two identical decode forwarders and a
 * boolean field that starts false.
 */
package com.google.android.exoplayer2.video;

import app.resources.ConfigValue;
import android.view.View;
import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class MediaCodecVideoRenderer {
    public static final class CodecMaxValues {

        public static boolean _ۜۚۛ() {
                return false;
            }

        /**
         * Both decode methods forward to ConfigValue.decodeChars the same way, so callers can use
         * either.
         */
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

        /**
         * An IOException from close reaches the caller unchanged.
         */
        public static void _ۘۢۘ(Closeable closeable) throws IOException {
                closeable.close();
            }

        /**
         * Only "true", ignoring case, parses as true; null and any other text give false.
         */
        public static boolean _ۨۖ۫(String value) {
                return Boolean.parseBoolean(value);
            }

        public static Locale _ۘ۟۟() {
                return Locale.getDefault();
            }

        /**
         * requestLayout only schedules a layout pass; the view is measured and laid out later, on
         * the UI thread.
         */
        public static void _ۨۤۡ(View view) {
                view.requestLayout();
            }

    }
}
