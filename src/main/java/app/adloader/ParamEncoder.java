package app.adloader;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the request parameters sendable: entries without a key or value (a source that could
 * not fill its field) are left out of the copy it returns.
 */
public final class ParamEncoder {
    public Map<String, String> encode(Map<String, String> map) {
        Map<String, String> encoded = new HashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                encoded.put(entry.getKey(), entry.getValue());
            }
        }
        return encoded;
    }
}
