/*
 * Defers a call to ShowWorkActivity.processFile for one File by capturing the activity and the
 * file and invoking the method when run executes. The constructor assigns the two fields from
 * inside a switch driven by integer codes. Those codes come from ActivityResultContracts.ۦۢۢ
 * applied to sstr, or from d_2._ۢۜۘ applied to s. The only normal way out is the case that stores
 * file and returns, and the only other exit is a thrown RuntimeException, so a built instance has
 * passed through that case.
 */
package com.evnelia.graffiti.activity;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.asynclayoutinflater.R;
import androidx.core.content.IntentCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;

import java.io.File;

public final class ShowWorkFileTask implements Runnable {
    /**
     * Receiver of processFile in run. Case 1754601 of the constructor assigns it.
     */
    public ShowWorkActivity activity;
    /**
     * Argument passed to processFile. Case 1739982 assigns it, which is also the constructor's
     * only normal exit.
     */
    public File file;

    public ShowWorkFileTask(ShowWorkActivity activity, File file) {
        // The fields are assigned from within an opaque-predicate state machine.
        String sstr = "\u06e7\u06e6\u06e8";
        // Outer loop: ActivityResultContracts.ۦۢۢ turns sstr into the next case code whenever the
        // inner loop is left or continue l1 runs.
        l1: while (true) {
            int i = ActivityResultContracts.ۦۢۢ(sstr);
            // Inner loop: it repeats only for cases that set s and continue with a code from
            // d_2._ۢۜۘ. Every labeled break and the plain break leave it.
            while (true) {
                // The nested labels l3 to l6 each end in their own sstr assignment followed by
                // break. The label a case breaks to therefore chooses the string the outer loop
                // decodes next. A plain switch break lands on the first of those assignments,
                // break l6 on the second, and so on outward.
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                String s;
                                switch (i) {
                                    case 1738032:
                                        if (!j_2._ۢ۠۬) {
                                            break l3;
                                        }
                                        sstr = "\u06e8\u06e7\u06e6";
                                        continue l1;
                                    case 1739095:
                                        if (R.layout._ۢۙۚ() != 0) {
                                            break l3;
                                        }
                                        sstr = "\u06d6\u06df\u06d9";
                                        continue l1;
                                    case 1739982:
                                        // Returns right after storing file, which ends the
                                        // dispatch. activity holds its argument only if case
                                        // 1754601 ran on an earlier pass.
                                        this.file = file;
                                        return;
                                    case 1740151:
                                        if (SsManifest.ProtectionElement._ۖۙ۟ >= 0) {
                                            break l3;
                                        }
                                        s = "\u06eb\u06e6\u06d9";
                                        // Short path: the code is computed from s and the switch
                                        // runs again inside the inner loop, without going back to
                                        // the outer loop.
                                        i = com.google.android.exoplayer2.video.d_2._ۢۜۘ(s);
                                        continue;
                                    case 1742557:
                                        if (ActivityResultContracts._ۖۙۢ() >= 0) {
                                            break l4;
                                        }
                                        s = "\u06d7\u06e2\u06e2";
                                        i = com.google.android.exoplayer2.video.d_2._ۢۜۘ(s);
                                        continue;
                                    case 1742651:
                                        if (e_2.ۦۥۤ) {
                                            break l3;
                                        }
                                        break l5;
                                    case 1746720:
                                        if (androidx.vectordrawable.R.layout._ۘ۠ۧ() != 0) {
                                            break l6;
                                        }
                                        sstr = "\u06db\u06d6\u06d8";
                                        continue l1;
                                    case 1747484:
                                        if (!MaterialShapeUtils.ۦ۟ۘ) {
                                            break l5;
                                        }
                                        sstr = "\u06df\u06e0\u06e1";
                                        continue l1;
                                    case 1749844:
                                        {
                                            kotlin.b.a_2.ۦۦۚ();
                                            // Throws after the call, so construction fails
                                            // whenever the dispatch reaches this case.
                                            throw new RuntimeException();
                                        }
                                    case 1753148:
                                        {
                                            VideoRendererEventListener.EventDispatcher._ۗۜۜ();
                                            androidx.drawerlayout.R.string._ۘۥۡ();
                                            // Both calls run only for their effects. Control then
                                            // leaves through the l3 exit, the same way as the
                                            // cases that test and break l3.
                                            break l3;
                                        }
                                    case 1754233:
                                        if (PathInterpolatorCompat._ۘۙۨ <= 0) {
                                            break;
                                        }
                                        s = "\u06d8\u06e5\u06e4";
                                        i = com.google.android.exoplayer2.video.d_2._ۢۜۘ(s);
                                        continue;
                                    case 1754601:
                                        // Set before the test, so the field holds the argument
                                        // whether the branch leads to break l3 or continue l1.
                                        this.activity = activity;
                                        if (com.google.android.exoplayer2.ui.v._ۖۛۦ >= 0) {
                                            break l3;
                                        }
                                        sstr = "\u06e7\u06da\u06ec";
                                        continue l1;
                                    case 1755591:
                                        if (!IntentCompat._ۧ۟۬) {
                                            break;
                                        }
                                        sstr = "\u06d8\u06e0\u06d6";
                                        continue l1;
                                    case 1758430:
                                        if (!com.google.android.exoplayer2.video.spherical.b._ۤۤۦ) {
                                            break l3;
                                        }
                                        s = "\u06e0\u06da\u06d6";
                                        i = com.google.android.exoplayer2.video.d_2._ۢۜۘ(s);
                                        continue;
                                    case 1759180:
                                        if (WindowInsetsAnimationCompat.Callback._ۤۙ۠ >= 0) {
                                            break l3;
                                        }
                                        break l6;
                                    default:
                                        // Codes that match no case land here and leave through l3
                                        // or l4, depending on the sign of Reflection._ۜ۫ۜ.
                                        if (Reflection._ۜ۫ۜ > 0) {
                                            break l3;
                                        }
                                        break l4;
                                }
                                // A plain break from the switch, in case 1754233 or case 1755591,
                                // arrives here.
                                sstr = "\u06ec\u06df\u06df";
                                break;
                            }
                            sstr = "\u06e1\u06e0\u06e0";
                            break;
                        }
                        sstr = "\u06e6\u06d6\u06ec";
                        break;
                    }
                    sstr = "\u06db\u06d9\u06d9";
                    break;
                }
                sstr = "\u06e2\u06e8\u06da";
                break;
            }
        }
    }

    @Override
    public final void run() {
        // Hands the captured file to the activity. The task keeps no result and adds no exception
        // handling around the call.
        activity.processFile(file);
    }
}
