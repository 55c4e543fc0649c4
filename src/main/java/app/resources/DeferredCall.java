/*
 * Holds a String label and an int count so that running the object writes the count under that
 * label through PrefsStore3.putInt. The constructor stores label and later count during a state
 * walk, and it returns right after count is stored. run reads both fields each time it is called,
 * so repeated runs repeat the same write. Because the fields are public and not final, code
 * holding the instance can change them first, and run then uses the new values.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.widget.R;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.savedstate.SavedStateRegistryController;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.d_2;

public final class DeferredCall implements Runnable {
    /**
     * Written in the step that ends the constructor, so it equals the argument for every instance
     * that finished construction. Zero and negative counts are kept unchanged.
     */
    public int count;
    /**
     * Written in an earlier step, before a guardEnabled check. A null label is stored as given and
     * later reaches putInt as the key.
     */
    public String label;

    /**
     * The state string is mapped to an int key and switched on. A case can set a new state and
     * restart the outer loop, or compute the next key directly and repeat the switch. It can also
     * break to a label whose trailing assignment sets the next state.
     */
    public DeferredCall(String label, int count) {
        // Flattened control flow: each decoded key selects the next step.
        String state = "\u06e2\u06db\u06e5";
        // The loop has no exit condition. Construction ends by returning after count is stored, or
        // by the explicit throw, or by an exception from a helper.
        loop: while (true) {
            int key = ActivityResultContracts.ۦۢۢ(state);
            while (true) {
                restart: {
                    fallback: {
                        advance: {
                            String next;
                            switch (key) {
                                case 1738257:
                                    if (SavedStateRegistryController.ۥۖ۟) {
                                        break restart;
                                    }
                                    state = "\u06e4\u06d9\u06e7";
                                    continue loop;
                                case 1738261:
                                    if (DefaultTrackSelector.VideoTrackScore._ۜۡۘ() != 0) {
                                        break restart;
                                    }
                                    state = "\u06e6\u06d7\u06e7";
                                    continue loop;
                                case 1740182:
                                    if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                                        break restart;
                                    }
                                    break fallback;
                                case 1743557:
                                    // The return follows straight after this write, so label holds
                                    // its argument only when the walk passed through the label
                                    // step earlier.
                                    this.count = count;
                                    return;
                                case 1746719:
                                    {
                                        ActivityResultContracts._ۖۙۢ();
                                        break restart;
                                    }
                                case 1748046:
                                    if (ViewClickListener.guardLevel < 0) {
                                        break restart;
                                    }
                                    break advance;
                                case 1748513:
                                    {
                                        OpusUtil._ۧ۫ۨ();
                                        MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ();
                                        // This case always throws after its two helper calls, so
                                        // construction fails with a RuntimeException.
                                        throw new RuntimeException();
                                    }
                                case 1749452:
                                    // Storing label does not depend on the check that follows.
                                    // Both branches continue the walk with label already set.
                                    this.label = label;
                                    if (ShareDialogClickListener.guardEnabled) {
                                        break advance;
                                    }
                                    next = "\u06d8\u06e1\u06d7";
                                    key = d_2._ۢۜۘ(next);
                                    // A continue here reuses the inner loop with the new key and
                                    // leaves state unchanged.
                                    continue;
                                case 1751314:
                                    if (WindowInsetsAnimationCompat.Callback._ۤۙ۠ >= 0) {
                                        break;
                                    }
                                    next = "\u06eb\u06e2\u06db";
                                    key = d_2._ۢۜۘ(next);
                                    continue;
                                case 1753174:
                                    if (R.integer._ۖۜۖ != 0) {
                                        break advance;
                                    }
                                    next = "\u06eb\u06e1\u06e4";
                                    key = d_2._ۢۜۘ(next);
                                    continue;
                                case 1753315:
                                    if (Motion.ۥ۫۟()) {
                                        break restart;
                                    }
                                    next = "\u06e6\u06e0\u06e8";
                                    key = d_2._ۢۜۘ(next);
                                    continue;
                                case 1753454:
                                    if (OpusUtil._۟ۦۡ) {
                                        break;
                                    }
                                    state = "\u06d6\u06e6\u06e5";
                                    continue loop;
                                case 1758286:
                                    if (OpusUtil._۟ۦۡ) {
                                        break;
                                    }
                                    state = "\u06dc\u06d7\u06e0";
                                    continue loop;
                                case 1758308:
                                    if (k_2._۫ۜ۠ >= 0) {
                                        break;
                                    }
                                    state = "\u06e6\u06dc\u06d9";
                                    continue loop;
                                case 1759187:
                                    if (ExoPlayer.Builder._ۨ۟ۜ <= 0) {
                                        break fallback;
                                    }
                                    next = "\u06d8\u06e6\u06e4";
                                    key = d_2._ۢۜۘ(next);
                                    continue;
                                // Keys with no case of their own land here. The path then depends
                                // only on the sign of ExoPlayer.Builder._ۨ۟ۜ.
                                default:
                                    if (ExoPlayer.Builder._ۨ۟ۜ <= 0) {
                                        break;
                                    }
                                    state = "\u06d6\u06e6\u06e1";
                                    continue loop;
                            }
                            // These assignments are reached in reverse nesting order. A plain
                            // break from the switch sets this one, and each labelled break skips
                            // the assignments of the blocks it leaves. Every route then drops back
                            // to the outer loop with a fixed state.
                            state = "\u06e0\u06ec\u06da";
                            break;
                        }
                        state = "\u06ec\u06df\u06e6";
                        break;
                    }
                    state = "\u06df\u06e0\u06e0";
                    break;
                }
                state = "\u06e1\u06dc\u06dc";
                break;
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Writes the current count under the current label. Nothing is checked or cached, so each
        // call repeats the write with whatever the fields hold at that moment.
        PrefsStore3.putInt(this.label, this.count);
    }
}
