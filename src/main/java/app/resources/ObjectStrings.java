package app.resources;

/**
 * Holds the obfuscation helpers the code calls: outlined calls (DESIGN.md).
 */
public final class ObjectStrings {
    public static String keyOf(ConfigValue value) {
            return value.asString();
        }
}
