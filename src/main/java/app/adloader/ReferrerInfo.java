package app.adloader;

import java.util.Map;

/**
 * An install referrer with its click and install-begin times (seconds). type 1 is the Play Store
 * referrer, type 2 Huawei's; each is kept in the store under its own keys.
 */
public final class ReferrerInfo {
    public final int type;
    public final String referrer;
    public final long clickTime;
    public final long installTime;

    public ReferrerInfo(int type, String referrer, long clickTime, long installTime) {
        this.type = type;
        this.referrer = referrer;
        this.clickTime = clickTime;
        this.installTime = installTime;
    }

    public static String key(int type) {
        return type == 1 ? "tenjinGoogleInstallReferrer" : "tenjinHuaweiInstallReferrer";
    }

    /** The referrer of this type saved before, or null. */
    public static ReferrerInfo create(KeyValueStore store, int type) {
        String key = key(type);
        if (!store.contains(key)) {
            return null;
        }
        return new ReferrerInfo(type, store.getString(key, null), store.getLong(key + "ClickTime", 0),
                store.getLong(key + "InstallTime", 0));
    }

    public void save(KeyValueStore store) {
        String key = key(type);
        store.putLong(key + "ClickTime", clickTime);
        store.putLong(key + "InstallTime", installTime);
        store.putString(key, referrer);
    }

    public void addParams(Map<String, String> map) {
        String prefix = type == 1 ? "" : "huawei_";
        map.put(prefix + "referrer", referrer);
        map.put(prefix + "referrer_click_timestamp", String.valueOf(clickTime));
        map.put(prefix + "install_begin_timestamp", String.valueOf(installTime));
    }
}
