package app.guard;

/**
 * Holds the obfuscation helpers the code calls (DESIGN.md).
 */
public final class GuardHooks {

    public static int trigger() {
            return 0;
        }
}
