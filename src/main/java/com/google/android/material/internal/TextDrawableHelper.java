/*
 * Static forwarding helpers for resources, paint transfer modes and work state, with one method
 * that returns false, two identical decode forwarders and a boolean field that starts true and can
 * be reassigned.
 */
package com.google.android.material.internal;

import app.resources.ConfigValue;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Xfermode;
import com.evnelia.graffiti.database.model.Work;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class TextDrawableHelper {
    public static boolean _ۛ۟ۧ() {
            return false;
        }

    public static String _ۜۦۘ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _۬ۦۛ = true;

    /**
     * Same forwarding as the other decode method, so callers can use either.
     */
    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static Resources _ۗۗ۟(Context context) {
            return context.getResources();
        }

    /**
     * Paint.setXfermode returns the xfermode it was given, so the result equals the argument;
     * passing null clears the mode.
     */
    public static Xfermode _۟ۛۗ(Paint paint, Xfermode xfermode) {
            return paint.setXfermode(xfermode);
        }

    public static long ۥۙ۬(Work work) {
            return work.getState();
        }
}
