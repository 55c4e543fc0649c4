package com.facebook;

/**
 * Stand-in for the Facebook Android SDK's {@code com.facebook.FacebookSdk} (the SDK can't be had
 * here). Holds only the members GraffitiApp calls: the auto-init switch and the full start, which
 * here only records that it ran.
 */
public final class FacebookSdk {
    private static volatile boolean autoInitEnabled;
    private static volatile boolean fullyInitialized;

    private FacebookSdk() {
    }

    public static void setAutoInitEnabled(boolean flag) {
        autoInitEnabled = flag;
    }

    public static void fullyInitialize() {
        fullyInitialized = true;
    }
}
