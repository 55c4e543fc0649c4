/*
 * Forwards each content-change notification to a ServiceBridge by calling request with the page
 * and key fixed at construction. When no bridge is held, it writes an error log instead.
 */
package app.ipc.bridge;

import app.resources.TextResources;

import android.database.ContentObserver;
import android.util.Log;

import androidx.drawerlayout.R;

public class ContentChangeObserver extends ContentObserver {

    // Encoded text for the error log written when no listener is set
    private static final short[] ENCODED = {7211, 30170, 30145, 30175, 30163, 30149, 30152, 30144, 30155, 30163, 30175,
            30152, 30151, 30163, 30147, 30190, 30207, 30185, 30206, 30202, 30185, 30206, 30177, 30149, 30184, 30185,
            30178, 30200, 30181, 30186, 30181, 30185, 30206, 30149, 30184, 30159, 30176, 30181, 30185, 30178, 30200,
            30124, 30181, 30207, 30124, 30178, 30201, 30176, 30176};

    private ServiceBridge listener;

    private int page;

    private String key;

    public ContentChangeObserver(ServiceBridge listener, int page, String key) {
        // A null Handler means onChange is called directly by the notifying thread rather than
        // posted to a looper.
        super(null);

        this.listener = listener;
        this.page = page;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Reading the field once means the null check and the call use the same reference.
        // selfChange is not consulted, so every notification leads to a request.
        ServiceBridge bridge = listener;
        if (bridge != null) {
            bridge.request(page, key);
            return;
        }
        // The tag comes from the 21 entries starting at index 1 of ENCODED, and the message from
        // the 27 entries starting at index 22, both with the same key.
        String tag = R.string._ۡ۫ۨ(ENCODED, 1, 21, 30092);
        Log.e(tag, TextResources.Decoder.decode(ENCODED, 22, 27, 30092));
    }
}
