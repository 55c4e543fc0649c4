/*
 * Static helpers with fixed results, sharing no state between calls, so they may be called in any
 * order. The four-argument string methods each pass their arguments unchanged to
 * ConfigValue.decodeChars, getInt reads preferences, and currentTime reads the clock. The other
 * int methods return a constant 0 or 1. Every public boolean field starts false and is never
 * written or read here, so any change comes from callers.
 */
package com.evnelia.graffiti.widget;

import android.content.SharedPreferences;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class ShareDialogClickListener {
    public static boolean _ۧۘۖ = false;

    public static boolean active = false;

    public static int count() {
            return 1;
        }

    public static int currentState() {
            return 0;
        }

    /**
     * decode, decodeChars and decodeString have the same body, so swapping one for another leaves
     * the result unchanged.
     */
    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static String decodeChars(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static String decodeString(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean dismissed = false;

    public static boolean enabled = false;

    public static boolean flag = false;

    public static int getState() {
            return 1;
        }

    public static boolean guardEnabled = false;

    public static int pendingClicks() {
            return 1;
        }

    public static int pendingCount() {
            return 1;
        }

    public static int prepare() {
            return 0;
        }

    public static int refresh() {
            return 0;
        }

    public static int reset() {
            return 0;
        }

    public static int runGuard() {
            return 0;
        }

    public static boolean shown = false;

    public static int stateFlag() {
            return 1;
        }

    public static boolean visible = false;

    public static int warmUp() {
            return 0;
        }

    /**
     * Returns defaultValue when no entry exists under key; an entry of another type under key
     * makes getInt throw ClassCastException.
     */
    public static int getInt(SharedPreferences preferences, String key, int defaultValue) {
            return preferences.getInt(key, defaultValue);
        }

    /**
     * Wall-clock milliseconds since the epoch, so the value can jump back or forward when the
     * device time is changed.
     */
    public static long currentTime() {
            return System.currentTimeMillis();
        }
}
