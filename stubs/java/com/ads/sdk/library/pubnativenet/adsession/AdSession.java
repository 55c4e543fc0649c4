package com.ads.sdk.library.pubnativenet.adsession;

import android.view.View;

import a.b.c3.e1.pubnativenet.publisher.AdSessionStatePublisher;

/**
 * Stand-in for the ad-measurement SDK's (PubNative Open Measurement variant) {@code AdSession}, which
 * can't be had here: one measured ad, its view and the events it records.
 */
public abstract class AdSession {
    /** Registers the view whose visibility is measured. */
    public abstract void registerAdView(View view);

    /** Starts measuring. */
    public abstract void start();

    /** Stops measuring for good. */
    public abstract void finish();

    public abstract String getAdSessionId();

    /** Started and not finished. */
    public abstract boolean isActive();

    /** The registered ad view, or null. */
    public abstract View getView();

    public abstract AdSessionStatePublisher getAdSessionStatePublisher();
}
