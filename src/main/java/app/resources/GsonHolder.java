package app.resources;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

/**
 * Every getGson call returns a distinct Gson, so settings made on one instance never reach another
 * caller.
 */
public class GsonHolder {
    private static final GsonProvider gsonProvider = new GsonProvider();

    public static Gson getGson() {
        return gsonProvider.get();
    }

    // get() is overridden, so every call returns a new Gson instead of a per-thread one.
    private static class GsonProvider extends ThreadLocal<Gson>{
        @Nullable
        @Override
        public Gson get() {
            return new Gson();
        }
    }
}
