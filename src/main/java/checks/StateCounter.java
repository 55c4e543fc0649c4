package checks;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class StateCounter {
    public static int currentLevel() {
            return 0;
        }
}
