package androidx.core.view.accessibility;

import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class AccessibilityNodeInfoCompat {
    public static final class RangeInfoCompat {

        public static String _۟ۤۜ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static boolean _ۧۜۜ() {
                return false;
            }

        public static int ۥۢ۫ = 1;

    }
}
