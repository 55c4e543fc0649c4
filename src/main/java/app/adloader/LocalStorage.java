/*
 * Stores the tracker's values in the private SharedPreferences file tenjinInstallPreferences, each
 * call going straight to those preferences.
 */
package app.adloader;

import android.content.Context;
import android.content.SharedPreferences;

/** The tracker's storage in its preferences file tenjinInstallPreferences. */
public final class LocalStorage implements TrackingConfig {
    public final SharedPreferences prefs;

    public LocalStorage(Context context) {
        // The application context is used so the same preferences are reached whichever context is
        // passed.
        prefs = context.getApplicationContext().getSharedPreferences("tenjinInstallPreferences", Context.MODE_PRIVATE);
    }

    @Override
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        // getLong throws ClassCastException if the key holds a value of another type.
        return prefs.getLong(key, defaultValue);
    }

    @Override
    public void putString(String key, String value) {
        // apply writes to disk in the background; a read right after sees the new value in memory
        // even before the write finishes.
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
