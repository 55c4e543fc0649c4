/*
 * Builds a Dialog whose theme comes from a static helper called inside the super call. It also
 * lets callers install a content view with a fixed width from a dimension resource and a wrapped
 * height. The short table values feeds both steps. themeFor reads entry 0 to pick a mask and
 * passes the table with 1, 7 and that mask to a helper. applyContentView reads entry 8 in an
 * arithmetic check and builds a string from entries 9 to 12, which it applies to the view before
 * setting it. The constructor itself assigns nothing. This class sets content only in
 * applyContentView.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.vectordrawable.R;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.exoplayer2.video.spherical.b;
import com.google.android.material.internal.TextDrawableHelper;

public class PolicyDialog extends Dialog {
    /**
     * The thirteen entries are read by fixed position: index 0 in themeFor, index 8 and the last
     * four entries in applyContentView, and the table with 1 and 7 in themeFor. Reordering or
     * resizing the table changes what every one of these calls receives.
     */
    private static final short[] values = {5175, -22880, -22868, -22867, -22857, -22874, -22853, -22857, 9822, 1483,
            1494, 1494, 1485};

    /**
     * This walk only routes between checks and helper calls and stores no field. Its one return
     * leaves the dialog with just the theme from themeFor. One case throws a RuntimeException,
     * which fails construction.
     */
    public PolicyDialog(Context context) {
        // Java allows no statement before super, so the theme has to be computed inside the
        // argument. That is why themeFor is static and takes the context as a parameter.
        super(context, themeFor(context));
        // Flattened control flow: each decoded key selects the next step.
        String state = "\u06da\u06ec\u06e4";
        loop: while (true) {
            int key = d_2._ۢۜۘ(state);
            while (true) {
                String next;
                resolve: {
                    switch (key) {
                        case 1742290:
                            if (PathInterpolatorCompat._ۘۙۨ <= 0) {
                                next = "\u06e2\u06d7\u06d8";
                                break resolve;
                            }
                            state = "\u06e1\u06d6\u06e7";
                            continue loop;
                        case 1743210:
                            {
                                WorkQuery._ۤۡۤ();
                                throw new RuntimeException();
                            }
                        case 1747866:
                            {
                                CompatHelpers.checkGuard();
                                e_2._ۖ۠ۛ();
                                break;
                            }
                        case 1748338:
                            return;
                        case 1752599:
                            {
                                androidx.asynclayoutinflater.R.layout._ۢۙۚ();
                                if (ActivityResultContracts._ۖۙۢ() >= 0) {
                                    break;
                                }
                                state = "\u06eb\u06d7\u06dc";
                                continue loop;
                            }
                        case 1757968:
                            if (ViewClickListener.isGuardActive()) {
                                break;
                            }
                            next = "\u06e0\u06e6\u06e0";
                            break resolve;
                        default:
                            {
                                WindowInsetsAnimationCompat.Callback._ۘۨۧ();
                                if (!v.ۦ۫ۦ()) {
                                    next = "\u06e0\u06e6\u06e0";
                                    break resolve;
                                }
                                next = "\u06e5\u06e4\u06d6";
                                break resolve;
                            }
                    }
                    // A plain switch break sets this state and leaves the inner loop, so the outer
                    // loop maps it through d_2._ۢۜۘ.
                    state = "\u06db\u06eb\u06da";
                    break;
                }
                // Exits that set next land here and rerun the switch with the new key from
                // ActivityResultContracts.ۦۢۢ.
                key = ActivityResultContracts.ۦۢۢ(next);
            }
        }
    }

    // Runs before the Dialog constructor and supplies its theme.
    private static int themeFor(Context context) {
        // Only entry 0 is read here, and it is 5175.
        short seed = values[0];
        int bias = seed * seed + 386594244;
        int shifted = seed + 19662;
        // 386594244 is 19662 squared, so the tested value reduces to minus (seed − 19662) squared.
        // That is never positive while the int products do not overflow. For seed 5175: shifted is
        // 24837, and its square 616876569 minus 2 × 413374869 = 826749738 gives −209873169. The
        // test therefore picks 42691.
        int mask = shifted * shifted - (bias + bias) <= 0 ? 42691 : 2662;
        // The table helper's result goes, with the context, to a second helper and is not kept.
        // Its outcome does not change the style id returned.
        R.layout._۫ۚۛ(context, ChunkHolder._ۧۡ۟(values, 1, 7, mask));
        // The dialog's theme is always this style id, whichever mask was picked.
        return StyleIds.PolicyDialog;
    }

    /**
     * Sets view as the dialog content after applying a string built from the last four table
     * entries to it. The width comes from DimenIds.ew_policy_dialog_width and the height wraps the
     * content. The locals are declared up front because different cases fill them in on separate
     * passes through the switch.
     */
    public final void applyContentView(View view) {
        // Holds the built string from the case that makes it until the case that applies it to the
        // view. It stays null until the string step runs.
        String decoded = null;
        short[] table = null;
        int index = 0;
        short seed = 0;
        int factor = 0;
        // product, square and offset feed the test product − (square + offset) > 0. With factor
        // 28762 = 2 × 14381 and offset 206813161 = 14381 squared, the tested value equals minus
        // (seed − 14381) squared. It is therefore never positive while the int arithmetic does not
        // overflow.
        int product = 0;
        int square = 0;
        int offset = 0;
        // Set to 1517 in one case and 1465 in another, and read only by the string step. Whichever
        // of those cases ran last decides it.
        int mask = 0;
        short[] source = null;
        int start = 0;
        int length = 0;
        // Flattened control flow: each decoded key selects the next step.
        String state = "\u06e5\u06e0\u06d7";
        loop: while (true) {
            int key = ActivityResultContracts.ۦۢۢ(state);
            while (true) {
                restart: {
                    fallback: {
                        String next;
                        resolve: {
                            retry: {
                                switch (key) {
                                    case 1738094:
                                        mask = 1517;
                                        // Both mask cases break to restart and so resume from the
                                        // same fixed state. The choice of mask does not change the
                                        // route afterwards.
                                        break restart;
                                    case 1739150:
                                        {
                                            // The built string is applied to view before the view
                                            // is installed, so the content is complete when the
                                            // dialog shows it.
                                            WorkQuery._ۜۜۗ(view, decoded);
                                            Context context = ChunkHolder._ۜ۫ۜ(this);
                                            if (a_2._ۤۥۤ <= 0) {
                                                break retry;
                                            }
                                            // The dimension resource is resolved through the
                                            // dialog's own context, giving the content width in
                                            // pixels.
                                            int width = i_2.ۥۗ۟(TextDrawableHelper._ۗۗ۟(context),
                                                    DimenIds.ew_policy_dialog_width);
                                            if (EventStream._۟ۚۜ <= 0) {
                                                break fallback;
                                            }
                                            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the
                                            // view is as wide as the resource says and as tall as
                                            // it needs.
                                            setContentView(view, new ViewGroup.LayoutParams(width, -2));
                                            return;
                                        }
                                    case 1741208:
                                        {
                                            ChunkHolder._ۘۜۗ();
                                            a_2._۟ۙ۟();
                                            // This path returns without calling setContentView, so
                                            // the dialog keeps whatever content it had before.
                                            return;
                                        }
                                    case 1741951:
                                        if (a_2._ۤۥۤ <= 0) {
                                            next = "\u06e0\u06d6\u06df";
                                            break resolve;
                                        }
                                        key = ActivityResultContracts.ۦۢۢ("\u06eb\u06d9\u06e6");
                                        offset = 206813161;
                                        continue;
                                    case 1742292:
                                        {
                                            // Entry 8 is read once index and table have been set
                                            // by earlier cases. It is copied to seed together with
                                            // factor 28762 when the walk continues from here.
                                            short entry = table[index];
                                            if (OpusUtil._۟ۦۡ) {
                                                break;
                                            }
                                            key = d_2._ۢۜۘ("\u06e6\u06df\u06e0");
                                            factor = 28762;
                                            seed = entry;
                                            continue;
                                        }
                                    case 1747369:
                                        {
                                            CompatHelpers.checkGuard();
                                            SsManifest.ProtectionElement._ۙ۟ۡ();
                                            next = "\u06d9\u06e8\u06e7";
                                            break resolve;
                                        }
                                    case 1747427:
                                        if (d_2._ۗۧۘ()) {
                                            next = "\u06e0\u06d6\u06df";
                                            break resolve;
                                        }
                                        break fallback;
                                    case 1747685:
                                        if (EventStream._۟ۗۛ()) {
                                            break retry;
                                        }
                                        key = ActivityResultContracts.ۦۢۢ("\u06da\u06ec\u06e6");
                                        // Index 8 points at the entry that seeds the product and
                                        // square check.
                                        index = 8;
                                        continue;
                                    case 1748056:
                                        mask = 1465;
                                        break restart;
                                    case 1748710:
                                        if (WindowInsetsAnimationCompat.Callback._ۤۙ۠ >= 0) {
                                            next = "\u06e0\u06d6\u06df";
                                            break resolve;
                                        }
                                        break;
                                    case 1749489:
                                        {
                                            short[] array = values;
                                            if (a_2._۟ۙ۟()) {
                                                break retry;
                                            }
                                            key = d_2._ۢۜۘ("\u06e0\u06e0\u06e5");
                                            // Table refers to the shared static values array, not
                                            // a copy.
                                            table = array;
                                            continue;
                                        }
                                    case 1752476:
                                        if (!b._ۤۤۦ) {
                                            break;
                                        }
                                        state = "\u06e2\u06dc\u06eb";
                                        continue loop;
                                    case 1752740:
                                        {
                                            PathInterpolatorCompat._ۚۙۡ();
                                            if (ViewClickListener.guardLevel < 0) {
                                                next = "\u06d9\u06e8\u06e7";
                                                break resolve;
                                            }
                                            next = "\u06e0\u06d6\u06df";
                                            break resolve;
                                        }
                                    case 1753415:
                                        {
                                            // With seed 9822 from entry 8, product is 9822 × 28762
                                            // = 282500364 and square is 96471684. Adding offset
                                            // 206813161 gives 303284845, so the test sees
                                            // −20784481. That equals minus (9822 − 14381) squared,
                                            // so the test takes the non-positive branch.
                                            int scaled = seed * factor;
                                            int squared = seed * seed;
                                            if (EventStream._۟ۚۜ <= 0) {
                                                break fallback;
                                            }
                                            key = ActivityResultContracts.ۦۢۢ("\u06da\u06e1\u06e6");
                                            square = squared;
                                            product = scaled;
                                            continue;
                                        }
                                    case 1754443:
                                        {
                                            short[] array = values;
                                            if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                                                next = "\u06e0\u06d6\u06df";
                                                break resolve;
                                            }
                                            key = ActivityResultContracts.ۦۢۢ("\u06e2\u06da\u06df");
                                            start = 9;
                                            length = 4;
                                            // Start 9 and length 4 select entries 9 to 12, the
                                            // last four of the thirteen.
                                            source = array;
                                            continue;
                                        }
                                    case 1758040:
                                        // Positive only when product exceeds square plus offset.
                                        // Otherwise next is set and the key lookup follows without
                                        // leaving the inner loop.
                                        if (product - (square + offset) > 0) {
                                            state = "\u06d6\u06e1\u06d9";
                                            continue loop;
                                        }
                                        next = "\u06e0\u06ec\u06e4";
                                        break resolve;
                                    default:
                                        {
                                            // This is the only place source, start, length and
                                            // mask are read. All four must be set by earlier cases
                                            // before this step gives a useful string.
                                            String text = AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۤۜ(source, start,
                                                    length, mask);
                                            if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                                                break;
                                            }
                                            key = ActivityResultContracts.ۦۢۢ("\u06d7\u06e4\u06db");
                                            // The string is kept in decoded only when the walk
                                            // continues past the check above. A plain break leaves
                                            // decoded unchanged.
                                            decoded = text;
                                            continue;
                                        }
                                }
                                state = "\u06e5\u06e8\u06e7";
                                break;
                            }
                            next = "\u06e0\u06d8\u06db";
                        }
                        key = d_2._ۢۜۘ(next);
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e7";
                    break;
                }
                state = "\u06e7\u06e1\u06e5";
                break;
            }
        }
    }
}
