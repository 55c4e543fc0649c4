package flow.guard;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class StateGates {
    public static final class Level {

        public static int level() {
                return 0;
            }

    }
}
