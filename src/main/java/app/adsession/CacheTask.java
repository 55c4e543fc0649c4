package app.adsession;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class CacheTask extends LoadTask {
    protected final JSONObject json;
    protected final HashSet<String> keys;
    protected final long expiry;

    /**
     * Throws NullPointerException when keys is null; json is kept by reference, so later edits
     * stay visible.
     */
    public CacheTask(JsonSource source, HashSet<String> keys, JSONObject json, long expiry) {
        super(source);
        // Keeps its own copy so later changes to the caller's set don't affect this task
        this.keys = new HashSet<>(keys);
        this.json = json;
        this.expiry = expiry;
    }
}
