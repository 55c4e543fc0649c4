package androidx.core.view.animation;

import app.resources.ConfigValue;
import android.view.View;
import com.evnelia.graffiti.database.model.Work;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class PathInterpolatorCompat {
    public static int _ۘۙۨ = 1;

    public static int _ۚۙۡ() {
            return 1;
        }

    public static String ۦۤ۬(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static void _ۘ۬ۥ(Object value, String expression) {
            Intrinsics.checkNotNullExpressionValue(value, expression);
        }

    public static boolean _ۖۦۘ(View view, Runnable action) {
            return view.post(action);
        }

    public static long _ۜۛۙ(Work work) {
            return work.getTimestamp();
        }

    public static int _ۛۘۘ(app.resources.MediaInfo info) {
            return info.mediaType();
        }
}
