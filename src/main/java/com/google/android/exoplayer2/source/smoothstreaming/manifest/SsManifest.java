package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import app.resources.ConfigValue;
import android.app.Activity;
import android.view.View;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class SsManifest {
    public static final class ProtectionElement {

        public static int _ۖۙ۟ = -1;

        public static int _ۙ۟ۡ() {
                return 0;
            }

        public static String _۟ۦۥ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static View _۟ۡۗ(Activity activity, int id) {
                return activity.findViewById(id);
            }

    }
}
