package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class StateCounter {
    public static int count = 0;

    public static int level() {
            return 0;
        }

    public static int update() {
            return 0;
        }
}
