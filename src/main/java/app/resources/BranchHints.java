package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class BranchHints {
    public static final class Selector {

        public static int pick() {
                return 0;
            }

    }
}
