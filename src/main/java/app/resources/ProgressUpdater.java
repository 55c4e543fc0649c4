/*
 * Turns a pair of counters into a float fraction and a done flag, then reports them through the
 * abstract onProgress hook that subclasses implement. updateProgress drives a state machine. Its
 * cases divide current by total, test current against -1 and against total, set finished to true
 * or false, and end either by calling onProgress once and returning or by returning without
 * calling it. progress and finished are method locals, so a value set in one round is what a later
 * case passes on. The package-private constructor means only classes in this package can subclass
 * it.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.IntentCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.R;

import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.video.d_2;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

public abstract class ProgressUpdater {
    ProgressUpdater() {}

    /**
     * Receives the fraction and flag built up by updateProgress. It is called at most once per
     * updateProgress call, since the one call site returns immediately after it.
     */
    public abstract void onProgress(float progress, boolean finished);

    /**
     * current and total are the raw counters. current equal to -1L takes its own branch, while any
     * other value, including other negatives, takes the other.
     */
    public void updateProgress(Object source, long current, long total) {
        // These defaults reach onProgress unchanged if the path gets to the reporting case without
        // passing the division case or a flag case.
        float progress = 0.0F;
        boolean finished = false;
        // Flattened control flow: each state key is hashed to pick the next case.
        String state = "\u06e1\u06eb\u06e8";
        // Outer loop: each continue loop, or a break from one of the labelled blocks, returns here
        // and derives a new code from state.
        loop: while (true) {
            int code = ActivityResultContracts.ۦۢۢ(state);
            // Inner loop: re-entered with a code derived from nextState after a break advance,
            // skipping the outer lookup.
            while (true) {
                String nextState;
                // Each labelled block's break lands on its own state assignment just after that
                // block, and those keys all differ, so the label a case breaks to chooses the next
                // key. Only break advance bypasses all of them and lands on the nextState lookup.
                advance: {
                    detour: {
                        reroute: {
                            bypass: {
                                skip: {
                                    resolve: {
                                        switch (code) {
                                            case 1738751:
                                                if (IntentCompat.ۥ۟ۜ() != 0) {
                                                    // Breaking to detour selects the outermost fallback
                                                    // key rather than an explicit nextState.
                                                    break detour;
                                                }
                                                nextState = "\u06d9\u06d9\u06e6";
                                                break advance;
                                            case 1740118:
                                                if (AbstractScheduledService.Scheduler.ۦ۟۟() >= 0) {
                                                    break bypass;
                                                }
                                                break reroute;
                                            case 1740742:
                                                if (SimpleArrayMap._ۚۜ۫) {
                                                    break reroute;
                                                }
                                                nextState = "\u06e7\u06eb\u06e7";
                                                break advance;
                                            case 1741981:
                                                if (Descriptor._ۘۡۦ() <= 0) {
                                                    nextState = "\u06e0\u06e0\u06e4";
                                                    break advance;
                                                }
                                                break detour;
                                            case 1743827:
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۢ۫ <= 0) {
                                                    break skip;
                                                }
                                                state = "\u06d7\u06d7\u06df";
                                                continue loop;
                                            case 1747684:
                                                {
                                                    EventStream._۟ۗۛ();
                                                    break bypass;
                                                }
                                            case 1748990:
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ()) {
                                                    break reroute;
                                                }
                                                state = "\u06e6\u06e2\u06eb";
                                                continue loop;
                                            case 1749583:
                                                // Set here, then break resolve moves to a fixed next
                                                // key. The flag survives that move because it is
                                                // declared outside the loops.
                                                finished = true;
                                                break resolve;
                                            case 1749825:
                                                // The only call to onProgress. Returning straight
                                                // after it keeps it to one report per update.
                                                onProgress(progress, finished);
                                                return;
                                            case 1752444:
                                                // An exact comparison, so only the literal -1 falls
                                                // to the plain post-switch key.
                                                if (current == -1L) {
                                                    break;
                                                }
                                                nextState = "\u06ec\u06d9\u06d6";
                                                break advance;
                                            case 1752603:
                                                if (k_2._ۛۚۥ() != 0) {
                                                    break bypass;
                                                }
                                                state = "\u06eb\u06db\u06e4";
                                                continue loop;
                                            case 1753519:
                                                if (R.style._ۜۡ۬() >= 0) {
                                                    break bypass;
                                                }
                                                state = "\u06e5\u06e4\u06da";
                                                continue loop;
                                            case 1754614:
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۢ۫ <= 0) {
                                                    break skip;
                                                }
                                                nextState = "\u06dc\u06e0\u06d7";
                                                break advance;
                                            case 1754755:
                                                if (Reflection._ۙۢۘ() <= 0) {
                                                    break skip;
                                                }
                                                nextState = "\u06ec\u06eb\u06e6";
                                                break advance;
                                            case 1758100:
                                                if (androidx.asynclayoutinflater.R.layout._۟ۜ۫) {
                                                    break bypass;
                                                }
                                                state = "\u06dc\u06dc\u06dc";
                                                continue loop;
                                            case 1758985:
                                                // Clears the flag, then joins the same resolve exit
                                                // as the case that sets it to true.
                                                finished = false;
                                                break resolve;
                                            case 1759058:
                                                {
                                                    androidx.asynclayoutinflater.R.color._ۘۜۛ();
                                                    SsManifest.ProtectionElement._ۙ۟ۡ();
                                                    // Returns after two static calls without reporting,
                                                    // so an update can end with no onProgress call at
                                                    // all.
                                                    return;
                                                }
                                            case 1759371:
                                                if (EventStream._۟ۚۜ > 0) {
                                                    break bypass;
                                                }
                                                nextState = "\u06e0\u06e0\u06e4";
                                                break advance;
                                            case 1759559:
                                                // current is cast to float before the division, so
                                                // the division is floating point. For example, 50 of
                                                // 200 gives 0.25F. A total of 0 gives Infinity, or
                                                // NaN when current is also 0, rather than an
                                                // ArithmeticException. Very large longs lose
                                                // precision when converted.
                                                progress = (float) current / total;
                                                // The equality test uses the original longs, not the
                                                // float, so precision loss cannot affect it. For
                                                // example, 200 and 200 take the plain break, and any
                                                // unequal pair jumps to a separate key. progress is
                                                // already set on both routes.
                                                if (current != total) {
                                                    state = "\u06e5\u06df\u06d6";
                                                    continue loop;
                                                }
                                                break;
                                            default:
                                                // Codes that match no case come here, where a static
                                                // flag chooses between the detour fallback and a
                                                // direct jump.
                                                if (d_2._ۗۦۖ) {
                                                    break detour;
                                                }
                                                state = "\u06e7\u06e7\u06d6";
                                                continue loop;
                                        }
                                        state = "\u06e2\u06df\u06ec";
                                        break;
                                    }
                                    state = "\u06e2\u06e7\u06e6";
                                    break;
                                }
                                state = "\u06da\u06e2\u06e5";
                                break;
                            }
                            state = "\u06ec\u06db\u06e1";
                            break;
                        }
                        state = "\u06ec\u06e5\u06e4";
                        break;
                    }
                    state = "\u06d8\u06e4\u06e2";
                    break;
                }
                // Every break advance arrives here. This lookup and the outer one use the opposite
                // pair of mapping methods from DelayedTask.
                code = d_2._ۢۜۘ(nextState);
            }
        }
    }
}
