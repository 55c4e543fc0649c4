package androidx.core.hardware.fingerprint;

import org.json.JSONObject;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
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


        public static String _ۜۖۤ(JSONObject object, String key) {
            return object.optString(key);
        }
    }
}
