package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class Probes {
    public static final class Counter {

        public static int current() {
                return 0;
            }

        public static int offset = 0;

    }
}
