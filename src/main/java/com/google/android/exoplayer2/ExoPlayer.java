package com.google.android.exoplayer2;

import java.lang.reflect.Method;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class ExoPlayer {
    public static final class Builder {

        public static String _ۜۧ۠(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int _۟ۢۜ() {
                return 0;
            }

        public static int _ۨ۟ۜ = 1;

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }


        public static StringBuilder _ۘۗ۫(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static Object _۬ۧۛ(Method method, Object receiver, Object[] args) throws Exception {
            return method.invoke(receiver, args);
        }
    }
}
