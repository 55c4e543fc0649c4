package com.google.android.exoplayer2.video;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
 */
public final class ObfuscatedStringHelper {
    public static int hashOf(String text) {
            return text.hashCode();
        }
}
