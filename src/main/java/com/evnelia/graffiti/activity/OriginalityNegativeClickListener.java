/*
 * Handles a press on the negative dialog button of OriginalityActivity by running a loop that
 * dispatches on an integer key until a case returns. Each key comes from a string passed to a
 * static helper. Each case either tests a static value to choose the next key, or ends the call.
 * Only two cases return: one forwards the dialog and button index to onFirstDialogClick, and the
 * other calls two static methods and returns without reaching the activity. The activity reference
 * is the only state the listener holds.
 */
package com.evnelia.graffiti.activity;

import app.resources.ActionHelper;
import app.resources.ByteStringDecoder;
import app.resources.ByteUtils;
import app.resources.AppFlags;
import app.resources.DownloadResult;

import android.content.DialogInterface;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.R;
import androidx.core.database.CursorWindowCompat;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.d_2;

/**
 * Android invokes onClick with the dialog and the index of the pressed button once this listener
 * is attached to a dialog button.
 */
public final class OriginalityNegativeClickListener implements DialogInterface.OnClickListener {
    /**
     * The activity whose onFirstDialogClick receives the press; it is final and assigned only in
     * the constructor.
     */
    public final OriginalityActivity originalityActivity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened state machine: each state string is hashed to pick the next case.
        int key = d_2._ۢۜۘ("\u06e7\u06e5\u06e8");
        // The loop has no bound of its own and finishes only through the return in case 1739858 or
        // case 1755529.
        while (true) {
            // Each break exits only the switch, so the next pass of the loop dispatches on the key
            // just assigned.
            switch (key) {
                // A non-zero result from the static call selects the first key, and zero selects
                // the second.
                case 1737937:
                    if (kotlin.b.a_2.ۦۦۚ() != 0) {
                        key = d_2._ۢۜۘ("\u06da\u06ec\u06d6");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06da\u06e6\u06df");
                    break;
                // This terminal path skips the activity entirely: it makes two static calls,
                // discards their results, and returns.
                case 1739858:
                    DefaultTrackSelector.VideoTrackScore._ۜۡۘ();
                    d_2._ۗۧۘ();
                    return;
                case 1740980:
                    // The static boolean field is read as it stands at the moment of the click, so
                    // the route can change if other code sets it between presses.
                    if (ActionHelper.guardFlag) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e5\u06db\u06e4");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06eb\u06dc\u06e1");
                    break;
                case 1742099:
                    if (R.integer._ۖۗۤ() <= 0) {
                        key = d_2._ۢۜۘ("\u06da\u06ec\u06d6");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06e7\u06db\u06d7");
                    break;
                // This case is the reverse of the usual test: zero takes the first branch and any
                // other value takes the second.
                case 1742276:
                    if (DownloadResult.ColorResolver.guardValue() == 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06eb\u06dc\u06e1");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06d9\u06e1\u06dc");
                    break;
                case 1743847:
                    if (ExoPlayer.Builder._۟ۢۜ() != 0) {
                        key = d_2._ۢۜۘ("\u06da\u06ec\u06d6");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06d6\u06dc\u06d7");
                    break;
                // This transition is unconditional: both calls run for their effects, their
                // results are unused, and a fixed next key follows.
                case 1752334:
                    WorkQuery._ۤۡۤ();
                    ActivityResultContracts._ۖۙۢ();
                    key = ActivityResultContracts.ۦۢۢ("\u06d8\u06dc\u06d6");
                    break;
                case 1752599:
                    if (ByteUtils.guardValue() != 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06d8\u06dc\u06d6");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06ec\u06da\u06e5");
                    break;
                case 1752600:
                    if (com.google.android.exoplayer2.ui.v._ۖۛۦ >= 0) {
                        key = d_2._ۢۜۘ("\u06da\u06ec\u06d6");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06e8\u06e5\u06e6");
                    break;
                case 1754243:
                    if (ExoPlayer.Builder._ۨ۟ۜ <= 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06e5\u06db\u06e4");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e5\u06e4\u06d7");
                    break;
                case 1754570:
                    if (androidx.asynclayoutinflater.R.color._ۘۜۛ() <= 0) {
                        key = d_2._ۢۜۘ("\u06d9\u06e1\u06dc");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06e8\u06eb\u06eb");
                    break;
                // This delegating case hands over the original dialog and button index, then
                // returns at once so no further case runs.
                case 1755529:
                    originalityActivity.onFirstDialogClick(dialog, which);
                    return;
                case 1755720:
                    if (CursorWindowCompat._ۢ۫ۚ()) {
                        key = ActivityResultContracts.ۦۢۢ("\u06eb\u06dc\u06e1");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e5\u06e4\u06d6");
                    break;
                // Here the field itself is read, not a method result, and equality with zero picks
                // the first key.
                case 1758128:
                    if (ByteUtils.guardCount == 0) {
                        key = ActivityResultContracts.ۦۢۢ("\u06d8\u06dc\u06d6");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e5\u06db\u06e4");
                    break;
                case 1759031:
                    if (ByteStringDecoder.isGuarded()) {
                        key = d_2._ۢۜۘ("\u06d9\u06e1\u06dc");
                        break;
                    }
                    key = ActivityResultContracts.ۦۢۢ("\u06e8\u06dc\u06d8");
                    break;
                // Keys that match no case, including an unmatched first lookup, are routed here by
                // the sign of a static counter: zero or less takes the first branch.
                default:
                    if (AppFlags.guardCount <= 0) {
                        key = d_2._ۢۜۘ("\u06da\u06ec\u06d6");
                        break;
                    }
                    key = d_2._ۢۜۘ("\u06dc\u06e0\u06eb");
                    break;
            }
        }
    }

    /**
     * The constructor stores the activity without a null check; a null value would surface only in
     * the delegating case.
     */
    public OriginalityNegativeClickListener(OriginalityActivity originalityActivity) {
        this.originalityActivity = originalityActivity;
    }
}
