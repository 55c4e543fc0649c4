package com.umeng.cconfig;

import android.content.Context;

import com.umeng.cconfig.listener.OnConfigStatusChangedListener;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Umeng remote-config SDK (com.umeng.cconfig.UMRemoteConfig), which can't be had.
 * There is no server: it serves the values of the local map {@link #values}, which a test sets, or
 * which init fills from the properties file named by the system property "umeng.cconfig.file".
 * Fetching is local too, so activeFetchConfig reports a completed fetch at once.
 */
public final class UMRemoteConfig {
    public static final Map<String, String> values = new ConcurrentHashMap<>();

    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();

    private OnConfigStatusChangedListener listener;

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        String file = System.getProperty("umeng.cconfig.file");
        if (file == null) {
            return;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            return;
        }
        for (String name : properties.stringPropertyNames()) {
            values.put(name, properties.getProperty(name));
        }
    }

    public void activeFetchConfig() {
        OnConfigStatusChangedListener current = listener;
        if (current != null) {
            current.onFetchComplete();
            current.onActiveComplete();
        }
    }

    public void setOnNewConfigfecthed(OnConfigStatusChangedListener listener) {
        this.listener = listener;
    }

    public String getConfigValue(String key) {
        return values.get(key);
    }
}
