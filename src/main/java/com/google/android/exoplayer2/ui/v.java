package com.google.android.exoplayer2.ui;

import app.resources.ConfigValue;
import android.view.View;
import app.resources.SessionController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class v {
    public static int _ۖۛۦ = -1;

    public static String _ۚۦۨ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean ۦ۫ۦ() {
            return true;
        }

    public static void _ۛ۟۟(View view, float translationY) {
            view.setTranslationY(translationY);
        }

    public static void _ۛ۟۟(View view, int translationY) {
            view.setTranslationY(translationY);
        }

    public static boolean _ۧۜ۟(SessionController controller, int key, Function0<Unit> condition) {
            return controller.checkCondition(key, condition);
        }
}
