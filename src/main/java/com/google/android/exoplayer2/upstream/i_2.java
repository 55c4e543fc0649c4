/*
 * Static forwarding helpers for parsing, layout, closing streams, resources, locale, paint color
 * and app state, with one method that returns 0 and a boolean field that starts false and can be
 * reassigned by any caller.
 */
package com.google.android.exoplayer2.upstream;

import app.resources.ConfigValue;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;
import com.evnelia.graffiti.AppState;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class i_2 {
    public static String _ۘۚۘ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _ۙۜ۬ = false;

    public static int _ۜۚۢ() {
            return 0;
        }

    /**
     * Only "true", in any letter case, gives true: "TRUE" gives true, while "yes", "1" and null
     * give false.
     */
    public static boolean _ۡۘۙ(String value) {
            return Boolean.parseBoolean(value);
        }

    public static void _۠ۨۡ(View view) {
            view.requestLayout();
        }

    /**
     * Any IOException from close passes straight to the caller, which must catch or declare it.
     */
    public static void _ۘ۟۬(Closeable closeable) throws IOException {
            closeable.close();
        }

    /**
     * The dimension is rounded to whole pixels, but a nonzero size never rounds to 0: 0.4px
     * becomes 1.
     */
    public static int ۥۗ۟(Resources resources, int id) {
            return resources.getDimensionPixelSize(id);
        }

    /**
     * The default locale can change at runtime, so each call returns the one in effect at that
     * moment.
     */
    public static Locale _ۛۛۤ() {
            return Locale.getDefault();
        }

    public static void _ۗۧۨ(Paint paint, int color) {
            paint.setColor(color);
        }

    public static AppState.Holder _ۢۙ۟(AppState state) {
            return state.stateHolder();
        }
}
