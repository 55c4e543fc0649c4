package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class LoggerUtil {
    public static int flush() {
            return 0;
        }

    public static void logExceptionMessage(Exception error) {
            Logger3.error(error.getMessage());
        }
}
