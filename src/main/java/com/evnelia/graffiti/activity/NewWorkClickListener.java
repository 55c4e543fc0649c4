/*
 * Handles a press on a dialog button by running a loop that dispatches on an integer key until a
 * case returns. Each key is computed from a string by one of two static helpers. Each case either
 * tests a static flag or counter to choose the next key, or ends the call. Only two cases end the
 * call: one hands the dialog and button index to NewWorkActivity.onDialogClick, and the other
 * calls two static methods and returns without reaching the activity. The listener holds no state
 * besides the activity reference given at construction.
 */
package com.evnelia.graffiti.activity;

import android.content.DialogInterface;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.IntentCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.legacy.v4.R;

import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;

/**
 * Is registered as a DialogInterface.OnClickListener, so Android calls onClick with the dialog and
 * the index of the pressed button.
 */
public final class NewWorkClickListener implements DialogInterface.OnClickListener {
    /**
     * Receives the press in the delegating case; it is final and is set once by the constructor.
     */
    public final NewWorkActivity newWorkActivity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened state machine: each state string is hashed to pick the next case.
        int key = ActivityResultContracts.ۦۢۢ("\u06e4\u06e1\u06e4");
        // There is no iteration counter, so the loop ends only when the chain of keys reaches one
        // of the two returning cases.
        while (true) {
            // A break inside a case leaves only the switch, not the loop, so control returns here
            // with the newly assigned key.
            switch (key) {
                // When the boolean helper returns true, the next key comes from one string; when
                // it returns false, it comes from another. Both helpers, ActivityResultContracts
                // and d_2, turn a string into a case key.
                case 1737948:
                    if (ChunkHolder._ۘۜۗ()) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e2\u06df\u06e4");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06d9\u06dc\u06ec");
                    break;
                case 1738876:
                    if (com.google.android.exoplayer2.audio.k_2._ۛۚۥ() != 0) {
                        key = d_2._ۢۜۘ("\u06e6\u06df\u06d8");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06d8\u06e7\u06e0");
                    break;
                // A result of zero counts as non-negative and takes the first branch.
                case 1740209:
                    if (ActivityResultContracts._ۖۙۢ() >= 0) {
                        key = d_2._ۢۜۘ("\u06e6\u06df\u06d8");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06da\u06d6\u06d7");
                    break;
                // This terminal case bypasses the activity: it calls two static methods, discards
                // their results, and returns, so on this path the click is not forwarded.
                case 1740235:
                    WindowInsetsAnimationCompat.Callback._ۘۨۧ();
                    DefaultTrackSelector.VideoTrackScore._ۜۡۘ();
                    return;
                case 1740841:
                    if (PathInterpolatorCompat._ۚۙۡ() <= 0) {
                        key = d_2._ۢۜۘ("\u06d8\u06e8\u06db");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06e6\u06e6\u06e8");
                    break;
                // This delegating case passes the original dialog and button index through
                // unchanged. It then returns, so the loop stops as soon as the activity has
                // handled the press.
                case 1741595:
                    newWorkActivity.onDialogClick(dialog, which);
                    return;
                case 1746975:
                    if (j_2._ۢ۠۬) {
                        key = d_2._ۢۜۘ("\u06d8\u06e8\u06db");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e2\u06df\u06e4");
                    break;
                case 1747456:
                    if (TextDrawableHelper._ۛ۟ۧ()) {
                        key = d_2._ۢۜۘ("\u06df\u06e8\u06e8");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06e1\u06df\u06e7");
                    break;
                // The static call runs first and its result is dropped; only the negated flag
                // decides the next key.
                case 1749575:
                    kotlin.b.a_2.ۦۦۚ();
                    if (!IntentCompat._ۧ۟۬) {
                        key = d_2._ۢۜۘ("\u06d8\u06e8\u06db");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e4\u06eb\u06df");
                    break;
                case 1751559:
                    if (Descriptor._۟ۙۡ <= 0) {
                        key = d_2._ۢۜۘ("\u06df\u06e8\u06e8");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e0\u06d9\u06d9");
                    break;
                // This transition is unconditional: it makes two calls whose results are
                // discarded, then moves to a fixed next key.
                case 1751864:
                    R.color.ۦۧۜ();
                    com.google.android.exoplayer2.audio.k_2._ۛۚۥ();
                    key = d_2._ۢۜۘ("\u06d8\u06e8\u06db");
                    break;
                case 1752212:
                    if (a_2._۟ۙ۟()) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e2\u06df\u06e4");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06d7\u06db\u06e0");
                    break;
                case 1753407:
                    if (j_2._۠ۡۛ() < 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e2\u06df\u06e4");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06df\u06e8\u06e8");
                    break;
                case 1753640:
                    if (!e_2.ۦۥۤ) {
                        key = d_2._ۢۜۘ("\u06e6\u06df\u06d8");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06e5\u06d7\u06e6");
                    break;
                case 1755063:
                    if (androidx.fragment.R.style._ۜۡ۬() >= 0) {
                        key = d_2._ۢۜۘ("\u06df\u06e8\u06e8");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06d6\u06dc\u06e2");
                    break;
                // Any key that matches no listed case lands here. It uses the same non-zero test
                // as case 1738876, with the same true-branch target but a different false-branch
                // target.
                default:
                    if (com.google.android.exoplayer2.audio.k_2._ۛۚۥ() != 0) {
                        key = d_2._ۢۜۘ("\u06e6\u06df\u06d8");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e8\u06d6\u06e5");
                    break;
            }
        }
    }

    /**
     * The constructor stores the activity without a null check. A null reference would fail only
     * when the delegating case runs.
     */
    public NewWorkClickListener(NewWorkActivity newWorkActivity) {
        this.newWorkActivity = newWorkActivity;
    }
}
