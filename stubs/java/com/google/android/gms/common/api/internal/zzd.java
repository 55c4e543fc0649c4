package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' lifecycle host {@code zzd} (Play services can't be had here):
 * the lifecycle stage its host has reached (1 created, 2 started, 3 resumed, 4 stopped,
 * 5 destroyed) and the host's saved state, read by LifecycleDispatch through {@code zza} and
 * {@code zzb}.
 */
public class zzd {
    public int stage;
    public Bundle savedState;

    public static int zza(zzd host) {
        return host.stage;
    }

    public static Bundle zzb(zzd host) {
        return host.savedState;
    }
}
