/*
 * Fills each tracker request with app and device fields: package name, platform, this tracker's
 * version, app version, Android API level, model, manufacturer, default locale and time zone.
 */
package app.adloader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/** The app and device fields of every tracker request. */
public final class ContextParams implements ParamSource {
    /** The version of this tracker that its requests report. */
    public static final String SDK_VERSION = "1.0.0";

    public final Context context;

    public ContextParams(Context context) {
        // Keeps the application context, so holding this object does not keep an activity alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public void addParams(Map<String, String> map) {
        map.put("bundle_id", context.getPackageName());
        map.put("platform", "android");
        map.put("sdk_version", SDK_VERSION);
        // The app version is optional: if the package lookup fails, the stack trace is printed and
        // app_version is left out, while the later fields are still added.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            map.put("app_version", info.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reports the API level number, e.g. "33", not a release name.
        map.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        map.put("device", Build.MODEL);
        map.put("device_manufacturer", Build.MANUFACTURER);
        // Locale.toString gives forms such as en_US.
        map.put("locale", Locale.getDefault().toString());
        map.put("timezone", TimeZone.getDefault().getID());
    }
}
