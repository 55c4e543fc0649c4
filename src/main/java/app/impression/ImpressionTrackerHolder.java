/*
 * Creates one ViewTreeSerializer and exposes it both directly and as the delegate inside a
 * VisibleViewTracker.
 */
package app.impression;

public class ImpressionTrackerHolder {
    private final VisibleViewTracker visibleTracker;
    private final ViewTreeSerializer visibilityTracker;

    public ImpressionTrackerHolder() {
        ViewTreeSerializer serializer = new ViewTreeSerializer();
        visibilityTracker = serializer;
        // Both getters therefore share the same serializer instance.
        visibleTracker = new VisibleViewTracker(serializer);
    }

    public ImpressionTracker getVisibleTracker() {
        return visibleTracker;
    }

    public ImpressionTracker getVisibilityTracker() {
        return visibilityTracker;
    }
}
