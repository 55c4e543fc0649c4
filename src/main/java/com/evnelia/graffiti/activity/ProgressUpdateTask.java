/*
 * Wraps a TextView and a ProgressBar in a Runnable so the pair can later be passed to
 * StartActivity.showProgressText. The constructor stores the two fields from inside a loop that
 * switches on integer codes. Each code comes from passing a string to ActivityResultContracts.ۦۢۢ
 * or to d_2._ۢۜۘ, so which assignments happen depends on the sequence of codes those calls return.
 * run takes no arguments and only reads the public fields, so they must be set before it executes.
 */
package com.evnelia.graffiti.activity;

import app.resources.ArrayStringDecoder;
import app.resources.LayoutIds;

import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.asynclayoutinflater.R;
import androidx.core.content.IntentCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.evnelia.graffiti.widget.ProgressBar;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;

public final class ProgressUpdateTask implements Runnable {
    /**
     * Read by run as the second argument to StartActivity.showProgressText. Only case 1748373 of
     * the constructor assigns it.
     */
    public ProgressBar progressBar;
    /**
     * Read by run as the first argument. Case 1755610 assigns it, and that case does not return,
     * so it is set only if the dispatch passes through that case before reaching case 1748373.
     */
    public TextView textView;

    public ProgressUpdateTask(TextView textView, ProgressBar progressBar) {
        // The fields are assigned from within an opaque-predicate state machine.
        String sstr = "\u06e8\u06e8\u06da";
        // Outer loop: each pass, and each continue l1, turns the current sstr into a case code
        // through ActivityResultContracts.ۦۢۢ.
        l1: while (true) {
            int i = ActivityResultContracts.ۦۢۢ(sstr);
            // Inner loop: it repeats the switch with codes computed from s at its bottom. A plain
            // break out of the switch leaves it through the assignment after the switch and sends
            // control back to the outer loop.
            while (true) {
                String s;
                // The labeled blocks pick the exit. Break l3 keeps the s set in the case, while
                // break l4 falls through to the fixed s assigned after the block. Either way the
                // next code comes from d_2._ۢۜۘ(s).
                l3: {
                    l4: {
                        switch (i) {
                            case 1737812:
                                if (com.google.android.exoplayer2.upstream.i_2._ۜۚۢ() != 0) {
                                    break l4;
                                }
                                s = "\u06d8\u06e5\u06e0";
                                break l3;
                            case 1738454:
                                if (!MaterialShapeUtils.ۦ۟ۘ) {
                                    break l4;
                                }
                                s = "\u06e8\u06e2\u06e6";
                                break l3;
                            case 1738867:
                                if (Descriptor._۟ۙۡ <= 0) {
                                    s = "\u06d8\u06db\u06e6";
                                    break l3;
                                }
                                break l4;
                            case 1739379:
                                if (R.color._ۘۜۛ() <= 0) {
                                    break l4;
                                }
                                s = "\u06e8\u06e1\u06df";
                                break l3;
                            case 1739843:
                                {
                                    ArrayStringDecoder.prepare();
                                    Reflection._ۙۢۘ();
                                    // Reaching this case ends construction with a RuntimeException
                                    // after the two calls, so no instance is produced on this
                                    // path.
                                    throw new RuntimeException();
                                }
                            case 1740147:
                                if (androidx.drawerlayout.R.string.ۥ۬۠ <= 0) {
                                    break;
                                }
                                sstr = "\u06e1\u06d7\u06eb";
                                continue l1;
                            case 1742124:
                                {
                                    a_2._۟ۙ۟();
                                    ActivityResultContracts._ۖۙۢ();
                                    s = "\u06d8\u06db\u06e6";
                                    break l3;
                                }
                            case 1742163:
                                if (!com.google.android.exoplayer2.video.d_2._ۗۧۘ()) {
                                    s = "\u06d8\u06db\u06e6";
                                    break l3;
                                }
                                s = "\u06e7\u06dc\u06e8";
                                break l3;
                            case 1743677:
                                if (!IntentCompat._ۧ۟۬) {
                                    break;
                                }
                                s = "\u06e4\u06eb\u06d8";
                                break l3;
                            case 1748373:
                                // The constructor's only normal exit. textView must already have
                                // been set by case 1755610 on an earlier pass, or it stays null
                                // when run reads it.
                                this.progressBar = progressBar;
                                return;
                            case 1751857:
                                if (LayoutIds.loaded) {
                                    s = "\u06e7\u06dc\u06e8";
                                    break l3;
                                }
                                sstr = "\u06d6\u06d8\u06d6";
                                continue l1;
                            case 1754291:
                                if (!LayoutIds.verify()) {
                                    s = "\u06d8\u06db\u06e6";
                                    break l3;
                                }
                                s = "\u06da\u06e7\u06d9";
                                break l3;
                            case 1755398:
                                if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                    s = "\u06e7\u06dc\u06e8";
                                    break l3;
                                }
                                s = "\u06eb\u06e2\u06da";
                                break l3;
                            case 1755610:
                                // The field is stored before the branch, so the assignment holds
                                // whichever way the following test goes.
                                this.textView = textView;
                                if (TextDrawableHelper._ۛ۟ۧ()) {
                                    break l4;
                                }
                                sstr = "\u06d7\u06eb\u06e7";
                                continue l1;
                            case 1758307:
                                if (FingerprintManagerCompat.AuthenticationCallback._ۚ۬ۚ() != 0) {
                                    break;
                                }
                                s = "\u06d6\u06ec\u06ec";
                                break l3;
                            default:
                                if (com.google.android.exoplayer2.upstream.i_2._ۜۚۢ() != 0) {
                                    s = "\u06d8\u06db\u06e6";
                                    break l3;
                                }
                                sstr = "\u06dc\u06db\u06dc";
                                continue l1;
                        }
                        // Reached by a plain break from the switch. The inner loop is left, and
                        // the outer loop derives the next code from this string.
                        sstr = "\u06d7\u06db\u06d7";
                        break;
                    }
                    // Reached by break l4. This is the shared fallback string for every case that
                    // jumps here.
                    s = "\u06da\u06e8\u06e1";
                }
                // Next case code for the cases that set s. The inner loop continues without going
                // back to the outer one.
                i = com.google.android.exoplayer2.video.d_2._ۢۜۘ(s);
            }
        }
    }

    @Override
    public final void run() {
        // Forwards both fields unchanged. What is shown is decided entirely by
        // StartActivity.showProgressText.
        StartActivity.showProgressText(textView, progressBar);
    }
}
