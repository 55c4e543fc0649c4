package app.adloader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Feature values of the tracker by name (e.g. "__tjn_config_mopub_ilrd"). */
public final class ConfigStore {
    public final Map<String, Object> values = new ConcurrentHashMap<>();
}
