package androidx.core.hardware.fingerprint;

import app.resources.ConfigValue;
import org.json.JSONObject;
import com.evnelia.graffiti.helper.RewardVideo;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class FingerprintManagerCompat {
    public static final class AuthenticationCallback {

        public static int _ۚ۬ۚ() {
                return 0;
            }

        public static String _ۛۗۤ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static boolean _ۜ۟ۧ = false;

        public static String _ۜۖۤ(JSONObject object, String name) {
                return object.optString(name);
            }

        public static boolean _۫ۤ۟(RewardVideo video) {
                return video.showRewardVideo();
            }

    }
}
