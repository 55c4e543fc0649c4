/*
 * Captures the arguments of StartActivity.startProgress (a flag, a TextView, a ProgressBar and a
 * long) together with the activity, so the call can run later as a Runnable. Both the constructor
 * and run drive a switch with integer codes obtained from ActivityResultContracts.ۦۢۢ or d_2._ۢۜۘ
 * applied to strings. The constructor writes startActivity and flag in its default case and
 * textView in case 1751493, then writes progressBar and delay just before its only normal return.
 * run copies startActivity, textView and flag into locals in separate cases and reads progressBar
 * and delay straight from the fields. It calls startProgress in case 1740138, while case 1759065
 * returns without calling it.
 */
package com.evnelia.graffiti.activity;

import app.resources.ActionHelper;
import app.resources.AndroidCallHelper;
import app.resources.CompatHelpers;
import app.resources.LayoutIds;

import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.IntentCompat;
import androidx.core.database.CursorWindowCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.vectordrawable.R;
import androidx.work.WorkQuery;

import com.evnelia.graffiti.widget.ProgressBar;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.material.shape.MaterialShapeUtils;

public final class StartActivityDelayedTask implements Runnable {
    /**
     * Receiver of startProgress. run copies it into a local only in case 1752369.
     */
    public StartActivity startActivity;
    /**
     * First argument of startProgress. run copies it into a local in case 1742659, and the local
     * otherwise stays false.
     */
    public boolean flag;
    /**
     * Copied into a local by case 1744173 of run, then passed as the second argument.
     */
    public TextView textView;
    /**
     * Read directly from the field when startProgress is called, unlike startActivity, flag and
     * textView.
     */
    public ProgressBar progressBar;
    /**
     * Passed unchanged as the last argument of startProgress.
     */
    public long delay;

