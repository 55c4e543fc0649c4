package flow.guard;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class FlowMarkers {
    public static int marker = -1;

    public static int touch() {
            return 0;
        }
}
