package com.facebook;

/**
 * Stand-in for the Facebook Android SDK's {@code com.facebook.FacebookSdk} (the SDK can't be had
 * here). Holds only the members GraffitiApp calls: the auto-init switch and the full start, which
 * have no SDK to switch or start here.
 */
public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static void setAutoInitEnabled(boolean flag) {
    }

    public static void fullyInitialize() {
    }
}
