/*
 * Pairs a VideoListAdapter with a Runnable so that running the object passes the Runnable to the
 * adapter's postToBackground method instead of running it directly. The constructor stores target
 * and later action during a state walk, and it returns once action is stored. run only reads the
 * two fields. Both fields are public and mutable, so run forwards whatever they hold when it is
 * called. A null target makes run throw NullPointerException.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.asynclayoutinflater.R;
import androidx.constraintlayout.core.motion.Motion;
import androidx.savedstate.SavedStateRegistryController;

import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;

public final class ForwardingRunnable implements Runnable {
    /**
     * This class never calls run on it. It is only passed on, so postToBackground decides when and
     * where it executes.
     */
    public Runnable action;
    /**
     * Stored before an isGuardReady check. The walk must pass through this step for run to have an
     * adapter to call.
     */
    public VideoListAdapter target;

    /**
     * Here most cases set next and break to resolve. That maps next to a key with
     * ActivityResultContracts.ۦۢۢ and repeats the switch without re-entering the outer loop. Only
     * the advance and retry exits, a plain switch break and continue loop go back through state.
     */
    public ForwardingRunnable(VideoListAdapter target, Runnable action) {
        // Flattened control flow: each decoded key selects the next step.
        String state = "\u06d8\u06eb\u06e8";
        // There is no loop condition. Construction ends only by the return after action is
        // assigned, by the explicit throw, or by an exception from a helper call.
        loop: while (true) {
            int key = d_2._ۢۜۘ(state);
            while (true) {
                String next;
                resolve: {
                    fallback: {
                        advance: {
                            retry: {
                                switch (key) {
                                    case 1738298:
                                        if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                                            break fallback;
                                        }
                                        state = "\u06e8\u06e5\u06d9";
                                        continue loop;
                                    case 1738748:
                                        this.action = action;
                                        // The return comes straight after this write, so action is
                                        // the last field set. Target holds whatever the walk
                                        // stored earlier, or null.
                                        return;
                                    case 1739213:
                                        if (e_2._ۖ۠ۛ() <= 0) {
                                            break fallback;
                                        }
                                        next = "\u06eb\u06ec\u06e6";
                                        break resolve;
                                    case 1740341:
                                        // Target is stored first, and the isGuardReady result only
                                        // chooses where the walk goes next.
                                        this.target = target;
                                        if (LayoutIds.isGuardReady()) {
                                            break fallback;
                                        }
                                        next = "\u06e8\u06eb\u06dc";
                                        break resolve;
                                    case 1741608:
                                        if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0) {
                                            break advance;
                                        }
                                        next = "\u06e2\u06db\u06d9";
                                        break resolve;
                                    case 1741639:
                                        if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                            break fallback;
                                        }
                                        next = "\u06da\u06d6\u06e4";
                                        break resolve;
                                    case 1742836:
                                        if (!R.color._۟۟ۡ) {
                                            break;
                                        }
                                        break retry;
                                    case 1743613:
                                        {
                                            j_2._۠ۡۛ();
                                            if (TextDrawableHelper._۬ۦۛ) {
                                                break;
                                            }
                                            break advance;
                                        }
                                    case 1749440:
                                        if (!TextDrawableHelper._۬ۦۛ) {
                                            // Both branches set next and break to resolve. Only
                                            // the chosen string differs, so the same key lookup
                                            // follows either way.
                                            next = "\u06dc\u06d9\u06da";
                                            break resolve;
                                        }
                                        next = "\u06d7\u06e6\u06dc";
                                        break resolve;
                                    case 1753627:
                                        {
                                            a_2._۟ۙ۟();
                                            // Reaching this case aborts construction with a
                                            // RuntimeException after the helper call.
                                            throw new RuntimeException();
                                        }
                                    case 1753665:
                                        {
                                            d_2._ۗۧۘ();
                                            break;
                                        }
                                    case 1754163:
                                        if (ViewClickListener.isGuardActive()) {
                                            next = "\u06dc\u06d9\u06da";
                                            break resolve;
                                        }
                                        state = "\u06da\u06d7\u06e4";
                                        continue loop;
                                    case 1755705:
                                        if (!androidx.viewpager.R.integer._ۘۡ۠) {
                                            next = "\u06dc\u06d9\u06da";
                                            break resolve;
                                        }
                                        next = "\u06e7\u06d8\u06e4";
                                        break resolve;
                                    case 1758102:
                                        {
                                            Motion.ۥ۫۟();
                                            if (androidx.legacy.coreui.R.drawable._ۗ۟۠) {
                                                break retry;
                                            }
                                            next = "\u06dc\u06d9\u06da";
                                            break resolve;
                                        }
                                    case 1758629:
                                        if (!androidx.viewpager.R.integer._ۘۡ۠) {
                                            break;
                                        }
                                        state = "\u06d6\u06e7\u06eb";
                                        continue loop;
                                    default:
                                        if (SavedStateRegistryController.ۥۖ۟) {
                                            break fallback;
                                        }
                                        next = "\u06d7\u06d7\u06dc";
                                        break resolve;
                                }
                                // The plain-break route out of the switch. It then leaves the
                                // inner loop so the outer loop rereads state.
                                state = "\u06e6\u06e6\u06db";
                                break;
                            }
                            state = "\u06e6\u06e7\u06e2";
                            break;
                        }
                        state = "\u06db\u06df\u06d8";
                        break;
                    }
                    // A break to fallback ends here. It chooses next rather than a state, so like
                    // a break to resolve it goes on to the key lookup below.
                    next = "\u06eb\u06db\u06e6";
                }
                // Shared end point for the resolve and fallback exits. The inner loop then runs
                // the switch again with this key and does not touch state.
                key = ActivityResultContracts.ۦۢۢ(next);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hands the stored action to the adapter on the calling thread. This method never runs the
        // action itself.
        this.target.postToBackground(this.action);
    }
}