    public StartActivityDelayedTask(StartActivity startActivity, boolean flag, TextView textView, ProgressBar progressBar, long delay) {
        // The fields are assigned from within an opaque-predicate state machine.
        String sstr = "\u06d8\u06d6\u06d7";
        // Outer loop: each pass and each continue l1 turns sstr into the next case code via
        // ActivityResultContracts.ۦۢۢ.
        l1: while (true) {
            int i = ActivityResultContracts.ۦۢۢ(sstr);
            // Inner loop: it recomputes the code from s at its bottom. Only continue l1 leaves it,
            // and a return or throw ends the constructor.
            while (true) {
                String s;
                // Break l2 keeps the s set in the case. Break l3 uses the fixed s after that
                // block. A plain break from the switch uses the fixed s just after the switch.
                l2: {
                    l3: {
                        switch (i) {
                            case 1737936:
                                if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                    break l3;
                                }
                                s = "\u06d6\u06ec\u06d6";
                                break l2;
                            case 1738432:
                                if (!IntentCompat._ۧ۟۬) {
                                    break;
                                }
                                sstr = "\u06e4\u06df\u06e0";
                                continue l1;
                            case 1739188:
                                if (R.layout._ۡۗۛ <= 0) {
                                    s = "\u06e8\u06e2\u06df";
                                    break l2;
                                }
                                sstr = "\u06e6\u06df\u06ec";
                                continue l1;
                            case 1739274:
                                {
                                    FingerprintManagerCompat.AuthenticationCallback._ۚ۬ۚ();
                                    if (WorkQuery._ۤۡۤ() < 0) {
                                        s = "\u06db\u06df\u06e1";
                                        break l2;
                                    }
                                    s = "\u06e8\u06e2\u06df";
                                    break l2;
                                }
                            case 1740790:
                                this.progressBar = progressBar;
                                this.delay = delay;
                                // Sole normal exit of the constructor; progressBar and delay are
                                // always written together here. startActivity, flag and textView
                                // hold their arguments only if the default case and case 1751493
                                // ran on earlier passes.
                                return;
                            case 1741301:
                                if (LayoutIds.loaded) {
                                    break;
                                }
                                sstr = "\u06eb\u06d7\u06dc";
                                continue l1;
                            case 1742845:
                                {
                                    MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ();
                                    ExoPlayer.Builder._۟ۢۜ();
                                    // Throws after the two calls, so construction fails on this
                                    // path.
                                    throw new RuntimeException();
                                }
                            case 1751493:
                                // Assigned before the test, so the field keeps the argument
                                // whichever exit the drawable flag selects.
                                this.textView = textView;
                                if (androidx.legacy.coreui.R.drawable._ۗ۟۠) {
                                    break l3;
                                }
                                s = "\u06d9\u06db\u06d8";
                                break l2;
                            case 1753427:
                                if (!MaterialShapeUtils.ۦ۟ۘ) {
                                    s = "\u06d7\u06e8\u06db";
                                    break l2;
                                }
                                sstr = "\u06e8\u06d6\u06d6";
                                continue l1;
                            case 1754375:
                                {
                                    // ActionHelper.reset() runs before the branch, so it executes
                                    // whether the next string comes from break l2 or the plain
                                    // break.
                                    ActionHelper.reset();
                                    if (EventStream._۟ۗۛ()) {
                                        s = "\u06db\u06df\u06e1";
                                        break l2;
                                    }
                                    break;
                                }
                            case 1755048:
                                if (com.google.android.exoplayer2.video.d_2._ۗۦۖ) {
                                    s = "\u06db\u06df\u06e1";
                                    break l2;
                                }
                                s = "\u06d9\u06eb\u06e7";
                                break l2;
                            case 1755429:
                                {
                                    CompatHelpers.getVersion();
                                    ActionHelper.reset();
                                    s = "\u06db\u06df\u06e1";
                                    break l2;
                                }
                            case 1757968:
                                if (a_2._۟ۙ۟()) {
                                    break;
                                }
                                s = "\u06d6\u06dc\u06d6";
                                break l2;
                            case 1758441:
                                if (CursorWindowCompat._ۢ۫ۚ()) {
                                    break l3;
                                }
                                s = "\u06d7\u06e5\u06e2";
                                break l2;
                            case 1759063:
                                if (AndroidCallHelper.getMode() != 0) {
                                    s = "\u06e8\u06e2\u06df";
                                    break l2;
                                }
                                s = "\u06d7\u06e8\u06db";
                                break l2;
                            default:
                                // Any code without its own case arrives here and writes
                                // startActivity and flag. Several passes through this case just
                                // rewrite the same argument values.
                                this.startActivity = startActivity;
                                this.flag = flag;
                                if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                    break;
                                }
                                sstr = "\u06eb\u06e6\u06e4";
                                continue l1;
                        }
                        // Target of the plain switch breaks. Its string is decoded by d_2._ۢۜۘ
                        // like every other s.
                        s = "\u06ec\u06db\u06e6";
                        break l2;
                    }
                    s = "\u06e7\u06df\u06df";
                }
                // Next code for the inner loop. This is where every path that sets s converges.
                i = com.google.android.exoplayer2.video.d_2._ۢۜۘ(s);
            }
        }
    }

    @Override
    public final void run() {
        // The first code comes from a fixed string, so each call to run enters the dispatch at the
        // same point.
        int i = ActivityResultContracts.ۦۢۢ("\u06e5\u06dc\u06e8");
        // Locals start as null, null and false. Cases 1752369, 1744173 and 1742659 fill them from
        // the fields, so startProgress sees these defaults for any local whose case was not taken.
        StartActivity activity = null;
        TextView textView = null;
        boolean flag = false;
        while (true) {
            String sstr;
            // run has a single loop, so both decoders feed the same switch. Break l2 sends sstr
            // through ActivityResultContracts.ۦۢۢ. Break l3 sends s through d_2._ۢۜۘ. Break l4 and
            // a plain break each substitute a fixed s first.
            l2: {
                String s;
                l3: {
                    l4: {
                        switch (i) {
                            case 1738185:
                                if (com.evnelia.graffiti.widget.ShareDialogClickListener.visible) {
                                    break l4;
                                }
                                sstr = "\u06e0\u06e5\u06eb";
                                break l2;
                            case 1738872:
                                if (com.google.android.exoplayer2.ui.v._ۖۛۦ >= 0) {
                                    break;
                                }
                                s = "\u06db\u06d9\u06e1";
                                break l3;
                            case 1739985:
                                if (androidx.asynclayoutinflater.R.layout._۟ۜ۫) {
                                    sstr = "\u06e7\u06e6\u06d7";
                                    break l2;
                                }
                                s = "\u06e2\u06e6\u06e2";
                                break l3;
                            case 1740138:
                                // Uses the local activity, flag and textView but the field
                                // progressBar and delay. The local activity is null unless case
                                // 1752369 copied the field on an earlier pass.
                                activity.startProgress(flag, textView, progressBar, delay);
                                return;
                            case 1742659:
                                {
                                    // The field is read into a temporary but reaches the local
                                    // only on the branch that continues, that is, when
                                    // ActionHelper.active is false. When it is true, control moves
                                    // on without the copy.
                                    boolean currentFlag = this.flag;
                                    if (ActionHelper.active) {
                                        s = "\u06e2\u06e2\u06d6";
                                        break l3;
                                    }
                                    i = ActivityResultContracts.ۦۢۢ("\u06dc\u06eb\u06dc");
                                    flag = currentFlag;
                                    continue;
                                }
                            case 1744173:
                                {
                                    // Copied into the local only when
                                    // ActivityResultContracts._ۖۙۢ() is negative. Otherwise the
                                    // temporary is dropped and the next code comes from s.
                                    TextView currentTextView = this.textView;
                                    if (ActivityResultContracts._ۖۙۢ() >= 0) {
                                        s = "\u06e6\u06e0\u06d8";
                                        break l3;
                                    }
                                    i = ActivityResultContracts.ۦۢۢ("\u06d8\u06e5\u06d7");
                                    textView = currentTextView;
                                    continue;
                                }
                            case 1747536:
                                if (com.google.android.exoplayer2.upstream.i_2._ۜۚۢ() != 0) {
                                    s = "\u06e6\u06e0\u06d8";
                                    break l3;
                                }
                                s = "\u06e2\u06dc\u06e1";
                                break l3;
                            case 1747846:
                                if (!j_2._ۢ۠۬) {
                                    break l4;
                                }
                                sstr = "\u06e0\u06db\u06eb";
                                break l2;
                            case 1748497:
                                if (ExoPlayer.Builder._ۨ۟ۜ > 0) {
                                    break;
                                }
                                s = "\u06e2\u06e2\u06d6";
                                break l3;
                            case 1749479:
                                if (CompatHelpers.getVersion() != 0) {
                                    sstr = "\u06e7\u06e6\u06d7";
                                    break l2;
                                }
                                sstr = "\u06d8\u06e0\u06d9";
                                break l2;
                            case 1749654:
                                if (ActivityResultContracts._ۖۙۢ() < 0) {
                                    break;
                                }
                                sstr = "\u06e7\u06e6\u06d7";
                                break l2;
                            case 1749790:
                                if (androidx.legacy.coreui.R.drawable._ۗ۟۠) {
                                    sstr = "\u06e7\u06e6\u06d7";
                                    break l2;
                                }
                                s = "\u06d7\u06db\u06dc";
                                break l3;
                            case 1752369:
                                {
                                    // Copied into the local only when AndroidCallHelper.count is
                                    // zero. A nonzero count leaves the local unchanged and decodes
                                    // sstr instead.
                                    StartActivity startActivity = this.startActivity;
                                    if (AndroidCallHelper.count != 0) {
                                        sstr = "\u06e7\u06e6\u06d7";
                                        break l2;
                                    }
                                    i = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06d6\u06e4\u06d7");
                                    activity = startActivity;
                                    continue;
                                }
                            case 1754584:
                                {
                                    e_2._ۖ۠ۛ();
                                    CompatHelpers.getVersion();
                                    // Both calls run for their effects only. The plain break then
                                    // routes control to the fixed s after the switch.
                                    break;
                                }
                            case 1759065:
                                {
                                    EventStream._۟ۗۛ();
                                    // Second exit of run. It returns after the call without
                                    // invoking startProgress.
                                    return;
                                }
                            default:
                                // Codes without a case are routed by asynclayoutinflater's layout
                                // flag: a false flag takes the plain break, and a true flag takes
                                // the l4 fallback.
                                if (!androidx.asynclayoutinflater.R.layout._۟ۜ۫) {
                                    break;
                                }
                                break l4;
                        }
                        s = "\u06ec\u06db\u06e8";
                        break l3;
                    }
                    s = "\u06e1\u06db\u06eb";
                }
                i = com.google.android.exoplayer2.video.d_2._ۢۜۘ(s);
                continue;
            }
            // Reached only through break l2. Here the code comes from ActivityResultContracts.ۦۢۢ
            // instead of d_2._ۢۜۘ.
            i = ActivityResultContracts.ۦۢۢ(sstr);
        }
    }
}
