package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class RuntimeFlags {
    public static boolean active = false;

    public static int checkState() {
            return 1;
        }

    public static final class Gate {

        public static boolean isSet() {
                return false;
            }

    }
}
