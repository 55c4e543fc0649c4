package app.adloader;

import android.util.Log;

public final class StartupLockReleaser implements Runnable {

	public final EventTracker owner;

	@Override
    public final void run() {
        // Releasing inside startupLock keeps it ordered with other code synchronized on that
        // monitor.
        synchronized (owner.startupLock) {
            owner.tracker.startRetrieval();
            Log.d("TenjinSDK","Releasing startup lock");
        }
    }

    public StartupLockReleaser(final EventTracker owner) {
        this.owner = owner;
    }
}
