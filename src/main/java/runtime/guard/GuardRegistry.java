package runtime.guard;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class GuardRegistry {
    public static final class Flags {

        public static int counter = 0;

        public static int touch() {
                return 0;
            }

    }
}
