package app.resources;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class Settings {
    /** The key of the default config source (ConfigSource). */
    public static final String DEFAULT = "default";

    public static final class Flags {

        public static int level = 0;

        public static int refresh() {
                return 0;
            }

    }
}
