package flow.guard;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class BranchGuards {
    public static final class Probe {

        public static int probe() {
                return 0;
            }

    }
}
