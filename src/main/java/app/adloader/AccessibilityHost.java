package app.adloader;

import android.view.accessibility.AccessibilityNodeInfo;

/** The node whose accessibility action an AccessibleSpan performs when it is clicked. */
public final class AccessibilityHost {
    public final AccessibilityNodeInfo provider;

    public AccessibilityHost(AccessibilityNodeInfo provider) {
        this.provider = provider;
    }
}
