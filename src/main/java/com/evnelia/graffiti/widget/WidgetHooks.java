package com.evnelia.graffiti.widget;

/**
 * Holds the obfuscation helpers the code calls (DESIGN.md).
 */
public final class WidgetHooks {

    public static int trigger() {
            return 0;
        }
}
