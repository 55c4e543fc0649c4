package com.google.android.exoplayer2.upstream;

import com.evnelia.graffiti.AppState;
import java.util.Locale;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class i_2 {
    public static String _ۘۚۘ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _ۙۜ۬ = false;

    public static int _ۜۚۢ() {
            return 0;
        }

    public static Locale _ۛۛۤ() {
        return Locale.getDefault();
    }

    public static boolean _ۡۘۙ(String value) {
        return Boolean.parseBoolean(value);
    }

    public static AppState.Holder _ۢۙ۟(AppState state) {
        return state.stateHolder();
    }
}
