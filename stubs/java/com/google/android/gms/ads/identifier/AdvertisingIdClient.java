package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for Google Play services' advertising-id client
 * ({@code com.google.android.gms.ads.identifier.AdvertisingIdClient}): the id comes from the Google
 * Play services app, which can't be had here. Holds only what the code calls by name. The id is a
 * random UUID made once per install and kept in the app's private storage; tracking is not
 * limited.
 */
public final class AdvertisingIdClient {
    private static final String STORE = "advertising_id_client";
    private static final String KEY = "advertising_id";

    private AdvertisingIdClient() {
    }

    public static synchronized Info getAdvertisingIdInfo(Context context) {
        SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
        String id = store.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            store.edit().putString(KEY, id).commit();
        }
        return new Info(id);
    }

    /** The advertising id and whether the user limited ad tracking. */
    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return false;
        }
    }
}
