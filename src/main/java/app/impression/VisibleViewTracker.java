/*
 * Finds the distinct root views of on-screen ad session views, orders them by elevation, and
 * passes each root to the traversal callback together with the delegate tracker.
 */
package app.impression;

import android.view.View;

import androidx.annotation.NonNull;

import app.ads.ObserverRegistry;
import app.json.JsonDisplayUtils;
import app.json.ViewUtils;
import a.b.c3.e1.pubnativenet.adsession.a_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONObject;

public class VisibleViewTracker implements ImpressionTracker {
    private final ImpressionTracker delegate;

    public VisibleViewTracker(ImpressionTracker delegate) {
        this.delegate = delegate;
    }


    @Override
    public void traverse(
            View rootView, JSONObject jsonObject, ImpressionCallback impressionCallback, boolean b, boolean b1) {

        for (View view : findVisibleViews()) {
            // Roots come in ascending elevation order; the callback receives the delegate tracker
            // rather than this one.
            impressionCallback.visit(view, delegate, jsonObject, b1);
        }
    }

    @Override
    public JSONObject describe(View view) {
        // The result is the same for every view, built from zero arguments.
        return JsonDisplayUtils.buildDisplayJson(0, 0, 0, 0);
    }

    @NonNull
    ArrayList<View> findVisibleViews() {
        ArrayList<View> ordered = new ArrayList<>();
        ObserverRegistry adSessions = ObserverRegistry.getInstance();
        // With no registry instance the returned list is empty.
        if (adSessions != null) {
            Collection<a_2> adSessionCollection = adSessions.getAdSessions();
            // Identity comparison means sessions sharing a root window add that root only once.
            IdentityHashMap<View, View> unique = new IdentityHashMap<>(adSessionCollection.size() * 2 + 3);
            for (a_2 adSession : adSessionCollection) {
                View adSessionView = adSession.c();
                // Sessions whose c() view is null or not on screen are skipped.
                if (adSessionView != null && ViewUtils.isShownOnScreen(adSessionView)) {
                    View rootView = adSessionView.getRootView();

                    if (rootView != null && !unique.containsKey(rootView)) {
                        unique.put(rootView, rootView);
                        float rootElevation = ViewUtils.getElevation(rootView);

                        // Keep the list sorted by ascending elevation; equal elevations keep insertion order
                        int position = ordered.size();
                        // With elevations [0, 4] and a new root at 2, position drops from 2 to 1
                        // and the list becomes [0, 2, 4].
                        while (position > 0 && ViewUtils.getElevation(ordered.get(position - 1)) > rootElevation) {
                            position--;
                        }
                        ordered.add(position, rootView);
                    }

                }
            }
        }

        return ordered;
    }

}
