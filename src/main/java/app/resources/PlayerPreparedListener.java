/*
 * Listens for a MediaPlayer becoming prepared and passes that player, together with the
 * VideoViewHolder given at construction, to the owning VideoListAdapter's attachPlayer. The
 * constructor and onPrepared each run their own two-level state loop. A state string yields an int
 * code through d_2._ۢۜۘ, and a switch on that code picks the next step; steps that only choose a
 * next string are resolved by ActivityResultContracts.ۦۢۢ without leaving the inner loop. The
 * constructor stores owner and info, and onPrepared copies owner into a local before it may call
 * attachPlayer. Every branch reads static fields or calls of other classes at run time.
 */
package app.resources;

import android.media.MediaPlayer;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.database.CursorWindowCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.legacy.v4.R;
import androidx.work.WorkQuery;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

import kotlin.b;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    // Guard value the obfuscated code reads (DESIGN.md).
    public static int preparedState = -1;

    /**
     * The constructor completes normally only in the default case, after info is assigned, and it
     * throws RuntimeException in the case that calls b.a_2.ۦۦۚ. owner is stored in a separate case
     * that may or may not run first.
     */
    public PlayerPreparedListener(VideoListAdapter owner, VideoListAdapter.VideoViewHolder info) {
        // Control flow is driven by hashed state strings.
        String state = "\u06e4\u06ec\u06d7";
        loop: while (true) {
            int code = d_2._ۢۜۘ(state);
            while (true) {
                // The four labels give four ways out of a case. skip sets one fixed next string
                // and resolved converts next directly. retry and restart each set a different
                // state and drop to the outer loop.
                restart: {
                    retry: {
                        String next;
                        resolved: {
                            skip: {
                                switch (code) {
                                    case 1738280:
                                        // When EventStream._۟ۗۛ() is true the case leaves via
                                        // restart; when it is false it replaces state and restarts
                                        // the outer loop itself.
                                        if (EventStream._۟ۗۛ()) {
                                            break restart;
                                        }
                                        state = "\u06eb\u06e6\u06da";
                                        continue loop;
                                    case 1740980:
                                        if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                                            break skip;
                                        }
                                        break retry;
                                    case 1741913:
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ()) {
                                            break skip;
                                        }
                                        next = "\u06e1\u06e0\u06d7";
                                        break resolved;
                                    case 1743022:
                                        if (j_2._۠ۡۛ() >= 0) {
                                            next = "\u06ec\u06d7\u06d6";
                                            break resolved;
                                        }
                                        next = "\u06d6\u06e7\u06d9";
                                        break resolved;
                                    case 1744012:
                                        // When Descriptor._۟ۙۡ is zero or below, this bare break
                                        // leaves only the switch and reaches the post-switch state
                                        // assignment.
                                        if (Descriptor._۟ۙۡ <= 0) {
                                            break;
                                        }
                                        next = "\u06e6\u06eb\u06df";
                                        break resolved;
                                    case 1748632:
                                        if (FlagHolder.flag) {
                                            break restart;
                                        }
                                        next = "\u06e0\u06e8\u06d6";
                                        break resolved;
                                    // This case stores owner before branching. A
                                    // ShareDialogClickListener.pendingCount() of zero or below
                                    // takes the skip exit, and a positive count picks a next
                                    // string.
                                    case 1751887:
                                        this.owner = owner;
                                        if (ShareDialogClickListener.pendingCount() <= 0) {
                                            break skip;
                                        }
                                        next = "\u06e6\u06db\u06eb";
                                        break resolved;
                                    // This case always ends construction by throwing once both
                                    // calls return.
                                    case 1752601:
                                        {
                                            b.a_2.ۦۦۚ();
                                            CursorWindowCompat._ۢ۫ۚ();
                                            throw new RuntimeException();
                                        }
                                    case 1753178:
                                        if (MaterialShapeUtils.ۦ۟ۘ) {
                                            break retry;
                                        }
                                        next = "\u06ec\u06d7\u06d6";
                                        break resolved;
                                    // When FlagHolder.isSet() is true the case breaks to retry;
                                    // when it is false it sets its own state and restarts the
                                    // outer loop.
                                    case 1753302:
                                        if (FlagHolder.isSet()) {
                                            break retry;
                                        }
                                        state = "\u06db\u06e5\u06d8";
                                        continue loop;
                                    case 1753513:
                                        if (Descriptor._ۘۡۦ() <= 0) {
                                            break restart;
                                        }
                                        state = "\u06da\u06e0\u06df";
                                        continue loop;
                                    case 1753786:
                                        // A WindowInsetsAnimationCompat.Callback._ۘۨۧ() of zero or
                                        // more takes restart, and a negative value picks a next
                                        // string.
                                        if (WindowInsetsAnimationCompat.Callback._ۘۨۧ() >= 0) {
                                            break restart;
                                        }
                                        next = "\u06e6\u06e2\u06e5";
                                        break resolved;
                                    // This case calls both methods and always leaves through skip,
                                    // whatever they return.
                                    case 1757971:
                                        {
                                            ExoPlayer.Builder._۟ۢۜ();
                                            k_2._ۛۚۥ();
                                            break skip;
                                        }
                                    case 1758431:
                                        if (b.a_2._ۗ۫ۤ) {
                                            break restart;
                                        }
                                        state = "\u06dc\u06e6\u06d6";
                                        continue loop;
                                    case 1758923:
                                        // When R.color._ۗ۠۬ is below zero the case goes to retry;
                                        // otherwise the plain break leads to the state assignment
                                        // after the switch.
                                        if (R.color._ۗ۠۬ < 0) {
                                            break retry;
                                        }
                                        break;
                                    // Any code not matched above lands here. It is the only place
                                    // where the final info field is assigned, and the constructor
                                    // returns right after it.
                                    default:
                                        this.info = info;
                                        return;
                                }
                                // A plain break from the switch lands here, sets state, and exits
                                // the inner loop.
                                state = "\u06d9\u06e1\u06dc";
                                break;
                            }
                            // Every break skip arrives here with one shared next string and then
                            // continues as a resolved route.
                            next = "\u06e5\u06e4\u06d8";
                        }
                        // This step serves both resolved and skip routes: the next code comes from
                        // next instead of from state.
                        code = ActivityResultContracts.ۦۢۢ(next);
                        // This continue makes resolved and skip routes loop again on the new code
                        // instead of falling into the retry assignment below.
                        continue;
                    }
                    // Only break retry reaches this assignment, which then leaves the inner loop
                    // so that the outer loop recomputes code.
                    state = "\u06eb\u06d7\u06df";
                    break;
                }
                // Both break restart and the fall-through from retry reach this assignment. For a
                // retry route it overwrites the state set just above.
                state = "\u06e6\u06d7\u06eb";
                break;
            }
        }
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        // The local starts null and takes owner's value only in case 1752508. attachPlayer is
        // called on whatever the local holds when case 1746731 runs.
        VideoListAdapter adapter = null;
        // This state machine is independent of the constructor's, and it ends only through one of
        // its two returns.
        String state = "\u06e5\u06eb\u06e1";
        loop: while (true) {
            int code = d_2._ۢۜۘ(state);
            while (true) {
                String next;
                resolved: {
                    fallback: {
                        reset: {
                            switch (code) {
                                case 1737855:
                                    // A Reflection._ۜ۫ۜ at or below zero picks a next string; a
                                    // value above zero takes the fallback exit.
                                    if (Reflection._ۜ۫ۜ <= 0) {
                                        next = "\u06d7\u06e1\u06ec";
                                        break resolved;
                                    }
                                    break fallback;
                                case 1738870:
                                    if (!MaterialShapeUtils.ۦ۟ۘ) {
                                        break reset;
                                    }
                                    state = "\u06e5\u06e1\u06d8";
                                    continue loop;
                                // This return follows the two calls without ever calling
                                // attachPlayer.
                                case 1739074:
                                    {
                                        EventStream._۟ۗۛ();
                                        SsManifest.ProtectionElement._ۙ۟ۡ();
                                        return;
                                    }
                                case 1739752:
                                    if (EventStream._۟ۚۜ <= 0) {
                                        break reset;
                                    }
                                    state = "\u06e0\u06dc\u06d6";
                                    continue loop;
                                case 1741647:
                                    {
                                        Descriptor._ۘۡۦ();
                                        androidx.legacy.coreui.R.drawable._ۙ۠ۜ();
                                        next = "\u06d7\u06e1\u06ec";
                                        break resolved;
                                    }
                                case 1742174:
                                    // When androidx.vectordrawable.R.layout._ۘ۠ۧ() is nonzero the
                                    // case takes the plain break to the post-switch state; when it
                                    // is zero it picks a next string.
                                    if (androidx.vectordrawable.R.layout._ۘ۠ۧ() != 0) {
                                        break;
                                    }
                                    next = "\u06e4\u06ec\u06d7";
                                    break resolved;
                                // This is the attaching exit. It forwards info and the prepared
                                // player to the adapter copied from owner, then returns.
                                case 1746731:
                                    adapter.attachPlayer(info, player);
                                    return;
                                case 1747068:
                                    if (R.color.ۦۧۜ() <= 0) {
                                        break;
                                    }
                                    state = "\u06eb\u06d9\u06e2";
                                    continue loop;
                                case 1747546:
                                    // A value of zero or more from
                                    // AbstractScheduledService.Scheduler.ۦ۟۟() picks one next
                                    // string, and a negative value picks another.
                                    if (AbstractScheduledService.Scheduler.ۦ۟۟() >= 0) {
                                        next = "\u06d7\u06e1\u06ec";
                                        break resolved;
                                    }
                                    next = "\u06da\u06e8\u06ec";
                                    break resolved;
                                case 1748818:
                                    {
                                        WorkQuery._ۤۡۤ();
                                        // The result of WorkQuery._ۤۡۤ() is ignored here. When
                                        // ShareDialogClickListener.enabled is true the case picks
                                        // a next string, and when it is false it replaces state.
                                        if (ShareDialogClickListener.enabled) {
                                            next = "\u06d7\u06e1\u06ec";
                                            break resolved;
                                        }
                                        state = "\u06e4\u06ec\u06e7";
                                        continue loop;
                                    }
                                case 1751903:
                                    {
                                        PathInterpolatorCompat._ۚۙۡ();
                                        // PathInterpolatorCompat._ۚۙۡ() runs before the flag test.
                                        // A false ShareDialogClickListener.enabled takes fallback,
                                        // and a true one takes reset.
                                        if (!ShareDialogClickListener.enabled) {
                                            break fallback;
                                        }
                                        break reset;
                                    }
                                case 1752508:
                                    {
                                        // When d_2._ۗۦۖ is true the copy is discarded and control
                                        // takes the plain break. When it is false, code is set
                                        // straight from d_2._ۢۜۘ, bypassing
                                        // ActivityResultContracts.ۦۢۢ, and the copy is stored in
                                        // adapter.
                                        VideoListAdapter current = this.owner;
                                        if (d_2._ۗۦۖ) {
                                            break;
                                        }
                                        code = d_2._ۢۜۘ("\u06df\u06e0\u06ec");
                                        adapter = current;
                                        continue;
                                    }
                                case 1752827:
                                    if (Descriptor._ۘۡۦ() <= 0) {
                                        next = "\u06d7\u06e1\u06ec";
                                        break resolved;
                                    }
                                    state = "\u06d8\u06d8\u06e8";
                                    continue loop;
                                case 1758036:
                                    // A nonzero ConfigValue.Counter.count() picks a next string;
                                    // zero replaces state and restarts the outer loop.
                                    if (ConfigValue.Counter.count() != 0) {
                                        next = "\u06d7\u06e1\u06ec";
                                        break resolved;
                                    }
                                    state = "\u06d7\u06db\u06da";
                                    continue loop;
                                case 1758935:
                                    // When d_2._ۗۦۖ is true the case takes fallback, the same flag
                                    // that case 1752508 tests; when it is false it picks a next
                                    // string.
                                    if (d_2._ۗۦۖ) {
                                        break fallback;
                                    }
                                    next = "\u06df\u06eb\u06e8";
                                    break resolved;
                                default:
                                    // In the default case, a true ReadyCheck.isReady() takes the
                                    // plain break to the post-switch state, and a false one picks
                                    // a next string.
                                    if (ReadyCheck.isReady()) {
                                        break;
                                    }
                                    next = "\u06ec\u06d7\u06e2";
                                    break resolved;
                            }
                            // A plain break from the switch lands here and hands control back to
                            // the outer loop with this state.
                            state = "\u06e1\u06e6\u06d7";
                            break;
                        }
                        // Every break reset arrives here with its own state.
                        state = "\u06d6\u06d9\u06e2";
                        break;
                    }
                    // All fallback exits share this next string and then join the resolved step
                    // below.
                    next = "\u06da\u06d7\u06ec";
                }
                // Resolved and fallback routes meet here, and the inner loop repeats with the new
                // code.
                code = ActivityResultContracts.ۦۢۢ(next);
            }
        }
    }

    /**
     * This field is not final. The constructor sets it on one branch, and onPrepared reads it only
     * in case 1752508.
     */
    public VideoListAdapter owner;

    /**
     * This field is final and is assigned only in the constructor's default case, just before the
     * constructor returns.
     */
    public final VideoListAdapter.VideoViewHolder info;
}
