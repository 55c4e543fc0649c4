/*
 * Requests the Play Store install referrer for an AttributionParams. When the callback arrives, it
 * records the referrer as a type 1 ReferrerInfo on those params, keeping the click and install
 * times as received.
 */
package app.adloader;

import android.util.Log;

public final class ReferrerRequest implements Runnable {
    public final AttributionParams attribution;

    public ReferrerRequest(AttributionParams params) {
        this.attribution = params;
    }

    @Override
    public final void run() {
        Log.d("AttributionParams", "Request PlayStore install referrer");
        ReferrerFetcher referrerConnector = new ReferrerFetcher(attribution.context);
        referrerConnector.listener = new ReferrerFetcher.ReferrerListener() {
            public final void onReferrerReceived(String source, long clickTime, long installTime) {
                Log.d("AttributionParams", new StringBuilder("Retrieved referral from Play Store - ").append(source).toString());
                AttributionParams attributionParams = ReferrerRequest.this.attribution;
                attributionParams.installReferrer = new ReferrerInfo(1, source, clickTime, installTime);
                // The referrer is persisted to the same store that AttributionStarter reads from
                // on later starts.
                attributionParams.installReferrer.save(attributionParams.store);
            }
        };
        referrerConnector.connect();
    }
}
