package com.google.android.exoplayer2.ui;

import app.resources.ConfigValue;
import com.evnelia.graffiti.database.model.Work;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class e_2 {
    public static int _ۖ۠ۛ() {
            return 1;
        }

    public static String _ۨۘۜ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean ۦۥۤ = true;

    public static void _ۗۧ۬(Object value, String expression) {
            Intrinsics.checkNotNullExpressionValue(value, expression);
        }

    public static long ۦۡۙ(Work work) {
            return work.getTimestamp();
        }

    public static int _۬ۢ۠(app.resources.MediaInfo info) {
            return info.mediaType();
        }
}
