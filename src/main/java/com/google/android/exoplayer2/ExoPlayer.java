/*
 * Builder is a set of static pass-throughs. Two string methods forward to ConfigValue.decodeChars,
 * _ۛۥۛ forwards to LogHelper.logError, _ۘۗ۫ appends text, and _۬ۧۛ calls a reflected method. One
 * int method returns 0, and one field starts at 1.
 */
package com.google.android.exoplayer2;

import app.json.LogHelper;
import app.resources.ConfigValue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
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

        public static void _ۛۥۛ(String message, Exception exception) {
                LogHelper.logError(message, exception);
            }

        /**
         * Returns the same builder it was given, so calls can be chained.
         */
        public static StringBuilder _ۘۗ۫(StringBuilder builder, String text) {
                return builder.append(text);
            }

        /**
         * A throw inside the called method arrives wrapped in InvocationTargetException, and args
         * may be null when the method takes no parameters.
         */
        public static Object _۬ۧۛ(Method method, Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
                return method.invoke(receiver, args);
            }

    }
}
