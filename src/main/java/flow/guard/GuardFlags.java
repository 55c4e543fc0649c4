package flow.guard;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class GuardFlags {
    public static final class Toggle {

        public static boolean enabled = false;

    }
}
