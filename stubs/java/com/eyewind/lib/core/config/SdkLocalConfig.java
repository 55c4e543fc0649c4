package com.eyewind.lib.core.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Eyewind SDK's local configuration (com.eyewind.lib.core.config.SdkLocalConfig),
 * which can't be had. init reads the channel, the app id and the debug switch from the local map
 * {@link #values} (keys "channel", "appId", "debug"), which a test or the start sets.
 */
public final class SdkLocalConfig {
    public static final Map<String, String> values = new ConcurrentHashMap<>();

    private String channel;
    private String eyewindAppId;
    private boolean debug;

    public void init() {
        channel = values.get("channel");
        eyewindAppId = values.get("appId");
        debug = Boolean.parseBoolean(values.get("debug"));
    }

    public String getChannel() {
        return channel;
    }

    public String getEyewindAppId() {
        return eyewindAppId;
    }

    public boolean isDebug() {
        return debug;
    }
}
