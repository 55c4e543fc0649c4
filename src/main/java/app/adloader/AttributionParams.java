/*
 * Adds the Google and Huawei install referrer fields to a request's parameters, for whichever of
 * the two has been found so far.
 */
package app.adloader;

import android.content.Context;

import java.util.Map;

/** The install referrers found for this install, added to every tracker request. */
public final class AttributionParams implements ParamSource {
    public final Context context;
    public final TrackingConfig store;
    /**
     * volatile so a referrer set by a request such as HuaweiReferrerRequest is seen by the thread
     * that builds parameters.
     */
    public volatile ReferrerInfo installReferrer;
    public volatile ReferrerInfo huaweiReferrer;

    public AttributionParams(Context context, TrackingConfig store) {
        this.context = context;
        this.store = store;
    }

    @Override
    public void addParams(Map<String, String> map) {
        // Read once into a local so the null check and the call see the same object even if the
        // field is reassigned meanwhile.
        ReferrerInfo google = installReferrer;
        if (google != null) {
            google.addParams(map);
        }
        ReferrerInfo huawei = huaweiReferrer;
        if (huawei != null) {
            huawei.addParams(map);
        }
    }
}
