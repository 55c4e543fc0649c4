package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' {@code LifecycleCallback} (Play services can't be had here):
 * a callback that follows its host's lifecycle. Holds only the stages LifecycleDispatch replays;
 * each does nothing until a subclass overrides it, as in the library.
 */
public class LifecycleCallback {
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
