package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class BooleanSupport {
    public static boolean isSet() {
            return false;
        }

    public static int level = -1;

    public static Boolean box(boolean value) {
            return Boolean.valueOf(value);
        }
}
