package app.adloader;

import android.util.Log;

public final class StartupLockReleaser implements Runnable {

	public final EventTracker owner;

	@Override
    public final void run() {
        // The retrieval runs inside startupLock, so a connect (which takes the same lock) waits
        // for the referrers and the advertising id.
        synchronized (owner.startupLock) {
            owner.tracker.startRetrieval();
            Log.d("TenjinSDK","Releasing startup lock");
        }
    }

    public StartupLockReleaser(final EventTracker owner) {
        this.owner = owner;
    }
}
