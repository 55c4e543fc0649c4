package com.evnelia.graffiti.widget;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class WidgetGuard {
    public static int counter() {
            return 0;
        }
}
