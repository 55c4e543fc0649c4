package app.guard;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class GuardCounters {
    public static final class Values {

        public static int current = 0;

    }
}
