/*
 * Static forwarding helpers for background execution, display metrics, activity launching and
 * logging, with one method that returns false and an int field that starts at 1 and can be
 * reassigned.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import app.resources.Logger;
import app.resources.ConfigValue;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import app.resources.ExtrasActivity;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class a_2 {
    public static String _ۛۤۙ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _۟ۙ۟() {
            return false;
        }

    public static int _ۤۥۤ = 1;

    /**
     * The static AsyncTask.execute uses the default serial executor, so runnables passed here run
     * one after another, in submission order, off the main thread.
     */
    public static void _ۗۨۖ(Runnable runnable) {
            AsyncTask.execute(runnable);
        }

    public static DisplayMetrics _۫ۚۧ(Resources resources) {
            return resources.getDisplayMetrics();
        }

    /**
     * cls and finishSelf go to startSingleActivity unchanged.
     */
    public static void _ۢۢۛ(ExtrasActivity activity, Class<?> cls, boolean finishSelf) {
            activity.startSingleActivity(cls, finishSelf);
        }

    /**
     * args is a plain Object[], not varargs, so callers must build the array themselves.
     */
    public static void _ۢۗۖ(Logger logger, String message, Object[] args) {
        logger.log(message, args);
    }
}
