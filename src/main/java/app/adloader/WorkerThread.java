package app.adloader;

import android.os.Handler;
import android.os.HandlerThread;

/** The tracker's background thread; handler posts to its looper once built. */
public final class WorkerThread extends HandlerThread {
    public Handler handler;

    public WorkerThread() {
        super("TenjinWorker");
    }
}
