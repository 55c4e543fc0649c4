package com.ads.sdk.library.pubnativenet.adsession;

import java.util.Collection;

import app.ads.ObserverRegistry;

/**
 * Stand-in for the ad-measurement SDK's (PubNative Open Measurement variant) session registry,
 * which can't be had here. The sessions are kept in the app's own registry (ObserverRegistry):
 * every session made is "active" there, every started one "pending".
 */
public final class AdSessionRegistry {
    private static final AdSessionRegistry INSTANCE = new AdSessionRegistry();

    public static AdSessionRegistry getInstance() {
        return INSTANCE;
    }

    /** Every session not finished. */
    public Collection<Object> getAdSessions() {
        return ObserverRegistry.getInstance().getActive();
    }

    /** The started sessions. */
    public Collection<Object> getActiveAdSessions() {
        return ObserverRegistry.getInstance().getPending();
    }
}
