/*
 * Wraps an AppInitializer and an ObserverRegistry so that running it calls
 * AppInitializer.runCallback with both. The constructor assigns the two fields from inside a state
 * loop. d_2._ۢۜۘ maps the current state string to an int code, and ActivityResultContracts.ۦۢۢ
 * maps a chosen next string to the following code. Each case reads static fields or calls methods
 * of other classes to choose among a new state, a next string and one of the labeled exits, so the
 * route through the cases is fixed only at run time.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.asynclayoutinflater.R;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.common.util.concurrent.AbstractScheduledService;

public final class OwnedRunnable implements Runnable {
    /**
     * The constructor leaves normally only after callback is assigned; its one other exit is a
     * thrown RuntimeException. owner is set only if the case that stores it runs along the way,
     * and otherwise it stays null.
     */
    public OwnedRunnable(AppInitializer owner, ObserverRegistry callback) {
        // Control flow is driven by hashed state strings.
        String state = "\u06d6\u06d8\u06e7";
        loop: while (true) {
            int code = d_2._ۢۜۘ(state);
            while (true) {
                String next;
                // There are three labeled exits. reset and fallback each run the assignment
                // written after their block, and resolved skips directly to converting next.
                resolved: {
                    fallback: {
                        reset: {
                            switch (code) {
                                // This case stores owner. A CountHolder.count() at or below zero
                                // then takes fallback, and a count above zero picks a next string.
                                case 1737829:
                                    this.owner = owner;
                                    if (CountHolder.count() <= 0) {
                                        break fallback;
                                    }
                                    next = "\u06e8\u06e6\u06da";
                                    break resolved;
                                case 1738908:
                                    // When e_2.ۦۥۤ is false this case leaves by fallback. When it
                                    // is true the case replaces state and restarts the outer loop.
                                    if (!e_2.ۦۥۤ) {
                                        break fallback;
                                    }
                                    state = "\u06e0\u06e1\u06e1";
                                    continue loop;
                                // This case makes two calls and always leaves through reset,
                                // whatever they return.
                                case 1740108:
                                    {
                                        e_2._ۖ۠ۛ();
                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ();
                                        break reset;
                                    }
                                case 1740340:
                                    if (R.layout._۟ۜ۫) {
                                        next = "\u06ec\u06d8\u06e5";
                                        break resolved;
                                    }
                                    state = "\u06da\u06da\u06e7";
                                    continue loop;
                                case 1741735:
                                    // A ShareDialogClickListener.pendingCount() of zero or below
                                    // goes to fallback; any positive count restarts the outer loop
                                    // with a new state.
                                    if (ShareDialogClickListener.pendingCount() <= 0) {
                                        break fallback;
                                    }
                                    state = "\u06e2\u06da\u06e2";
                                    continue loop;
                                case 1743797:
                                    {
                                        // The result of this call is discarded. The branch depends
                                        // only on AbstractScheduledService.Scheduler._ۜۖۡ: true
                                        // takes the plain break, and false picks a next string.
                                        ExoPlayer.Builder._۟ۢۜ();
                                        if (AbstractScheduledService.Scheduler._ۜۖۡ) {
                                            break;
                                        }
                                        next = "\u06ec\u06d8\u06e5";
                                        break resolved;
                                    }
                                case 1743800:
                                    if (AbstractScheduledService.Scheduler._ۜۖۡ) {
                                        next = "\u06e4\u06db\u06e5";
                                        break resolved;
                                    }
                                    next = "\u06e1\u06d6\u06db";
                                    break resolved;
                                case 1747712:
                                    if (androidx.viewpager.R.integer._ۛۢۜ()) {
                                        break reset;
                                    }
                                    next = "\u06e5\u06e1\u06ec";
                                    break resolved;
                                case 1748053:
                                    // e_2._ۖ۠ۛ() is used here as a value. Zero or below takes
                                    // fallback, and a positive value picks a next string.
                                    if (e_2._ۖ۠ۛ() <= 0) {
                                        break fallback;
                                    }
                                    next = "\u06dc\u06df\u06db";
                                    break resolved;
                                case 1748326:
                                    if (androidx.legacy.coreui.R.drawable._ۗ۟۠) {
                                        next = "\u06e4\u06db\u06e5";
                                        break resolved;
                                    }
                                    next = "\u06d8\u06eb\u06e7";
                                    break resolved;
                                // This is the only normal exit. The final callback field is set
                                // here and the constructor returns.
                                case 1749418:
                                    this.callback = callback;
                                    return;
                                case 1751374:
                                    // When TextDrawableHelper._ۛ۟ۧ() is true the case exits via
                                    // reset; when it is false it falls to the plain break below.
                                    if (TextDrawableHelper._ۛ۟ۧ()) {
                                        break reset;
                                    }
                                    break;
                                case 1752528:
                                    if (SsManifest.ProtectionElement._ۖۙ۟ >= 0) {
                                        break fallback;
                                    }
                                    next = "\u06e0\u06ec\u06e1";
                                    break resolved;
                                case 1755548:
                                    // A nonzero i_2._ۜۚۢ() picks a next string; zero replaces
                                    // state and restarts the outer loop.
                                    if (i_2._ۜۚۢ() != 0) {
                                        next = "\u06ec\u06d8\u06e5";
                                        break resolved;
                                    }
                                    state = "\u06d7\u06dc\u06e1";
                                    continue loop;
                                // This case always throws once the two calls complete.
                                case 1758411:
                                    {
                                        ActivityResultContracts._ۖۙۢ();
                                        i_2._ۜۚۢ();
                                        throw new RuntimeException();
                                    }
                                // Any code not matched above lands here. After the first call, a
                                // nonzero ExoPlayer.Builder._۟ۢۜ() leaves via reset, and zero
                                // picks a next string.
                                default:
                                    {
                                        WindowInsetsAnimationCompat.Callback._ۘۨۧ();
                                        if (ExoPlayer.Builder._۟ۢۜ() != 0) {
                                            break reset;
                                        }
                                        next = "\u06e4\u06db\u06e5";
                                        break resolved;
                                    }
                            }
                            // A plain break from the switch lands here, sets state, and exits the
                            // inner loop so that the outer loop recomputes code.
                            state = "\u06d8\u06e4\u06d8";
                            break;
                        }
                        // Every break reset arrives here with its own replacement state.
                        state = "\u06eb\u06e5\u06e5";
                        break;
                    }
                    // All fallback exits share this next string and then continue as a resolved
                    // route.
                    next = "\u06dc\u06df\u06d8";
                }
                // This is the shared step for resolved and fallback routes: code comes from next,
                // and the inner loop repeats.
                code = ActivityResultContracts.ۦۢۢ(next);
            }
        }
    }

    @Override
    public final void run() {
        // run forwards the stored pair to the static AppInitializer.runCallback, so both fields
        // should be set before run is called.
        AppInitializer.runCallback(owner, callback);
    }

    /**
     * This field is not final and is written only in the constructor case that checks
     * CountHolder.count().
     */
    public AppInitializer owner;

    /**
     * This field is final and is assigned only on the constructor's returning path.
     */
    public final ObserverRegistry callback;
}
