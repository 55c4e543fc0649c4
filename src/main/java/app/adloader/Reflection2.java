package app.adloader;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Reflection and key helpers of the attribution classes: optional providers (install referrer,
 * MSA and Huawei OAID) are reached by name, and the tracker's throttle and queue keys are built
 * here. Calls by reflection log a failure and return null.
 */
public final class Reflection2 {
    /** The tracker's worker thread, started by the first EventTracker.getInstance. */
    public static WorkerThread workerThread;

    public static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    public static Object callMethod(Object target, String name, Class<?>[] types, Object... args) {
        if (target == null) {
            return null;
        }
        try {
            Method method = target.getClass().getMethod(name, types == null ? new Class<?>[0] : types);
            // The class may be a library's non-public implementation of a public type.
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (Throwable e) {
            Log.d("Reflection2", "call of " + name + " failed: " + e);
            return null;
        }
    }

    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object... args) {
        return callMethod(target, name, types, args);
    }

    public static Object callStaticMethod(String className, String name, Class<?>[] types, Object... args) {
        Class<?> cls = findClass(className);
        if (cls == null) {
            return null;
        }
        try {
            return cls.getMethod(name, types == null ? new Class<?>[0] : types).invoke(null, args);
        } catch (Throwable e) {
            Log.d("Reflection2", "call of " + className + "." + name + " failed: " + e);
            return null;
        }
    }

    public static Object invokeStatic(String className, String name, Class<?>[] types, Object... args) {
        return callStaticMethod(className, name, types, args);
    }

    /**
     * The Huawei advertising-id info (getId, isLimitAdTrackingEnabled), asked up to attempts
     * times; null when the provider is absent or gives nothing.
     */
    public static Object getAdsService(Context context, int attempts) {
        for (int i = 0; i < attempts; i++) {
            Object info = callStaticMethod("com.huawei.hms.ads.identifier.AdvertisingIdClient",
                    "getAdvertisingIdInfo", new Class<?>[] { Context.class }, context);
            if (info != null) {
                return info;
            }
        }
        return null;
    }

    public static String valueEventKey(String name, String value) {
        return name + "." + value;
    }

    public static String intEventKey(String name, int value) {
        return name + "." + value;
    }

    public static String purchaseKey(String productId, String currency, int quantity, double price) {
        return productId + "." + currency + "." + quantity + "." + price;
    }

    public static String purchaseDataKey(String productId, String currency, int quantity, double price) {
        return purchaseKey(productId, currency, quantity, price) + ".data";
    }

    public static String impressionKey(String network, String sessionId) {
        return network + "." + sessionId;
    }
}
