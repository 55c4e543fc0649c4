/*
 * Holds a PolicyWebView and a PolicyTextBuilder so that one later call to PolicyWebView.apply with
 * both can be handed off as a Runnable. The constructor runs a state machine. A string state is
 * turned into an int code, and the switch on that code either assigns a field, makes side calls,
 * throws, or picks the next key. The labelled blocks send each exit to the assignment that sets up
 * the next round. run only reads the two fields, so whatever they hold when it runs is what apply
 * receives.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.savedstate.SavedStateRegistryController;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.exoplayer2.video.spherical.b;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.util.concurrent.AbstractScheduledService;

public final class DelayedTask implements Runnable {
    /**
     * Passed as the second argument to apply; assigned only in the case that then returns.
     */
    public PolicyTextBuilder handler;
    /**
     * Passed as the first argument to apply; assigned in a single case, and it keeps its default
     * null if the constructor's path never reaches that case.
     */
    public PolicyWebView manager;

    public DelayedTask(PolicyWebView manager, PolicyTextBuilder handler) {
        // Flattened control flow: each state key is hashed to pick the next case.
        String state = "\u06e6\u06e6\u06db";
        // Outer loop: each continue loop or post-block break comes back here and derives a fresh
        // code from state.
        loop: while (true) {
            int code = d_2._ۢۜۘ(state);
            // Inner loop: after a break advance, the code is derived from nextState and the switch
            // is re-entered without going back to the outer loop.
            while (true) {
                String nextState;
                // A break out of advance skips all three fallback state assignments below and
                // lands on the nextState lookup at the bottom of the inner loop.
                advance: {
                    // A break out of detour lands on the last fallback assignment, then leaves the
                    // inner loop.
                    detour: {
                        // A break out of reroute lands on the middle fallback assignment. A plain
                        // break from the switch lands on the first one.
                        reroute: {
                            switch (code) {
                                case 1738044:
                                    if (ExoPlayer.Builder._ۨ۟ۜ <= 0) {
                                        break detour;
                                    }
                                    nextState = "\u06db\u06eb\u06d6";
                                    break advance;
                                case 1739693:
                                    if (FeatureFlags.level() <= 0) {
                                        break reroute;
                                    }
                                    nextState = "\u06d9\u06ec\u06ec";
                                    break advance;
                                case 1739860:
                                    if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                                        break detour;
                                    }
                                    nextState = "\u06d9\u06eb\u06e1";
                                    break advance;
                                case 1741295:
                                    if (ViewClickListener.isEnabled()) {
                                        nextState = "\u06dc\u06e2\u06d9";
                                        break advance;
                                    }
                                    nextState = "\u06e1\u06e8\u06dc";
                                    break advance;
                                case 1741337:
                                    // This return is the only normal exit from the constructor, so
                                    // every DelayedTask that gets built has had handler stored
                                    // here.
                                    this.handler = handler;
                                    return;
                                case 1742713:
                                    {
                                        // The call's result is ignored, and the throw means a
                                        // constructor reaching this case produces no object.
                                        CompatHelpers.status();
                                        throw new RuntimeException();
                                    }
                                case 1742945:
                                    {
                                        AndroidCallHelper.touch();
                                        SavedStateRegistryController._ۖۡۤ();
                                        break detour;
                                    }
                                case 1743053:
                                    if (!MaterialShapeUtils.ۦ۟ۘ) {
                                        break detour;
                                    }
                                    state = "\u06e2\u06d7\u06eb";
                                    continue loop;
                                case 1743206:
                                    if (PathInterpolatorCompat._ۘۙۨ <= 0) {
                                        break detour;
                                    }
                                    nextState = "\u06dc\u06e2\u06d9";
                                    break advance;
                                case 1748885:
                                    if (AbstractScheduledService.Scheduler.ۦ۟۟() >= 0) {
                                        break;
                                    }
                                    nextState = "\u06db\u06e6\u06d8";
                                    break advance;
                                case 1749334:
                                    if (Motion._ۡۨ۬ <= 0) {
                                        break;
                                    }
                                    state = "\u06d8\u06d6\u06eb";
                                    continue loop;
                                case 1753627:
                                    // manager is stored before the branch, so it is in place
                                    // whichever of the two next keys is chosen.
                                    this.manager = manager;
                                    if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                                        nextState = "\u06dc\u06e2\u06d9";
                                        break advance;
                                    }
                                    nextState = "\u06ec\u06eb\u06d9";
                                    break advance;
                                case 1754096:
                                    if (FeatureFlags.level() <= 0) {
                                        break reroute;
                                    }
                                    state = "\u06d8\u06dc\u06d8";
                                    continue loop;
                                case 1754561:
                                    if (DefaultTrackSelector.VideoTrackScore._ۜۡۘ() != 0) {
                                        break;
                                    }
                                    nextState = "\u06e7\u06d6\u06df";
                                    break advance;
                                case 1759546:
                                    if (CompatHelpers.status() != 0) {
                                        nextState = "\u06dc\u06e2\u06d9";
                                        break advance;
                                    }
                                    state = "\u06e7\u06e5\u06df";
                                    continue loop;
                                default:
                                    // Any code that matches no case lands here, and the static
                                    // flag chooses between the detour fallback and the plain
                                    // post-switch fallback.
                                    if (!b._ۤۤۦ) {
                                        break detour;
                                    }
                                    break;
                            }
                            state = "\u06db\u06e2\u06e8";
                            break;
                        }
                        state = "\u06d6\u06df\u06e5";
                        break;
                    }
                    state = "\u06db\u06db\u06d9";
                    break;
                }
                // Every break advance ends here. The key is mapped by a different method from the
                // one the outer loop uses on state.
                code = ActivityResultContracts.ۦۢۢ(nextState);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reads the public fields at call time, so values assigned after construction, or a null
        // left by the constructor, go straight to apply.
        PolicyWebView.apply(this.manager, this.handler);
    }
}
