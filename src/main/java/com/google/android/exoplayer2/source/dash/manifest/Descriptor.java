/*
 * Static forwarding helpers for equality checks, file paths and error printing, plus two identical
 * decode forwarders and fixed int values; both int fields start at 1 and can be reassigned by any
 * caller.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import app.resources.ConfigValue;

import java.util.Arrays;
import java.util.Objects;
import java.io.File;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class Descriptor {
    public static String _ۖۘۖ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۘۡۦ() {
            return 1;
        }

    public static int _۟ۙۡ = 1;

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int probeValue = 1;

    public static int touch() {
            return 0;
        }

    /**
     * Arrays.equals is true when both arrays are null, or when they have the same length and the
     * same elements in order; for example, {1,2} against {1,2} gives true.
     */
    public static boolean _۫ۗۜ(long[] first, long[] second) {
            return Arrays.equals(first, second);
        }

    /**
     * Java picks the overload by the static argument type, so two long[] values typed as Object
     * come here, where Objects.equals compares array references: two separate {1,2} arrays give
     * false.
     */
    public static boolean _۫ۗۜ(Object first, Object second) {
            return Objects.equals(first, second);
        }

    public static String _۬ۧۘ(File file) {
            return file.getAbsolutePath();
        }

    /**
     * Prints the trace to standard error, so it shows in logcat but is not handled any further.
     */
    public static void _ۙ۫ۦ(Throwable error) {
            error.printStackTrace();
        }
}
