/*
 * Adds the install's tracker id to every request as tenjin_id; the first call makes a random UUID
 * and saves it under tenjinId, and later calls read that saved value back.
 */
package app.adloader;

import java.util.Map;
import java.util.UUID;

/** The install's tracker id, made once and kept in the tracker's storage. */
public final class StorageParams implements ParamSource {
    public final LocalStorage storage;

    public StorageParams(LocalStorage storage) {
        this.storage = storage;
    }

    @Override
    public void addParams(Map<String, String> map) {
        String id;
        // Locking on the class keeps two threads from each making and saving a different id.
        synchronized (StorageParams.class) {
            id = storage.getString("tenjinId", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                storage.putString("tenjinId", id);
            }
        }
        map.put("tenjin_id", id);
    }
}
