package com.eyewind.event;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Eyewind event SDK (com.eyewind.event.EwEventSDK), which can't be had. Nothing is
 * sent anywhere: r keeps the user properties in {@link #userProperties}, and the platform f() gives
 * keeps what it is handed in its own map.
 */
public final class EwEventSDK {
    public static final Map<String, String> userProperties = new ConcurrentHashMap<>();

    private static final Platform PLATFORM = new Platform();

    private EwEventSDK() {
    }

    public static void r(Context context, String key, String value) {
        userProperties.put(key, value);
    }

    public static Platform f() {
        return PLATFORM;
    }

    /** The analytics platform the SDK reports user properties to. */
    public static final class Platform {
        public final Map<String, String> properties = new ConcurrentHashMap<>();

        public void setUserProperty(Context context, String key, String value) {
            properties.put(key, value);
        }
    }
}
