package app.resources;

/**
 * Holds the obfuscation helpers the code calls (DESIGN.md).
 */
public final class ObjectStringHelper {

    public static String toString(Object value) {
            return value.toString();
        }
}
