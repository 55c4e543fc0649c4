/*
 * Captures a key and a value so that passing them to PrefsStore3.putString can be deferred to
 * whatever later runs this Runnable. The constructor runs the same kind of state machine as
 * DelayedTask. Its cases assign key, assign value and return, make side calls and move on, or
 * throw. run reads the two public fields at call time, so it stores whatever they hold then.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.database.CursorWindowCompat;
import androidx.legacy.v4.R;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;

import kotlin.b;

public final class StringPairTask implements Runnable {
    /**
     * Assigned in the case that then tests a static flag, and left null if the constructor's path
     * never passes that case.
     */
    public String key;
    /**
     * Assigned just before the constructor's only normal return, so every constructed instance
     * holds the value argument.
     */
    public String value;

    public StringPairTask(String key, String value) {
        // Flattened control flow: each state key is hashed to pick the next case.
        String state = "\u06e2\u06d9\u06e5";
        loop: while (true) {
            int code = d_2._ۢۜۘ(state);
            while (true) {
                String nextState;
                // A break out of advance goes straight to the nextState lookup at the bottom of
                // the inner loop.
                advance: {
                    // Unlike in the other machines, a break out of detour only sets nextState and
                    // falls through to the same lookup, so it stays in the inner loop.
                    detour: {
                        // A break out of reroute is the one labelled exit that sets state and
                        // leaves for the outer loop.
                        reroute: {
                            // A plain break from the switch sets a fixed nextState and also stays
                            // in the inner loop.
                            switch (code) {
                                case 1739181:
                                    if (!MaterialShapeUtils.ۦ۟ۘ) {
                                        break detour;
                                    }
                                    nextState = "\u06d9\u06e7\u06ec";
                                    break advance;
                                case 1741182:
                                    if (!v.ۦ۫ۦ()) {
                                        nextState = "\u06e8\u06e6\u06db";
                                        break advance;
                                    }
                                    nextState = "\u06db\u06df\u06df";
                                    break advance;
                                case 1741939:
                                    this.value = value;
                                    // The only normal exit from the constructor. Any other way out
                                    // is the thrown RuntimeException.
                                    return;
                                case 1742843:
                                    if (ActivityResultContracts.ۦۦۥ != 0) {
                                        nextState = "\u06eb\u06e8\u06da";
                                        break advance;
                                    }
                                    nextState = "\u06e7\u06d6\u06ec";
                                    break advance;
                                case 1743041:
                                    if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                        break reroute;
                                    }
                                    nextState = "\u06da\u06e1\u06da";
                                    break advance;
                                case 1744204:
                                    if (Reflection._ۙۢۘ() > 0) {
                                        break;
                                    }
                                    nextState = "\u06e8\u06e6\u06db";
                                    break advance;
                                case 1746835:
                                    {
                                        AndroidCallHelper.touch();
                                        // A path reaching this case produces no object, because
                                        // the throw follows the side call.
                                        throw new RuntimeException();
                                    }
                                case 1749013:
                                    if (i_2._ۙۜ۬) {
                                        break detour;
                                    }
                                    state = "\u06e4\u06ec\u06eb";
                                    continue loop;
                                case 1749390:
                                    this.key = key;
                                    // key is already stored before this flag check, so both the
                                    // reroute branch and the jump keep it.
                                    if (b.a_2._ۗ۫ۤ) {
                                        break reroute;
                                    }
                                    state = "\u06d7\u06e5\u06db";
                                    continue loop;
                                case 1751644:
                                    if (OpusUtil._ۧ۫ۨ()) {
                                        break detour;
                                    }
                                    state = "\u06db\u06e5\u06eb";
                                    continue loop;
                                case 1751907:
                                    if (Motion.ۥ۫۟()) {
                                        nextState = "\u06e8\u06e6\u06db";
                                        break advance;
                                    }
                                    state = "\u06e4\u06e4\u06dc";
                                    continue loop;
                                case 1754109:
                                    if (CursorWindowCompat.ۦۖ۫ <= 0) {
                                        break;
                                    }
                                    nextState = "\u06da\u06e2\u06da";
                                    break advance;
                                case 1755332:
                                    if (R.color.ۦۧۜ() <= 0) {
                                        break;
                                    }
                                    nextState = "\u06eb\u06e8\u06da";
                                    break advance;
                                case 1755549:
                                    {
                                        androidx.legacy.coreui.R.drawable._ۙ۠ۜ();
                                        // After the side call, this flag chooses between the plain
                                        // post-switch key and the detour key.
                                        if (MediaCodecVideoRenderer.CodecMaxValues._۟ۤۗ) {
                                            break;
                                        }
                                        break detour;
                                    }
                                case 1758493:
                                    {
                                        androidx.asynclayoutinflater.R.layout._ۢۙۚ();
                                        WorkQuery._ۤۡۤ();
                                        break;
                                    }
                                default:
                                    // Codes that match no case call this method and branch on its
                                    // int result.
                                    if (androidx.asynclayoutinflater.R.layout._ۢۙۚ() != 0) {
                                        nextState = "\u06e8\u06e6\u06db";
                                        break advance;
                                    }
                                    state = "\u06e1\u06ec\u06e0";
                                    continue loop;
                            }
                            nextState = "\u06df\u06e4\u06d8";
                            break advance;
                        }
                        state = "\u06dc\u06ec\u06dc";
                        break;
                    }
                    nextState = "\u06e8\u06df\u06db";
                }
                // The key is mapped by a different method from the one the outer loop applies to
                // state.
                code = ActivityResultContracts.ۦۢۢ(nextState);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are read when run executes, not when the task is built, so a null left by the
        // constructor's path is passed on as null.
        PrefsStore3.putString(this.key, this.value);
    }
}
