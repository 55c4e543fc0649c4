package com.evnelia.graffiti.widget;

import org.json.JSONObject;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class f_2 {
    public static int _ۖۗۛ() {
            return 1;
        }

    public static String _ۘۜۤ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _ۧۘۖ = false;

    public static long ۦ۠ۛ() {
            return System.currentTimeMillis();
        }

    public static double _ۖ۟ۚ(JSONObject item, String key) {
            return item.optDouble(key);
        }
}
