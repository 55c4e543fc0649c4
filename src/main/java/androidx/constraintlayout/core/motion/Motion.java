/*
 * Static wrappers that other code calls in place of direct expressions: two decoders passing
 * straight through to ConfigValue.decodeChars, two checks fixed at false, and one-call accessors
 * for the main looper, a Work's state and a Context's resources.
 */
package androidx.constraintlayout.core.motion;

import app.resources.ConfigValue;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import com.evnelia.graffiti.database.model.Work;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class Motion {
    public static String _ۗ۠ۘ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۡۨ۬ = 1;

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    /**
     * Always false, regardless of arguments or program state.
     */
    public static boolean isReady() {
            return false;
        }

    public static boolean ۥ۫۟() {
            return false;
        }

    public static Looper _۟۟ۜ() {
            return Looper.getMainLooper();
        }

    /**
     * Calls getState directly, so a null work throws NullPointerException.
     */
    public static long _۬ۖ۠(Work work) {
            return work.getState();
        }

    public static Resources _ۙۖۨ(Context context) {
            return context.getResources();
        }
}
