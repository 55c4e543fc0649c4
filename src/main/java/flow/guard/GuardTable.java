package flow.guard;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class GuardTable {
    public static final class Entry {

        public static int entryValue() {
                return 0;
            }

    }
}
