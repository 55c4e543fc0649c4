/*
 * Holds one JSON payload and an executor, and queues work onto that executor. dispatchEvent,
 * flushPending and dispatchEventDeferred each run a loop: a state string becomes an int through
 * static helper calls, and a switch picks the next step from that int. Depending on static
 * booleans and helper results, each loop either hands one task (AdSessionTask, FetchTask or
 * DispatchTask) to the executor and returns, or returns without queuing anything. Every task is
 * built with this holder, so task code can reach the payload through getData and setData. The
 * payload starts null and stays null until setData is called.
 */
package app.json2;

import app.resources.CompatHelpers;
import app.resources.FeatureFlags;
import app.resources.LayoutIds;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.VisibleForTesting;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.widget.R;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.shape.MaterialShapeUtils;

import java.util.HashSet;

import app.adsession.AdSessionTask;
import app.adsession.DispatchTask;
import app.adsession.FetchTask;
import app.adsession.LoadTask;
import app.adsession.SerialExecutor;

import org.json.JSONObject;

/**
 * Acts as the LoadTask.JsonSource for the tasks it creates. Its only state is the payload
 * reference and the executor, and nothing in this class synchronizes reads and writes of payload.
 */
public class JsonEventHolder implements LoadTask.JsonSource {
    /**
     * Held by reference. It is null from construction until the first setData call, and each later
     * call replaces it whole.
     */
    private JSONObject payload;
    /**
     * Set once in the constructor. All three submission methods hand their tasks to this same
     * executor.
     */
    private final SerialExecutor dispatcher;

