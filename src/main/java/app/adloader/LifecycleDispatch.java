/*
 * Brings a LifecycleCallback up to a host's current stage by calling its lifecycle methods in
 * order. The target's stage, read through zza, decides how far to go: each threshold reached
 * triggers the next call in the order create, start, resume, stop, destroy. Kind 0 treats the
 * target as zzb and any other kind as zzd; the two branches otherwise match.
 */
package app.adloader;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;
import com.google.android.gms.common.api.internal.zzd;

public final class LifecycleDispatch implements Runnable {
    public final int kind;
    public final LifecycleCallback callback;
    public final String key;
    public final Object target;

    @Override
    public final void run() {
        int kind = this.kind;
        Bundle bundle = null;
        switch (kind) {
            case 0: {
                zzb target = (zzb) this.target;
                // Example: a stage of 3 calls onCreate, onStart and onResume, while a stage of 0
                // calls nothing.
                if (zzb.zza(target) > 0) {
                    LifecycleCallback lifecycleCallback = this.callback;
                    // Saved state comes from the host's bundle under this callback's key, or is
                    // null when the host holds no bundle.
                    lifecycleCallback.onCreate(zzb.zzb(target) != null ? zzb.zzb(target).getBundle(this.key) : bundle);
                }
                if (zzb.zza((zzb) this.target) >= 2) {
                    this.callback.onStart();
                }
                if (zzb.zza((zzb) this.target) >= 3) {
                    this.callback.onResume();
                }
                if (zzb.zza((zzb) this.target) >= 4) {
                    this.callback.onStop();
                }
                if (zzb.zza((zzb) this.target) >= 5) {
                    this.callback.onDestroy();
                }
                return;
            }
            default: {
                zzd target = (zzd) this.target;
                if (zzd.zza(target) > 0) {
                    LifecycleCallback lifecycleCallback = this.callback;
                    lifecycleCallback.onCreate(zzd.zzb(target) != null ? zzd.zzb(target).getBundle(this.key) : bundle);
                }
                if (zzd.zza((zzd) this.target) >= 2) {
                    this.callback.onStart();
                }
                if (zzd.zza((zzd) this.target) >= 3) {
                    this.callback.onResume();
                }
                if (zzd.zza((zzd) this.target) >= 4) {
                    this.callback.onStop();
                }
                if (zzd.zza((zzd) this.target) >= 5) {
                    this.callback.onDestroy();
                }
                return;
            }
        }
    }

    public LifecycleDispatch(Object obj, LifecycleCallback lifecycleCallback, String str, int i) {
        this.kind = i;
        this.target = obj;
        this.callback = lifecycleCallback;
        this.key = str;
    }
}
