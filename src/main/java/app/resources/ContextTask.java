/*
 * Holds an Android Context and an AdHelper.AdCallback so that running the object passes both to
 * AdHelper.registerCallback. The constructor stores the two public fields while it walks a state
 * loop, and run only reads them, so run sees whatever the constructor stored. If the constructor
 * throws, there is no instance to run. The fields are public and not final, so other code can
 * replace them between construction and run. Each call of run passes the current pair again.
 */
package app.resources;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.widget.R;

import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.common.reflect.Reflection;

public final class ContextTask implements Runnable {
    /**
     * Assigned in the constructor step that also returns, so any instance that finished
     * construction holds the listener it was given, null included.
     */
    public AdHelper.AdCallback listener;
    /**
     * Assigned in a separate step of the walk. It stays null unless that step ran before the
     * constructor returned.
     */
    public Context context;

    /**
     * Each pass of the outer loop turns the current state string into an int key. A case then
     * either sets a new state and re-enters the outer loop, computes a key directly and repeats
     * the switch, or leaves one of the labelled blocks. The statements after that block pick the
     * next state.
     */
    public ContextTask(Context context, AdHelper.AdCallback listener) {
        // Flattened control flow: each decoded key selects the next step.
        String state = "\u06df\u06e7\u06d9";
        // This loop has no condition. The constructor leaves it only through the return after
        // listener is stored, the explicit RuntimeException, or an exception thrown by a called
        // helper.
        loop: while (true) {
            int key = ActivityResultContracts.ۦۢۢ(state);
            while (true) {
                // Breaking to one of these labels skips the rest of the switch and lands on the
                // assignment after that block. Each label therefore leads to one fixed follow-up
                // state before the outer loop computes a new key.
                restart: {
                    fallback: {
                        advance: {
                            retry: {
                                String next;
                                switch (key) {
                                    case 1739087:
                                        if (EventStream._۟ۗۛ()) {
                                            break restart;
                                        }
                                        state = "\u06d7\u06e5\u06e1";
                                        continue loop;
                                    case 1739099:
                                        if (Motion.ۥ۫۟()) {
                                            break fallback;
                                        }
                                        next = "\u06d8\u06d6\u06d9";
                                        key = d_2._ۢۜۘ(next);
                                        // A plain continue reruns the switch with the key just
                                        // computed. The state string is reread only after a
                                        // labelled exit or a continue loop.
                                        continue;
                                    case 1739187:
                                        if (EventStream._۟ۗۛ()) {
                                            break restart;
                                        }
                                        next = "\u06e7\u06e6\u06da";
                                        key = d_2._ۢۜۘ(next);
                                        continue;
                                    case 1739675:
                                        if (R.integer._ۖۜۖ != 0) {
                                            break fallback;
                                        }
                                        state = "\u06e6\u06dc\u06e7";
                                        continue loop;
                                    case 1740340:
                                        if (!TextDrawableHelper._۬ۦۛ) {
                                            break restart;
                                        }
                                        state = "\u06e2\u06e0\u06dc";
                                        continue loop;
                                    case 1740360:
                                        if (a_2._ۤۥۤ <= 0) {
                                            break advance;
                                        }
                                        next = "\u06d7\u06e2\u06e6";
                                        key = d_2._ۢۜۘ(next);
                                        continue;
                                    case 1746564:
                                        if (Reflection._ۙۢۘ() <= 0) {
                                            break fallback;
                                        }
                                        break retry;
                                    case 1746833:
                                        if (LayoutIds.isGuardReady()) {
                                            break advance;
                                        }
                                        break;
                                    case 1746929:
                                        // The context is stored before the guardState check. Both
                                        // outcomes of the check continue the walk, and the field
                                        // keeps this value.
                                        this.context = context;
                                        if (ResourceIds.guardState() != 0) {
                                            break retry;
                                        }
                                        state = "\u06d8\u06ec\u06dc";
                                        continue loop;
                                    case 1747567:
                                        {
                                            TextDrawableHelper._ۛ۟ۧ();
                                            // Reaching this case makes construction fail with an
                                            // unchecked exception after the helper call, so the
                                            // caller gets no instance.
                                            throw new RuntimeException();
                                        }
                                    case 1749598:
                                        // This is the only return in the constructor, so listener
                                        // is always the last field written. Context is set only if
                                        // the walk passed through its step first.
                                        this.listener = listener;
                                        return;
                                    case 1751753:
                                        {
                                            VideoRendererEventListener.EventDispatcher._ۗۜۜ();
                                            LayoutIds.isGuardReady();
                                            break advance;
                                        }
                                    case 1753329:
                                        if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                                            break advance;
                                        }
                                        next = "\u06d7\u06e2\u06da";
                                        key = d_2._ۢۜۘ(next);
                                        continue;
                                    case 1754587:
                                        if (TextDrawableHelper._ۛ۟ۧ()) {
                                            break restart;
                                        }
                                        next = "\u06e8\u06d8\u06d6";
                                        key = d_2._ۢۜۘ(next);
                                        continue;
                                    case 1755110:
                                        if (OpusUtil._۟ۦۡ) {
                                            break;
                                        }
                                        state = "\u06d8\u06eb\u06e7";
                                        continue loop;
                                    default:
                                        {
                                            FeatureFlags.pollGuard();
                                            if (androidx.vectordrawable.R.layout._ۡۗۛ > 0) {
                                                break;
                                            }
                                            break fallback;
                                        }
                                }
                                // A plain break out of the switch lands here. Several cases use it
                                // when their check passes, and every one of them continues from
                                // this same state.
                                state = "\u06e4\u06e7\u06ec";
                                break;
                            }
                            state = "\u06e4\u06ec\u06e7";
                            break;
                        }
                        state = "\u06e0\u06dc\u06eb";
                        break;
                    }
                    state = "\u06df\u06e4\u06d6";
                    break;
                }
                state = "\u06df\u06db\u06e0";
                break;
            }
        }
    }

    /**
     * Runs on whichever thread calls it.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Reads both fields at call time and hands them to AdHelper.registerCallback. Context is
        // null here if the constructor walk never reached the step that stores it.
        AdHelper.registerCallback(this.context, this.listener);
    }
}