    /**
     * Queues an AdSessionTask that carries this holder, keys, json and time. The task receives
     * them in the order keys, json, time, which differs from the parameter order. Several paths
     * through the switch return without queuing anything, so a call does not always produce a
     * task. The arguments are not read or checked here; null json or keys is passed straight to
     * the task.
     */
    public void dispatchEvent(JSONObject json, HashSet<String> keys, long time) {
        // Flattened state machine: each state string is decoded into the next switch value.
        String state = "\u06da\u06d6\u06e2";
        // Outer loop: each time a case assigns state and continues loop, or a break leaves the
        // inner loop, control comes back here and the switch value is recomputed from state.
        loop: while (true) {
            int code = d_2._ۢۜۘ(state);
            // Inner loop: a path that ends at the nextState recompute stays in this loop. In this
            // method state is only ever recomputed by the d_2 call and nextState only by
            // ActivityResultContracts.ۦۢۢ.
            while (true) {
                String nextState;
                // The nested labels decide where control lands. break remap goes straight to the
                // nextState recompute. break fallback first sets nextState to a fixed string.
                // break proceed sets state and leaves the inner loop. A plain break out of the
                // switch sets a different state and also leaves the inner loop.
                remap: {
                    fallback: {
                        proceed: {
                            switch (code) {
                                case 1737886:
                                    // The one submitting case: a new task is created for this call
                                    // and queued, and the method ends right after.
                                    this.dispatcher.execute(new AdSessionTask(this, keys, json, time));
                                    return;
                                case 1738914:
                                    // A false MaterialShapeUtils boolean sends control through
                                    // fallback. A true one replaces state and lets the outer loop
                                    // recompute the code.
                                    if (!MaterialShapeUtils.ۦ۟ۘ) {
                                        break fallback;
                                    }
                                    state = "\u06e7\u06da\u06e2";
                                    continue loop;
                                case 1739774:
                                    if (v._ۖۛۦ >= 0) {
                                        break proceed;
                                    }
                                    break fallback;
                                case 1740995:
                                    if (!MaterialShapeUtils.ۦ۟ۘ) {
                                        break proceed;
                                    }
                                    nextState = "\u06e7\u06e8\u06d7";
                                    break remap;
                                case 1741100:
                                    // A result of zero or less leaves the switch with a plain
                                    // break. That lands on the state assignment after the switch
                                    // rather than on one of the labels.
                                    if (R.integer._ۖۗۤ() <= 0) {
                                        break;
                                    }
                                    nextState = "\u06df\u06e2\u06e1";
                                    break remap;
                                case 1741606:
                                    if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                                        break proceed;
                                    }
                                    state = "\u06da\u06e2\u06e5";
                                    continue loop;
                                case 1741981:
                                    if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                                        nextState = "\u06d9\u06e5\u06d8";
                                        break remap;
                                    }
                                    nextState = "\u06da\u06e4\u06db";
                                    break remap;
                                case 1742033:
                                    // When FeatureFlags.active is true, the next code comes from
                                    // the remap string. Otherwise state is reset and the outer
                                    // loop runs again.
                                    if (FeatureFlags.active) {
                                        nextState = "\u06df\u06e2\u06e1";
                                        break remap;
                                    }
                                    state = "\u06e7\u06eb\u06db";
                                    continue loop;
                                case 1742168:
                                    if (Descriptor._ۘۡۦ() <= 0) {
                                        nextState = "\u06d9\u06e5\u06d8";
                                        break remap;
                                    }
                                    nextState = "\u06d6\u06da\u06e2";
                                    break remap;
                                case 1743847:
                                    if (ExoPlayer.Builder._۟ۢۜ() != 0) {
                                        nextState = "\u06df\u06e2\u06e1";
                                        break remap;
                                    }
                                    nextState = "\u06d7\u06dc\u06e7";
                                    break remap;
                                case 1749627:
                                    // Called only for its effects; the result is discarded, and
                                    // control always continues through proceed.
                                    PathInterpolatorCompat._ۚۙۡ();
                                    break proceed;
                                case 1754223:
                                    if (i_2._ۙۜ۬) {
                                        nextState = "\u06d9\u06e5\u06d8";
                                        break remap;
                                    }
                                    state = "\u06da\u06e8\u06e6";
                                    continue loop;
                                case 1754646:
                                    if (androidx.vectordrawable.R.layout._ۘ۠ۧ() != 0) {
                                        nextState = "\u06d9\u06e5\u06d8";
                                        break remap;
                                    }
                                    state = "\u06dc\u06e0\u06eb";
                                    continue loop;
                                case 1754743:
                                    if (SimpleArrayMap._ۚۜ۫) {
                                        nextState = "\u06df\u06e2\u06e1";
                                        break remap;
                                    }
                                    state = "\u06d9\u06e1\u06eb";
                                    continue loop;
                                case 1755094:
                                    // Exits without queuing a task; nothing is returned from this
                                    // path.
                                    androidx.asynclayoutinflater.R.color._ۘۜۛ();
                                    return;
                                // Any code without its own case arrives here. The route depends on
                                // a fresh PathInterpolatorCompat._ۚۙۡ call: zero or less goes
                                // through fallback, and a positive value leaves the switch with a
                                // plain break.
                                default:
                                    if (PathInterpolatorCompat._ۚۙۡ() <= 0) {
                                        break fallback;
                                    }
                                    break;
                            }
                            state = "\u06d8\u06d9\u06df";
                            break;
                        }
                        state = "\u06e8\u06d7\u06e5";
                        break;
                    }
                    // Reached only by break fallback. Every fallback path in this method ends on
                    // this same nextState string before the recompute.
                    nextState = "\u06e2\u06e1\u06da";
                }
                // Recomputes code without going back to the outer loop, so state keeps whatever
                // value it last had.
                code = ActivityResultContracts.ۦۢۢ(nextState);
            }
        }
    }

    /**
     * Queues a FetchTask built from this holder alone, with no json or key arguments. The executor
     * is not read from the field where the task is submitted. Case 1747363 copies it into the
     * local executor, and the submitting case 1752176 uses that local, so the copy has to happen
     * earlier on the same path. As in dispatchEvent, other paths return without queuing.
     */
    public void flushPending() {
        // Null until case 1747363 stores the dispatcher in it; no other case assigns it.
        SerialExecutor executor = null;
        String state = "\u06e0\u06d6\u06d9";
        // As in dispatchEvent, state is recomputed by the d_2 call and nextState by
        // ActivityResultContracts.ۦۢۢ.
        loop: while (true) {
            int code = d_2._ۢۜۘ(state);
            while (true) {
                String nextState;
                // Unlike dispatchEvent, break fallback, break proceed and a plain switch break
                // here all set state and leave the inner loop. Only break remap and the continue
                // in case 1747363 recompute the code while staying in the inner loop.
                remap: {
                    fallback: {
                        proceed: {
                            switch (code) {
                                case 1737783:
                                    if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06e6\u06d8\u06e2";
                                    break remap;
                                case 1738877:
                                    if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06e8\u06d7\u06eb";
                                    break remap;
                                case 1739770:
                                    // Called for its effects before the EventStream test; its
                                    // return value is ignored.
                                    FingerprintManagerCompat.AuthenticationCallback._ۚ۬ۚ();
                                    if (EventStream._۟ۗۛ()) {
                                        break proceed;
                                    }
                                    break fallback;
                                case 1740767:
                                    if (i_2._ۜۚۢ() != 0) {
                                        break proceed;
                                    }
                                    state = "\u06d7\u06db\u06e1";
                                    continue loop;
                                case 1741771:
                                    if (FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
                                        break;
                                    }
                                    nextState = "\u06e5\u06d6\u06e1";
                                    break remap;
                                case 1747363: {
                                    // The field is read into a block-local first. It is moved into
                                    // executor only on the path that does not break proceed, so
                                    // when the tested condition is true the outer local keeps its
                                    // previous value.
                                    SerialExecutor current = this.dispatcher;
                                    if (kotlin.b.a_2._ۗ۫ۤ) {
                                        break proceed;
                                    }
                                    // The next code comes from a fixed string. The plain continue
                                    // restarts the inner loop with it, bypassing both the label
                                    // blocks and the outer recompute.
                                    code = ActivityResultContracts.ۦۢۢ("\u06df\u06d8\u06e1");
                                    executor = current;
                                    continue;
                                }
                                case 1749366:
                                    if (com.google.android.exoplayer2.source.hls.playlist.a_2._۟ۙ۟()) {
                                        break proceed;
                                    }
                                    state = "\u06e7\u06ec\u06e8";
                                    continue loop;
                                case 1752176:
                                    // If this FingerprintManagerCompat.AuthenticationCallback
                                    // boolean is set, control leaves the switch and nothing is
                                    // queued on this pass. Otherwise the FetchTask goes to the
                                    // local executor and the method returns.
                                    if (FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
                                        break;
                                    }
                                    // Relies on executor having been filled by case 1747363
                                    // earlier on this path. The task is given only this holder.
                                    executor.execute(new FetchTask(this));
                                    return;
                                case 1753200:
                                    if (Descriptor._۟ۙۡ <= 0) {
                                        break;
                                    }
                                    state = "\u06d9\u06da\u06e0";
                                    continue loop;
                                case 1753224:
                                    CompatHelpers.level();
                                    if (!SimpleArrayMap._ۡۤۤ()) {
                                        break fallback;
                                    }
                                    nextState = "\u06d8\u06d9\u06db";
                                    break remap;
                                case 1753507:
                                    if (ChunkHolder._ۘۜۗ()) {
                                        break proceed;
                                    }
                                    nextState = "\u06da\u06db\u06ec";
                                    break remap;
                                case 1754787:
                                    androidx.drawerlayout.R.string._ۘۥۡ();
                                    CompatHelpers.level();
                                    break proceed;
                                case 1755100:
                                    if (TextDrawableHelper._ۛ۟ۧ()) {
                                        break;
                                    }
                                    state = "\u06e6\u06e2\u06df";
                                    continue loop;
                                case 1759464:
                                    // Another exit that queues nothing.
                                    MaterialShapeUtils._۬ۧۘ();
                                    return;
                                default:
                                    // When ShareDialogClickListener.shown is false, the default
                                    // case restarts the outer loop from a fixed state instead of
                                    // leaving the switch.
                                    if (ShareDialogClickListener.shown) {
                                        break fallback;
                                    }
                                    state = "\u06d6\u06d7\u06d8";
                                    continue loop;
                            }
                            state = "\u06e6\u06d9\u06db";
                            break;
                        }
                        state = "\u06ec\u06e8\u06e4";
                        break;
                    }
                    // Reached only by break fallback. It sets state rather than nextState, so the
                    // recompute happens in the outer loop.
                    state = "\u06e2\u06d8\u06ec";
                    break;
                }
                // Reached only by break remap; every such path assigns nextState before it breaks.
                code = ActivityResultContracts.ۦۢۢ(nextState);
            }
        }
    }

    /**
     * Queues a DispatchTask with the same arguments, in the same keys, json, time order, that
     * dispatchEvent passes to AdSessionTask. The two methods differ in the task type and in the
     * route through their switches, not in what they pass. Here the default case ends the method
     * without queuing, whereas dispatchEvent's default routes onward.
     */
    public void dispatchEventDeferred(JSONObject json, HashSet<String> keys, long time) {
        String state = "\u06d8\u06e2\u06da";
        loop: while (true) {
            // The helpers are swapped relative to the other two methods: state becomes a code
            // through ActivityResultContracts.ۦۢۢ, and nextState through the d_2 call.
            int code = ActivityResultContracts.ۦۢۢ(state);
            while (true) {
                String nextState;
                remap: {
                    fallback: {
                        // There are five nested labels here. break retry, detour and proceed, and
                        // a plain switch break, each set a different state and leave the inner
                        // loop. break fallback sets nextState, and break remap goes straight to
                        // the recompute.
                        proceed: {
                            detour: {
                                retry: {
                                    switch (code) {
                                        case 1738132:
                                            // A negative value of this static int takes proceed;
                                            // zero or more takes fallback.
                                            if (androidx.legacy.v4.R.color._ۗ۠۬ < 0) {
                                                break proceed;
                                            }
                                            break fallback;
                                        case 1739061:
                                            if (Motion._ۡۨ۬ <= 0) {
                                                break proceed;
                                            }
                                            nextState = "\u06ec\u06e4\u06e5";
                                            break remap;
                                        case 1740048:
                                            // Zero or more takes fallback; a negative value moves
                                            // on through a fixed remap string.
                                            if (SsManifest.ProtectionElement._ۖۙ۟ >= 0) {
                                                break fallback;
                                            }
                                            nextState = "\u06e6\u06d8\u06db";
                                            break remap;
                                        case 1740819:
                                            // FeatureFlags.update() runs on every pass through
                                            // this case, before the CompatHelpers.level() result
                                            // chooses between proceed and detour.
                                            FeatureFlags.update();
                                            if (CompatHelpers.level() != 0) {
                                                break proceed;
                                            }
                                            break detour;
                                        case 1742297:
                                            // The only submitting case in this method; as in the
                                            // other methods, it returns right after queuing.
                                            this.dispatcher.execute(new DispatchTask(this, keys, json, time));
                                            return;
                                        case 1742906:
                                            if (EventStream._۟ۗۛ()) {
                                                break retry;
                                            }
                                            nextState = "\u06e6\u06e8\u06d7";
                                            break remap;
                                        case 1743561:
                                            ChunkHolder._ۘۜۗ();
                                            break proceed;
                                        case 1744003:
                                            if (androidx.asynclayoutinflater.R.layout._ۢۙۚ() != 0) {
                                                break;
                                            }
                                            nextState = "\u06da\u06ec\u06eb";
                                            break remap;
                                        case 1744047:
                                            if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                                                break retry;
                                            }
                                            nextState = "\u06e5\u06da\u06df";
                                            break remap;
                                        case 1744170:
                                            // When LayoutIds.ready is true, control leaves the
                                            // switch to the state assignment after it. When false,
                                            // the outer loop restarts from a fixed state.
                                            if (LayoutIds.ready) {
                                                break;
                                            }
                                            state = "\u06d7\u06e1\u06df";
                                            continue loop;
                                        case 1747524:
                                            // A negative result takes detour; zero or a positive
                                            // result takes retry.
                                            if (ActivityResultContracts._ۖۙۢ() < 0) {
                                                break detour;
                                            }
                                            break retry;
                                        case 1752298:
                                            if (!v.ۦ۫ۦ()) {
                                                break;
                                            }
                                            state = "\u06db\u06e1\u06e0";
                                            continue loop;
                                        case 1753193:
                                            if (d_2._ۗۦۖ) {
                                                break fallback;
                                            }
                                            state = "\u06dc\u06e7\u06da";
                                            continue loop;
                                        case 1753685:
                                            // A valid result from LayoutIds.isValid() takes retry.
                                            // Otherwise control continues through a fixed remap
                                            // string.
                                            if (LayoutIds.isValid()) {
                                                break retry;
                                            }
                                            nextState = "\u06dc\u06eb\u06d9";
                                            break remap;
                                        case 1759341:
                                            if (!androidx.viewpager.R.integer._ۘۡ۠) {
                                                break proceed;
                                            }
                                            nextState = "\u06dc\u06e5\u06ec";
                                            break remap;
                                        // Codes without their own case end the method here without
                                        // queuing a DispatchTask.
                                        default:
                                            androidx.legacy.v4.R.color.ۦۧۜ();
                                            return;
                                    }
                                    state = "\u06e0\u06db\u06df";
                                    break;
                                }
                                state = "\u06d6\u06e2\u06e0";
                                break;
                            }
                            state = "\u06dc\u06d7\u06e4";
                            break;
                        }
                        state = "\u06da\u06db\u06e4";
                        break;
                    }
                    // Only break fallback reaches this, and as in dispatchEvent every fallback
                    // path shares one nextState string.
                    nextState = "\u06d9\u06dc\u06d6";
                }
                code = d_2._ۢۜۘ(nextState);
            }
        }
    }

    /**
     * Stores the executor used by all three submission methods. payload is left null, so getData
     * returns null until setData is called.
     */
    public JsonEventHolder(SerialExecutor serialExecutor) {
        this.dispatcher = serialExecutor;
    }

    @Override
    @VisibleForTesting
    public JSONObject getData() {
        // Returns the stored reference itself, so any change made to the returned JSONObject is
        // seen by every later reader of this holder.
        return this.payload;
    }

    @Override
    @VisibleForTesting
    public void setData(JSONObject payload) {
        // Replaces the reference with no null check or copy. Passing null returns the holder to
        // its initial null payload.
        this.payload = payload;
    }
}
