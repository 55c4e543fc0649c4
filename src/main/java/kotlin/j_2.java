package kotlin;

/**
 * Holds the obfuscation helpers the code calls: outlined calls (DESIGN.md).
 */
public final class j_2 {
    public static Byte a(byte value) {
        return Byte.valueOf(value);
    }
}
