/*
 * Handles a press on the positive dialog button of OriginalityActivity by running a loop that
 * dispatches on an integer key until a case returns. Each key comes from a string passed to a
 * static helper. Each case either tests a static flag or number to pick the next key, or ends the
 * call. Exactly two cases return: one forwards the dialog and button index to onSecondDialogClick,
 * and the other calls ShareDialogClickListener.runGuard and returns without touching the activity.
 * The listener keeps no state besides the activity passed to its constructor.
 */
package com.evnelia.graffiti.activity;

import app.resources.ByteUtils;

import android.content.DialogInterface;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.asynclayoutinflater.R;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.work.WorkQuery;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.common.reflect.Reflection;

/**
 * Because it implements DialogInterface.OnClickListener, Android calls onClick with the dialog and
 * the pressed button's index.
 */
public final class OriginalityPositiveClickListener implements DialogInterface.OnClickListener {
    /**
     * The activity that receives the press in case 1746870; it is final and is set only by the
     * constructor.
     */
    public final OriginalityActivity originalityActivity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened state machine: each state string is hashed to pick the next case.
        int key = ActivityResultContracts.ۦۢۢ("\u06e6\u06ec\u06d6");
        // The loop ends only when the key chain reaches case 1746870 or case 1752611; every other
        // case assigns a new key and breaks.
        while (true) {
            // A break leaves only this switch, so control loops back and dispatches on the key
            // just set.
            switch (key) {
                case 1738791:
                    if (VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e5\u06e4\u06e2");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06ec\u06da\u06d7");
                    break;
                case 1739253:
                    if (com.google.android.exoplayer2.video.spherical.b._ۜ۟ۚ()) {
                        key = d_2._ۢۜۘ("\u06ec\u06da\u06d7");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06d8\u06db\u06d6");
                    break;
                // A result of zero counts as non-negative and selects the first key.
                case 1739827:
                    if (j_2._۠ۡۛ() >= 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e2\u06d8\u06ec");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e1\u06e4\u06df");
                    break;
                case 1740700:
                    if (ChunkHolder._ۘۜۗ()) {
                        key = d_2._ۢۜۘ("\u06ec\u06da\u06d7");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e2\u06d8\u06ec");
                    break;
                case 1742943:
                    if (Motion.ۥ۫۟()) {
                        key = d_2._ۢۜۘ("\u06ec\u06da\u06d7");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e2\u06d7\u06e8");
                    break;
                case 1744043:
                    if (WorkQuery._ۡۚۢ >= 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e5\u06e4\u06e2");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e4\u06e7\u06e4");
                    break;
                // This delegating case passes the dialog and button index through unchanged and
                // returns, so the activity handles the press exactly once on this path.
                case 1746870:
                    originalityActivity.onSecondDialogClick(dialog, which);
                    return;
                case 1748764:
                    if (R.layout._۟ۜ۫) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e2\u06d8\u06ec");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06db\u06e2\u06e6");
                    break;
                // Any non-zero result, whether positive or negative, takes the first branch.
                case 1749331:
                    if (ByteUtils.guardValue() != 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06d9\u06d8\u06db");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06df\u06e5\u06dc");
                    break;
                // The static call runs before the flag test and its result is discarded; only the
                // flag chooses the next key.
                case 1749366:
                    com.google.android.exoplayer2.audio.k_2._ۛۚۥ();
                    if (e_2.ۦۥۤ) {
                        key = d_2._ۢۜۘ("\u06ec\u06da\u06d7");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06d7\u06d8\u06e8");
                    break;
                case 1751745:
                    if (WindowInsetsAnimationCompat.Callback._ۤۙ۠ >= 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06d9\u06d8\u06db");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06d7\u06e7\u06e5");
                    break;
                // This terminal case ends the click without the activity: it calls a static method
                // on the widget package's listener class and returns.
                case 1752611:
                    ShareDialogClickListener.runGuard();
                    return;
                case 1753322:
                    if (a_2._۟ۙ۟()) {
                        key = d_2._ۢۜۘ("\u06d7\u06d8\u06e8");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e7\u06d6\u06e1");
                    break;
                // Here a static field, not a method result, is compared; zero or less takes the
                // first branch.
                case 1753808:
                    if (Reflection._ۜ۫ۜ <= 0) {
                        key = d_2._ۢۜۘ("\u06ec\u06da\u06d7");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e6\u06dc\u06e0");
                    break;
                // This transition is unconditional: two calls with unused results, then a fixed
                // next key.
                case 1759017:
                    WindowInsetsAnimationCompat.Callback._ۘۨۧ();
                    androidx.viewpager.R.integer._ۛۢۜ();
                    key = ActivityResultContracts.ۦۢۢ("\u06e5\u06e4\u06e2");
                    break;
                // Keys that match no case come here, including an unmatched initial lookup. A
                // non-negative result from the static call takes the first branch.
                default:
                    if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e5\u06e4\u06e2");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06dc\u06e7\u06d6");
                    break;
            }
        }
    }

    /**
     * The constructor stores the activity without validating it; a null value would only fail when
     * case 1746870 runs.
     */
    public OriginalityPositiveClickListener(OriginalityActivity originalityActivity) {
        this.originalityActivity = originalityActivity;
    }
}
