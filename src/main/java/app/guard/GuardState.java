package app.guard;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class GuardState {
    public static final class Flags {

        public static boolean isTripped() {
                return false;
            }

        public static boolean tripped = false;

    }
}
