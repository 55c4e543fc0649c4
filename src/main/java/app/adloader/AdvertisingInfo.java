package app.adloader;

import android.content.Context;

import java.util.Map;

/**
 * The Google advertising id, read through Play services' AdvertisingIdClient by name. Where that
 * library is absent, fetch gives null.
 */
public final class AdvertisingInfo implements ParamSource {
    public final String id;
    public final boolean limitAdTracking;

    public AdvertisingInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }

    /** Blocks while Play services answers, so it is called off the main thread. */
    public static AdvertisingInfo fetch(Context context) {
        Object info = Reflection2.callStaticMethod("com.google.android.gms.ads.identifier.AdvertisingIdClient",
                "getAdvertisingIdInfo", new Class<?>[] { Context.class }, context);
        if (info == null) {
            return null;
        }
        Object id = Reflection2.callMethod(info, "getId", null);
        Object limited = Reflection2.callMethod(info, "isLimitAdTrackingEnabled", null);
        return new AdvertisingInfo((String) id, Boolean.TRUE.equals(limited));
    }

    @Override
    public void addParams(Map<String, String> map) {
        map.put("advertising_id", id);
        map.put("limit_ad_tracking", limitAdTracking ? "1" : "0");
    }
}
