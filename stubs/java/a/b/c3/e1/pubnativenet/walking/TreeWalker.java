package a.b.c3.e1.pubnativenet.walking;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONObject;

import a.b.c3.e1.pubnativenet.adsession.a_2;
import app.ads.ObserverRegistry;
import app.adsession.SerialExecutor;
import app.impression.ImpressionTracker;
import app.impression.ImpressionTrackerHolder;
import app.json.JsonDisplayUtils;
import app.json2.JsonEventHolder;

/**
 * Stand-in for the ad-measurement SDK's (PubNative Open Measurement variant) tree walker, which
 * can't be had here. While started it walks the screen's view tree every 200 ms on the main thread
 * through the app's impression trackers, and hands the walked state to the started sessions
 * through the app's JsonEventHolder: the sessions whose view was found get it as their view state,
 * the others as an empty one.
 */
public final class TreeWalker implements ImpressionTracker.ImpressionCallback {
    private static final TreeWalker INSTANCE = new TreeWalker();
    private static final long INTERVAL_MS = 200L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImpressionTrackerHolder trackers = new ImpressionTrackerHolder();
    private final JsonEventHolder publisher = new JsonEventHolder(new SerialExecutor());
    private final HashMap<View, String> adViews = new HashMap<>();
    private final HashSet<String> shown = new HashSet<>();
    private final Runnable walker = new Runnable() {
        @Override
        public void run() {
            walk();
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public static TreeWalker getInstance() {
        return INSTANCE;
    }

    /** Starts walking, or walks on after g(). */
    public void h() {
        handler.removeCallbacks(walker);
        handler.post(walker);
    }

    /** Pauses: no walk until h(). */
    public void g() {
        handler.removeCallbacks(walker);
    }

    /** Stops, and forgets the state published last. */
    public void j() {
        g();
        publisher.flushPending();
    }

    private void walk() {
        adViews.clear();
        shown.clear();
        HashSet<String> started = new HashSet<>();
        for (a_2 session : ObserverRegistry.getInstance().getAdSessions()) {
            started.add(session.getAdSessionId());
            View view = session.c();
            if (view != null) {
                adViews.put(view, session.getAdSessionId());
            }
        }
        ImpressionTracker screen = trackers.getVisibleTracker();
        JSONObject root = screen.describe(null);
        screen.traverse(null, root, this, true, false);
        long now = System.currentTimeMillis();
        if (!shown.isEmpty()) {
            publisher.dispatchEvent(root, new HashSet<>(shown), now);
        }
        started.removeAll(shown);
        if (!started.isEmpty()) {
            publisher.dispatchEventDeferred(root, started, now);
        }
    }

    @Override
    public void visit(View view, ImpressionTracker tracker, JSONObject node, boolean parentVisible) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        JSONObject child = tracker.describe(view);
        JsonDisplayUtils.INSTANCE.addObjectToArray(node, child);
        String id = adViews.get(view);
        if (id != null) {
            JsonDisplayUtils.INSTANCE.putString(child, id);
            JsonDisplayUtils.INSTANCE.putBoolean(child, view.hasWindowFocus());
            shown.add(id);
        }
        tracker.traverse(view, child, this, true, parentVisible);
    }
}
