package com.yifants.sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the YiFans SDK (com.yifants.sdk.SDKAgent), which can't be had. It serves the online
 * parameters of the local map {@link #onlineParams}, which a test or the start sets; a key that is
 * not there has no online value.
 */
public final class SDKAgent {
    public static final Map<String, String> onlineParams = new ConcurrentHashMap<>();

    private SDKAgent() {
    }

    public static String getOnlineParam(String key) {
        return onlineParams.get(key);
    }
}
