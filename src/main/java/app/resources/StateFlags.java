package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class StateFlags {
    public static boolean enabled = false;

    public static final class Counter {

        public static boolean frozen = false;

        public static int next() {
                return 1;
            }

    }

    public static final class Toggle {

        public static boolean isOn() {
                return false;
            }

    }
}
