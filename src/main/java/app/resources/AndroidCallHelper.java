/*
 * Static helpers with fixed results: the int methods other than logDebug return 0 and change
 * nothing, and the public counters and modes start at 0. decode passes its table range and key to
 * ConfigValue.decodeChars, and logDebug writes a debug log line.
 */
package app.resources;

import android.util.Log;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class AndroidCallHelper {
    public static int count = 0;

    public static int currentState() {
            return 0;
        }

    /**
     * Adds no logic of its own: table, start, length and key go unchanged to
     * ConfigValue.decodeChars.
     */
    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int getCode() {
            return 0;
        }

    public static int getCount() {
            return 0;
        }

    public static int getMode() {
            return 0;
        }

    public static int invoke() {
            return 0;
        }

    public static int mode = 0;

    public static int pollState() {
            return 0;
        }

    public static int probeValue() {
            return 0;
        }

    public static int stateCode = 0;

    public static int stateCount = 0;

    public static int touch() {
            return 0;
        }

    /**
     * Returns what Log.d returns, the number of bytes written.
     */
    public static int logDebug(String tag, String message) {
            return Log.d(tag, message);
        }
}
