package app.impression;

import android.view.View;

import org.json.JSONObject;

/**
 * Describes views as display JSON and walks their children for the ad-measurement tree walk
 * (ViewTreeSerializer walks one view's children, VisibleViewTracker the screen's shown ad roots).
 */
public interface ImpressionTracker {
    /** The view's position and size as display JSON. */
    JSONObject describe(View view);

    /** Hands every child of root (the screen's roots when root is null) to the callback. */
    void traverse(View root, JSONObject node, ImpressionCallback callback, boolean respectZOrder,
            boolean parentVisible);

    /** Visits one view found by a tracker, under the JSON node of its parent. */
    interface ImpressionCallback {
        void visit(View view, ImpressionTracker tracker, JSONObject node, boolean parentVisible);
    }
}
