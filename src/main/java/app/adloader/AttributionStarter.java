/*
 * Collects install-referrer data and the advertising id on two parallel threads, then gives both
 * to the tracker as enrichers. startRetrieval blocks until both threads end. The referrer thread
 * either loads previously stored referrers or runs the Google and Huawei requests and waits for
 * them. Afterwards it sets ready and, if sdkHolder was assigned beforehand, adds the results to
 * that tracker's enrichers.
 */
package app.adloader;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AttributionStarter {
    public final AttributionParams attributionParams;
    public final Context context;
    /**
     * Becomes true after both threads are joined, even when a lookup failed or a join was
     * interrupted.
     */
    public AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * If this is still null when retrieval finishes, the results are gathered but attached to no
     * tracker.
     */
    public ConfigWrapper sdkHolder;

    public final class AdIdHolder {
        public AdvertisingInfo advertisingInfo;
    }

    public AttributionStarter(Context context, TrackingConfig config) {
        this.context = context;
        this.attributionParams = new AttributionParams(context, config);
    }

    public final void startRetrieval() {
        // Lets the ad-id thread pass its result out; it stays null when the fetch throws.
        final AdIdHolder adIdHolder = new AdIdHolder();
        Thread installReferrerThread = new Thread() {
            @Override
            public final void run() {
                Log.d("TenjinStartup", "Starting attribution retrieval");
                AttributionParams attributionParams = AttributionStarter.this.attributionParams;
                // Request the referrers only when none of them was stored before
                if (!(attributionParams.store.contains("tenjinGoogleInstallReferrer")
                        || attributionParams.store.contains("tenjinHuaweiInstallReferrer"))) {
                    Thread setGoogleReferral = new Thread(new ReferrerRequest(attributionParams));
                    setGoogleReferral.start();
                    Thread setHuaweiReferrer = new Thread(new HuaweiReferrerRequest(attributionParams));
                    setHuaweiReferrer.start();
                    // Waiting for both keeps this thread alive until the referrer fields are
                    // filled; an interruption skips the remaining join and is only logged.
                    try {
                        setGoogleReferral.join();
                        setHuaweiReferrer.join();
                    } catch (Exception err) {
                        Log.e("AttributionParams", Texts.builder("Error retrieving referral data from play store, ").append(err.getMessage()).toString());
                    }
                } else {
                    // Type 1 is the one ReferrerRequest stores for the Play Store referrer; type 2
                    // fills the Huawei field.
                    attributionParams.installReferrer = ReferrerInfo.create(attributionParams.store, 1);
                    attributionParams.huaweiReferrer = ReferrerInfo.create(attributionParams.store, 2);
                }
                Log.d("TenjinStartup", "Completed attribution retrieval");
            }
        };
        Thread adIdThread = new Thread() {
            @Override
            public final void run() {
                Log.d("TenjinStartup", "Starting advertising id retrieval");
                try {
                    adIdHolder.advertisingInfo = AdvertisingInfo.fetch(AttributionStarter.this.context);
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
                Log.d("TenjinStartup", "Completed advertising id retrieval");
            }
        };
        // If this is called on the main thread, it blocks that thread for the whole retrieval.
        try {
            adIdThread.start();
            installReferrerThread.start();
            adIdThread.join();
            installReferrerThread.join();
        } catch (Exception e) {
            Log.d("TenjinStartup", Texts.builder("Error on retrieving ad id + referral ").append(e.getLocalizedMessage()).toString());
        }
        Log.d("TenjinStartup", "Set complete");
        this.ready.set(true);
        ConfigWrapper sdkHolderCopy = this.sdkHolder;
        if (sdkHolderCopy != null) {
            AttributionParams attributionCopy = this.attributionParams;
            AdvertisingInfo advertInfo = adIdHolder.advertisingInfo;
            Log.d("TenjinStartup", "Startup completed");
            if (attributionCopy != null) {
                sdkHolderCopy.sdk.enrichers.add(attributionCopy);
            }
            // The advertising info is added only when the fetch produced a value.
            if (advertInfo != null) {
                sdkHolderCopy.sdk.enrichers.add(advertInfo);
            }
        }
    }
}
