package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class FlowState {
    public static int counter = 0;
}
