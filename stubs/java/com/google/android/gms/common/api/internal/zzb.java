package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' lifecycle host {@code zzb} (Play services can't be had here):
 * the lifecycle stage its host has reached (1 created, 2 started, 3 resumed, 4 stopped,
 * 5 destroyed) and the host's saved state, read by LifecycleDispatch through {@code zza} and
 * {@code zzb}.
 */
public class zzb {
    public int stage;
    public Bundle savedState;

    public static int zza(zzb host) {
        return host.stage;
    }

    public static Bundle zzb(zzb host) {
        return host.savedState;
    }
}
