package com.google.common.util.concurrent;

import app.resources.ConfigSource;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class AbstractScheduledService {
    public static final class Scheduler {

        public static boolean _ۜۖۡ = false;

        public static String _۠ۚۨ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int ۦ۟۟() {
                return -1;
            }


        public static ConfigSource _ۢۙۥ(Object key) {
            return ConfigSource.find(key);
        }
    }
}
