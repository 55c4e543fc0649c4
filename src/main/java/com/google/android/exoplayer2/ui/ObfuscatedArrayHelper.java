package com.google.android.exoplayer2.ui;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class ObfuscatedArrayHelper {
    public static int probe() {
            return 1;
        }
}
