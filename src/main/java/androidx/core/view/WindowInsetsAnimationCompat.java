/*
 * Static helpers nested in Callback that stand in for direct expressions: two decoders passing
 * through to ConfigValue.decodeChars, a constant -1 and a field starting at -1, and wrappers that
 * close a Closeable, read a JSON string and ask a RewardVideo to show.
 */
package androidx.core.view;

import app.resources.ConfigValue;
import java.io.Closeable;
import java.io.IOException;
import org.json.JSONObject;
import com.evnelia.graffiti.helper.RewardVideo;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class WindowInsetsAnimationCompat {
    public static final class Callback {

        public static int _ۘۨۧ() {
                return -1;
            }

        public static String _ۜۥۤ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int _ۤۙ۠ = -1;

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        /**
         * Any IOException from close goes to the caller; nothing is handled here.
         */
        public static void _ۨۙ۠(Closeable closeable) throws IOException {
                closeable.close();
            }

        /**
         * optString does not give null for a missing name, unlike getString, which throws.
         */
        public static String ۦۗۢ(JSONObject object, String name) {
                return object.optString(name);
            }

        /**
         * Returns showRewardVideo's result unchanged; what true means is decided by RewardVideo.
         */
        public static boolean _ۘ۬ۗ(RewardVideo video) {
                return video.showRewardVideo();
            }

    }
}
