package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class Boxing {
    public static int threshold = -1;

    public static Integer boxInt(int value) {
            return Integer.valueOf(value);
        }

    public static Boolean boxBoolean(boolean value) {
            return Boolean.valueOf(value);
        }
}
