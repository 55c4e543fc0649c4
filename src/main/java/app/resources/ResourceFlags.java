package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class ResourceFlags {
    public static int flagValue = 0;

    public static int readFlag() {
            return 0;
        }
}
