/*
 * Stores a bitmap and an ImageView when constructed, and each time run() is invoked passes both to
 * ImageLoader.Companion.showBitmap. The constructor is a state machine keyed by strings: a helper
 * turns each state string into an integer that selects a switch case, and each case checks static
 * flags or calls of other classes to choose the next state. The two field writes happen in
 * separate states, and the constructor returns normally only from the state that stores imageView.
 * bitmap stays null unless the state that writes it was passed through. run() reads both fields
 * when it is called, so reassigning the public bitmap field changes what the next run shows.
 */
package app.resources;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.savedstate.SavedStateRegistryController;
import androidx.vectordrawable.R;

import com.evnelia.graffiti.widget.f_2;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;

/**
 * Holds one bitmap and one target view, and hands both to ImageLoader.showBitmap each time run()
 * is called.
 */
public final class BitmapUpdater implements Runnable {
    // 状态机：依次保存 bitmap 与 imageView
    public BitmapUpdater(Bitmap bitmap, ImageView imageView) {
        // Starting state; each pass of the outer loop converts the current state string into the
        // case label held in stateId.
        String state = "\u06e1\u06d9\u06e7";
        dispatch: while (true) {
            // States set through state, whether by continue dispatch or by the plain break that
            // falls to the assignment after the switch, are converted here by d_2; states chosen
            // through nextState are converted at the bottom of the inner loop by
            // ActivityResultContracts instead.
            int stateId = d_2._ۢۜۘ(state);
            while (true) {
                String nextState;
                // break jump carries the nextState a case picked down to the conversion below;
                // break fallback skips to one fixed next state instead.
                jump: {
                    fallback: {
                        switch (stateId) {
                            case 1738093:
                                // Like most cases, this one only picks the next state from a
                                // static value; fields are written only in the bitmap and
                                // imageView states.
                                if (R.layout._ۘ۠ۧ() != 0) {
                                    break fallback;
                                }
                                nextState = "\u06e7\u06eb\u06dc";
                                break jump;
                            case 1738136:
                                if (MaterialShapeUtils._۬ۧۘ() <= 0) {
                                    nextState = "\u06dc\u06e2\u06e0";
                                    break jump;
                                }
                                nextState = "\u06da\u06e1\u06e4";
                                break jump;
                            case 1739207:
                                if (DownloadResult.Helpers.flag != 0) {
                                    nextState = "\u06df\u06e4\u06d7";
                                    break jump;
                                }
                                nextState = "\u06da\u06eb\u06e8";
                                break jump;
                            case 1741949:
                                if (!TextDrawableHelper._۬ۦۛ) {
                                    nextState = "\u06df\u06e4\u06d7";
                                    break jump;
                                }
                                nextState = "\u06d6\u06e1\u06d8";
                                break jump;
                            case 1742263:
                                if (androidx.constraintlayout.widget.R.integer._ۖۜۖ != 0) {
                                    nextState = "\u06dc\u06e8\u06da";
                                    break jump;
                                }
                                nextState = "\u06e0\u06e0\u06e8";
                                break jump;
                            case 1743096:
                                if (androidx.asynclayoutinflater.R.layout._۟ۜ۫) {
                                    break fallback;
                                }
                                nextState = "\u06df\u06e4\u06d7";
                                break jump;
                            case 1743831:
                                if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0) {
                                    nextState = "\u06dc\u06e2\u06e0";
                                    break jump;
                                }
                                nextState = "\u06e7\u06e0\u06d9";
                                break jump;
                            case 1743898:
                                {
                                    // Reaching this state makes the constructor throw
                                    // RuntimeException, so no instance is produced on this path.
                                    WindowInsetsAnimationCompat.Callback._ۘۨۧ();
                                    throw new RuntimeException();
                                }
                            case 1744078:
                                {
                                    SavedStateRegistryController._ۖۡۤ();
                                    // A positive result picks a nextState; otherwise the plain
                                    // break leaves the switch, and the outer loop restarts with
                                    // the state set just after it.
                                    if (f_2._ۖۗۛ() > 0) {
                                        nextState = "\u06df\u06e4\u06d7";
                                        break jump;
                                    }
                                    break;
                                }
                            case 1746834:
                                {
                                    androidx.legacy.v4.R.color.ۦۧۜ();
                                    if (DefaultTrackSelector.VideoTrackScore._ۜۡۘ() != 0) {
                                        nextState = "\u06dc\u06e2\u06e0";
                                        break jump;
                                    }
                                    break fallback;
                                }
                            case 1747688:
                                // The only normal exit: imageView is final and written only here,
                                // so every constructed object has it set, and no further state
                                // runs after it.
                                this.imageView = imageView;
                                return;
                            case 1748431:
                                // bitmap is stored here, but the constructor still has to reach
                                // the imageView state before it can return.
                                this.bitmap = bitmap;
                                if (!androidx.fragment.R.style._۠۠ۦ) {
                                    break fallback;
                                }
                                state = "\u06e8\u06d6\u06db";
                                continue dispatch;
                            case 1754400:
                                if (androidx.asynclayoutinflater.R.layout._۟ۜ۫) {
                                    break;
                                }
                                state = "\u06d6\u06e2\u06e4";
                                continue dispatch;
                            case 1755053:
                                if (FeatureFlags.flag) {
                                    nextState = "\u06dc\u06e8\u06da";
                                    break jump;
                                }
                                state = "\u06dc\u06e0\u06db";
                                continue dispatch;
                            case 1758584:
                                {
                                    Reflection._ۙۢۘ();
                                    TextDrawableHelper._ۛ۟ۧ();
                                    nextState = "\u06dc\u06e2\u06e0";
                                    break jump;
                                }
                            // Any label without its own case lands here and is routed by the
                            // OpusUtil flag.
                            default:
                                if (OpusUtil._۟ۦۡ) {
                                    nextState = "\u06dc\u06e2\u06e0";
                                    break jump;
                                }
                                state = "\u06d7\u06e6\u06d6";
                                continue dispatch;
                        }
                        // Reached by a plain break out of the switch; the unlabeled break then
                        // leaves the inner loop so the outer loop converts this state with d_2.
                        state = "\u06db\u06e7\u06e4";
                        break;
                    }
                    // Target of every break fallback: all such cases share this one next state.
                    nextState = "\u06eb\u06eb\u06d8";
                }
                // Converts the chosen next state and goes back to the switch without restarting
                // the outer loop.
                stateId = ActivityResultContracts.ۦۢۢ(nextState);
            }
        }
    }

    /**
     * Target view, assigned once in the constructor and never replaced.
     */
    public final ImageView imageView;

    /**
     * Public and not final, so callers may swap the bitmap between runs; run() reads it only when
     * called.
     */
    public Bitmap bitmap;

    @Override
    public final void run() {
        // Hands the current bitmap and the fixed view to ImageLoader.Companion.showBitmap on
        // whatever thread calls run(); nothing here changes threads.
        ImageLoader.Companion.showBitmap(bitmap, imageView);
    }
}
