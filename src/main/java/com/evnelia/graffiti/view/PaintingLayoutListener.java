/*
 * Links View layout-change callbacks to a PaintingCanvas2 held in a final field. Each callback
 * starts a fresh state loop from a fixed key. Cases pick the next key from static flags and call
 * results, and the loop ends on reaching the forwarding state or a state that returns after one
 * static call. The only value carried between states is level, read from a static field and tested
 * by the fallback case.
 */
package com.evnelia.graffiti.view;

import app.resources.CompatHelpers;

import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.R;
import androidx.core.database.CursorWindowCompat;
import androidx.savedstate.SavedStateRegistryController;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.common.reflect.Reflection;

import com.evnelia.graffiti.widget.ShareDialogClickListener;

/**
 * Layout-change listener that forwards a watched view's new and old bounds to
 * PaintingCanvas2.onCanvasLayoutChange. Only one state makes that call, and every other exit
 * returns without forwarding.
 */
public final class PaintingLayoutListener implements View.OnLayoutChangeListener {
    /**
     * Public and final, so other code can read which canvas this listener feeds but cannot change
     * it.
     */
    public final PaintingCanvas2 canvas;

    /**
     * The nine ints are neither checked nor changed before forwarding. Nothing survives between
     * callbacks, because level and state restart on each layout change.
     */
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Starts at 0, so the fallback takes its non-negative branch unless state 1758506 has
        // first stored a negative static value.
        int level = 0;
        // The starting state comes through the same lookup as the shared transition at the bottom.
        int state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06eb\u06e8\u06e7");
        while (true) {
            String stateKey;
            String nextKey;
            switch (state) {
                // Ends the callback after one static call, without forwarding this layout change.
                case 1737874: {
                    ExoPlayer.Builder._۟ۢۜ();
                    return;
                }
                case 1738143: {
                    if (com.google.android.exoplayer2.upstream.i_2._ۜۚۢ() != 0) {
                        nextKey = "\u06eb\u06e1\u06e8";
                        break;
                    }
                    nextKey = "\u06e8\u06da\u06da";
                    break;
                }
                case 1739746: {
                    if (Reflection._ۙۢۘ() <= 0) {
                        nextKey = "\u06d6\u06da\u06d6";
                        break;
                    }
                    nextKey = "\u06d6\u06e2\u06eb";
                    break;
                }
                case 1742617: {
                    // All nine values pass through in the listener's order, new bounds first and
                    // then old. Swapping any pair changes what onCanvasLayoutChange
                    // receives.
                    canvas.onCanvasLayoutChange(view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                    return;
                }
                case 1742731: {
                    CursorWindowCompat._ۢ۫ۚ();
                    DefaultTrackSelector.VideoTrackScore._ۜۡۘ();
                    nextKey = "\u06d6\u06da\u06d6";
                    break;
                }
                // Cases that set stateKey use the other lookup and continue at once, skipping the
                // shared transition at the bottom.
                case 1748337: {
                    if (ShareDialogClickListener.count() <= 0) {
                        stateKey = "\u06ec\u06e5\u06dc";
                        state = ActivityResultContracts.ۦۢۢ(stateKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e5\u06df";
                    break;
                }
                case 1748897: {
                    if (!TextDrawableHelper._۬ۦۛ) {
                        nextKey = "\u06eb\u06e1\u06e8";
                        break;
                    }
                    nextKey = "\u06e5\u06e7\u06d8";
                    break;
                }
                case 1749756: {
                    if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                        stateKey = "\u06ec\u06e5\u06dc";
                        state = ActivityResultContracts.ۦۢۢ(stateKey);
                        continue;
                    }
                    stateKey = "\u06db\u06d8\u06d6";
                    state = ActivityResultContracts.ۦۢۢ(stateKey);
                    continue;
                }
                case 1752694: {
                    // Four cases can choose this same next key, so several paths join before the
                    // loop ends.
                    if (WorkQuery._ۡۚۢ >= 0) {
                        nextKey = "\u06e8\u06e2\u06e6";
                        break;
                    }
                    nextKey = "\u06e8\u06e1\u06e6";
                    break;
                }
                case 1755176: {
                    if (ShareDialogClickListener.enabled) {
                        nextKey = "\u06e8\u06e2\u06e6";
                        break;
                    }
                    nextKey = "\u06eb\u06d8\u06d8";
                    break;
                }
                case 1755405: {
                    if (CompatHelpers.count() != 0) {
                        nextKey = "\u06e8\u06e2\u06e6";
                        break;
                    }
                    nextKey = "\u06e1\u06d6\u06e6";
                    break;
                }
                case 1755436: {
                    if (R.integer._ۖۜۖ != 0) {
                        stateKey = "\u06db\u06db\u06eb";
                        state = ActivityResultContracts.ۦۢۢ(stateKey);
                        continue;
                    }
                    nextKey = "\u06eb\u06e1\u06e8";
                    break;
                }
                case 1757995: {
                    if (!androidx.fragment.R.style._۠۠ۦ) {
                        nextKey = "\u06d6\u06da\u06d6";
                        break;
                    }
                    nextKey = "\u06e1\u06e8\u06e8";
                    break;
                }
                case 1758290: {
                    com.google.android.exoplayer2.ui.v.ۦ۫ۦ();
                    if (!SavedStateRegistryController.ۥۖ۟) {
                        nextKey = "\u06d6\u06da\u06d6";
                        break;
                    }
                    stateKey = "\u06db\u06db\u06eb";
                    state = ActivityResultContracts.ۦۢۢ(stateKey);
                    continue;
                }
                case 1758506: {
                    // Copies a static int into level, which the fallback reads to choose between
                    // two restart keys.
                    level = com.google.android.exoplayer2.audio.k_2._۫ۜ۠;
                    nextKey = "\u06ec\u06e2\u06e5";
                    break;
                }
                case 1759363: {
                    if (androidx.vectordrawable.R.layout._ۘ۠ۧ() != 0) {
                        stateKey = "\u06db\u06db\u06eb";
                        state = ActivityResultContracts.ۦۢۢ(stateKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e6";
                    break;
                }
                default: {
                    // Unlisted states land here. A level of 0 or more restarts with one key and a
                    // negative level with another.
                    if (level >= 0) {
                        stateKey = "\u06db\u06db\u06eb";
                        state = ActivityResultContracts.ۦۢۢ(stateKey);
                        continue;
                    }
                    stateKey = "\u06d8\u06d8\u06e2";
                    state = ActivityResultContracts.ۦۢۢ(stateKey);
                    continue;
                }
            }
            // Shared transition for the cases that break with nextKey.
            state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(nextKey);
        }
    }

    /**
     * The target canvas is fixed at construction. A null here fails only when a layout change
     * arrives and onCanvasLayoutChange is reached.
     */
    public PaintingLayoutListener(PaintingCanvas2 canvas) {
        this.canvas = canvas;
    }
}
