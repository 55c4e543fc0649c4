package control;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class ControlState {
    public static int update() {
            return 0;
        }

    public static int value = 0;
}
