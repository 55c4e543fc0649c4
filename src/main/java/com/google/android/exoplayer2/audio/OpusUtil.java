/*
 * Static pass-throughs and constants. Two string methods forward their arguments to
 * ConfigValue.decodeChars. Three others return a brush's colour, a Resources object's display
 * metrics, or an activity's receivedFlag result for the given flag. _ۧ۫ۨ always returns false, and
 * the field _۟ۦۡ starts false.
 */
package com.google.android.exoplayer2.audio;

import app.resources.ConfigValue;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.evnelia.graffiti.brush.Brush;
import app.resources.ExtrasActivity;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class OpusUtil {
    public static boolean _۟ۦۡ = false;

    public static boolean _ۧ۫ۨ() {
            return false;
        }

    public static String _۬ۚۨ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۛۦ۠(Brush<?> brush) {
            return brush.getColor();
        }

    /**
     * These metrics hold the density and pixel size of the display that the resources are set up
     * for.
     */
    public static DisplayMetrics _۫ۗۢ(Resources resources) {
            return resources.getDisplayMetrics();
        }

    public static boolean _ۧۧۘ(ExtrasActivity activity, int flag) {
            return activity.receivedFlag(flag);
        }
}
