/*
 * Wraps a Runnable together with a VideoListAdapter so that running it passes the wrapped task to
 * the adapter's postToMainThread. The constructor stores both arguments from inside a two-level
 * state loop. d_2._ۢۜۘ turns a state string into an int code, and the code picks a switch case.
 * Each case then either sets a new state for the outer loop or picks a next string, which
 * ActivityResultContracts.ۦۢۢ turns into the following code. Which cases run depends on static
 * fields and calls of other classes, so the route through them is settled only at run time.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.IntentCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

public final class ManagedRunnable implements Runnable {
    /**
     * The constructor completes normally only through the return that follows the assignment of
     * task, which Java requires because task is final. Its only other exit is the case that throws
     * RuntimeException. owner is written only in the default case, so a route that never reaches
     * default leaves owner at its null default.
     */
    public ManagedRunnable(VideoListAdapter owner, Runnable task) {
        // Control flow is driven by hashed state strings.
        String state = "\u06e1\u06eb\u06dc";
        // Each pass of the outer loop derives code afresh from state. Cases that change state
        // reach it either by continue loop or by breaking out of the inner loop.
        loop: while (true) {
            int code = d_2._ۢۜۘ(state);
            // The inner loop keeps turning over codes derived from next, without going back
            // through state.
            while (true) {
                String next;
                // The nested labels act as exits. Breaking out of skip, reset or fallback runs the
                // assignment placed after that block, while breaking out of resolved goes straight
                // to converting next.
                resolved: {
                    fallback: {
                        reset: {
                            skip: {
                                switch (code) {
                                    // When e_2.ۦۥۤ is false this case takes the fallback exit;
                                    // when it is true it converts a fixed next string.
                                    case 1737890:
                                        if (!e_2.ۦۥۤ) {
                                            break fallback;
                                        }
                                        next = "\u06d8\u06d8\u06e8";
                                        break resolved;
                                    case 1739249:
                                        if (!AbstractScheduledService.Scheduler._ۜۖۡ) {
                                            break skip;
                                        }
                                        break reset;
                                    // This is the constructor's only normal exit, and it is where
                                    // the final task field receives its value.
                                    case 1739684:
                                        this.task = task;
                                        return;
                                    case 1739752:
                                        if (!TextDrawableHelper._۬ۦۛ) {
                                            break fallback;
                                        }
                                        next = "\u06e7\u06e8\u06e6";
                                        break resolved;
                                    case 1740172:
                                        if (TextDrawableHelper._ۛ۟ۧ()) {
                                            break reset;
                                        }
                                        next = "\u06e4\u06e1\u06e1";
                                        break resolved;
                                    case 1741073:
                                        if (ExoPlayer.Builder._۟ۢۜ() != 0) {
                                            next = "\u06db\u06da\u06d7";
                                            break resolved;
                                        }
                                        next = "\u06d6\u06da\u06e6";
                                        break resolved;
                                    case 1742680:
                                        if (e_2.ۦۥۤ) {
                                            // This bare break leaves only the switch, so control
                                            // lands on the state assignment just after it.
                                            break;
                                        }
                                        break skip;
                                    case 1743893:
                                        if (ChunkHolder._ۘۗۘ) {
                                            break;
                                        }
                                        state = "\u06d9\u06e4\u06dc";
                                        continue loop;
                                    case 1748015:
                                        {
                                            // The call's result is not used, and the case always
                                            // falls to the state assignment after the switch.
                                            IntentCompat.ۥ۟ۜ();
                                            break;
                                        }
                                    case 1748492:
                                        {
                                            EventStream._۟ۗۛ();
                                            // EventStream._۟ۗۛ() is called first regardless of the
                                            // branch. Reflection._ۜ۫ۜ at or below zero then takes
                                            // the skip exit, and any value above zero picks a next
                                            // string.
                                            if (Reflection._ۜ۫ۜ <= 0) {
                                                break skip;
                                            }
                                            next = "\u06db\u06da\u06d7";
                                            break resolved;
                                        }
                                    case 1751556:
                                        if (OpusUtil._ۧ۫ۨ()) {
                                            break fallback;
                                        }
                                        state = "\u06d8\u06d6\u06e2";
                                        continue loop;
                                    case 1753817:
                                        if (i_2._ۙۜ۬) {
                                            break reset;
                                        }
                                        next = "\u06d8\u06e6\u06da";
                                        break resolved;
                                    case 1754481:
                                        if (WorkQuery._ۤۡۤ() >= 0) {
                                            break skip;
                                        }
                                        next = "\u06dc\u06e2\u06db";
                                        break resolved;
                                    case 1754661:
                                        if (FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
                                            next = "\u06db\u06da\u06d7";
                                            break resolved;
                                        }
                                        next = "\u06e6\u06ec\u06df";
                                        break resolved;
                                    // This case always ends construction with a RuntimeException
                                    // once the two calls return.
                                    case 1758380:
                                        {
                                            j_2._۠ۡۛ();
                                            Reflection._ۙۢۘ();
                                            throw new RuntimeException();
                                        }
                                    // Any code not listed above lands here. The case stores owner
                                    // and then branches on LevelHolder.level: a value of zero or
                                    // below picks one next string, and a value above zero picks
                                    // another.
                                    default:
                                        this.owner = owner;
                                        if (LevelHolder.level <= 0) {
                                            next = "\u06db\u06da\u06d7";
                                            break resolved;
                                        }
                                        next = "\u06e7\u06e2\u06ec";
                                        break resolved;
                                }
                                // A plain break from the switch lands here. It sets state and
                                // leaves the inner loop, so the outer loop recomputes code through
                                // d_2._ۢۜۘ.
                                state = "\u06eb\u06e4\u06e5";
                                break;
                            }
                            // Every break skip lands here, replacing state and returning to the
                            // outer loop.
                            state = "\u06e0\u06eb\u06da";
                            break;
                        }
                        // Every break reset lands here with its own replacement state.
                        state = "\u06e1\u06db\u06e6";
                        break;
                    }
                    // Each fallback exit shares this one next string and then joins the resolved
                    // path.
                    next = "\u06d7\u06e7\u06e1";
                }
                // Every resolved and fallback route converges here. code is recomputed from next,
                // and the inner loop runs again without touching state.
                code = ActivityResultContracts.ۦۢۢ(next);
            }
        }
    }

    @Override
    public final void run() {
        // run does no work of its own: it hands the stored task to owner.postToMainThread, so
        // owner must already be non-null when run is called.
        owner.postToMainThread(task);
    }

    /**
     * This field is not final and is assigned only in the constructor's default case.
     */
    public VideoListAdapter owner;

    /**
     * This field is final, so it is assigned exactly once, on the constructor's returning path.
     */
    public final Runnable task;
}
