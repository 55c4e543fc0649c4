package com.google.android.exoplayer2.drm;

import app.resources.ConfigValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class j_2 {
    public static int _۠ۡۛ() {
            return -1;
        }

    public static boolean _ۢ۠۬ = true;

    public static String _۫۟ۗ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static View _۬ۨۗ(LayoutInflater inflater, int resource, ViewGroup root) {
            return inflater.inflate(resource, root);
        }

    public static void _ۙۜ۟(View view, int visibility) {
            view.setVisibility(visibility);
        }
}
