/*
 * Shows a short Toast whose view comes from the ew_policy_toast layout, is filled with the text of
 * a string resource and sits at the center of the screen. PolicyToast keeps no fields besides its
 * single INSTANCE, so showToast holds all of its working data in locals. The method is a state
 * machine: a state string is converted to an integer case label, and each case does one step (load
 * the codes table, set a key, pass slices of codes to helpers, get the layout view, build and
 * configure the Toast) and names the next state. It ends either by showing the Toast or by
 * returning from a state that shows nothing.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.StringRes;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.content.IntentCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.vectordrawable.R;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.exoplayer2.video.spherical.b;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.util.concurrent.AbstractScheduledService;

/**
 * 自定义 Toast 显示工具。
 */
public final class PolicyToast {

    /**
     * Single shared instance; the private constructor below stops other code from creating more.
     */
    public static final PolicyToast INSTANCE = new PolicyToast();

    private PolicyToast() {}

    // 用 ew_policy_toast 布局显示给定文本的居中短时 Toast
    public final void showToast(Context context, @StringRes int textRes) {
        // Every working value is a local that starts as null or zero; each case relies on the
        // earlier states that fill the locals it reads, e.g. the states that configure the Toast
        // use the one created in an earlier state.
        String decoded = null;
        LayoutInflater inflater = null;
        int layoutId = 0;
        View view = null;
        TextView textView = null;
        Toast toast = null;
        // table, firstCode, product and square feed only the guard test in the state that compares
        // product with square.
        short[] table = null;
        short firstCode = 0;
        int product = 0;
        int square = 0;
        // key is passed to both helper calls that read slices of codes; two states set it to
        // different constants, and the helpers see whichever was assigned last.
        int key = 0;
        // source, offset and length describe the slice of codes handed, with key, to the helper
        // that receives the inflated view.
        short[] source = null;
        int offset = 0;
        int length = 0;
        // Initial state, converted on the first pass of the loop below.
        String state = "\u06da\u06d7\u06d8";
        // 状态机：每个状态码对应一步操作，直到显示 Toast 或返回
        dispatch: while (true) {
            // States set through state are converted here with d_2; states chosen through
            // nextState are converted with ActivityResultContracts at the join below.
            int stateId = d_2._ۢۜۘ(state);
            while (true) {
                // pendingTextView and pendingDecoded stage the current textView and decoded; the
                // joins further down copy them back, so a case that branches away leaves those two
                // locals at their staged values.
                TextView pendingTextView;
                // reset, finish and fallback lead to fixed next states, jump carries a case's own
                // nextState, resume skips the conversion, and advance and commit skip copying back
                // decoded.
                commit: {
                    advance: {
                        String pendingDecoded;
                        resume: {
                            String nextState;
                            jump: {
                                fallback: {
                                    finish: {
                                        reset: {
                                            switch (stateId) {
                                                case 1739085:
                                                    {
                                                        pendingDecoded = decoded;
                                                        pendingTextView = textView;
                                                        // With x = firstCode, product = 28652·x and square =
                                                        // x·x, which makes the later test product −
                                                        // (205234276 + square) equal to −(x − 14326)²,
                                                        // because 14326² = 205234276.
                                                        int nextProduct = firstCode * 28652;
                                                        int nextSquare = firstCode * firstCode;
                                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ()) {
                                                            break fallback;
                                                        }
                                                        // product and square are stored only on this path;
                                                        // break fallback above drops the freshly computed
                                                        // values.
                                                        stateId = ActivityResultContracts.ۦۢۢ("\u06e8\u06e8\u06e5");
                                                        product = nextProduct;
                                                        square = nextSquare;
                                                        decoded = pendingDecoded;
                                                        break advance;
                                                    }
                                                case 1740151:
                                                    {
                                                        d_2._ۗۧۘ();
                                                        if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                                            break reset;
                                                        }
                                                        state = "\u06e0\u06e2\u06dc";
                                                        continue dispatch;
                                                    }
                                                case 1740799:
                                                    pendingTextView = textView;
                                                    // 17 is Gravity.CENTER, so the Toast is centered
                                                    // with no x or y offset.
                                                    toast.setGravity(17, 0, 0);
                                                    if (IntentCompat.ۥ۟ۜ() != 0) {
                                                        pendingDecoded = decoded;
                                                        break fallback;
                                                    }
                                                    stateId = d_2._ۢۜۘ("\u06eb\u06e0\u06e4");
                                                    break advance;
                                                case 1741165:
                                                    {
                                                        pendingTextView = textView;
                                                        // Passes the inflated view and the value built from
                                                        // codes[8..67] with key to a helper before the view
                                                        // is used as a TextView.
                                                        AbstractScheduledService.Scheduler._ۡ۬ۖ(view,
                                                                R.layout._ۛۖۚ(source, offset, length, key));
                                                        // The cast requires the root of the inflated layout
                                                        // to be a TextView; any other view type throws
                                                        // ClassCastException here.
                                                        textView = (TextView) view;
                                                        // textRes must be a string resource id, as the
                                                        // @StringRes annotation marks; its text replaces
                                                        // whatever the layout set.
                                                        textView.setText(textRes);
                                                        if (d_2._ۗۦۖ) {
                                                            break finish;
                                                        }
                                                        stateId = ActivityResultContracts.ۦۢۢ("\u06e4\u06ec\u06e5");
                                                        continue;
                                                    }
                                                case 1741612:
                                                    {
                                                        pendingDecoded = decoded;
                                                        pendingTextView = textView;
                                                        // Only the first element of codes is read for the
                                                        // guard value; the remaining entries are split
                                                        // between the two helper calls.
                                                        short code = table[0];
                                                        if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0) {
                                                            break fallback;
                                                        }
                                                        stateId = d_2._ۢۜۘ("\u06d7\u06e2\u06d8");
                                                        firstCode = code;
                                                        textView = pendingTextView;
                                                        decoded = pendingDecoded;
                                                        continue;
                                                    }
                                                case 1741627:
                                                    {
                                                        pendingDecoded = decoded;
                                                        pendingTextView = textView;
                                                        // Loads the static codes table into table, which is
                                                        // read only for its first element.
                                                        short[] array = codes;
                                                        if (IntentCompat.ۥ۟ۜ() != 0) {
                                                            nextState = "\u06e0\u06e6\u06e5";
                                                            break jump;
                                                        }
                                                        stateId = ActivityResultContracts.ۦۢۢ("\u06da\u06d6\u06e8");
                                                        table = array;
                                                        textView = pendingTextView;
                                                        decoded = pendingDecoded;
                                                        continue;
                                                    }
                                                case 1746447:
                                                    {
                                                        pendingTextView = textView;
                                                        short[] array = codes;
                                                        pendingDecoded = decoded;
                                                        // Passes codes[1..7] and the current key to a helper
                                                        // and keeps the result in decoded; if the branch
                                                        // below takes break jump, the copy-back at the join
                                                        // restores the earlier decoded, so only the continue
                                                        // path keeps the new value.
                                                        decoded = e_2._ۨۘۜ(array, 1, 7, key);
                                                        if (R.layout._ۘ۠ۧ() != 0) {
                                                            nextState = "\u06e0\u06e6\u06e5";
                                                            break jump;
                                                        }
                                                        stateId = ActivityResultContracts.ۦۢۢ("\u06e6\u06dc\u06da");
                                                        textView = pendingTextView;
                                                        continue;
                                                    }
                                                case 1746941:
                                                    pendingDecoded = decoded;
                                                    pendingTextView = textView;
                                                    // One of the two key constants; the other state
                                                    // below sets 20322, and both go on to the same next
                                                    // state.
                                                    key = 27327;
                                                    nextState = "\u06df\u06d7\u06e7";
                                                    break jump;
                                                case 1747707:
                                                    pendingDecoded = decoded;
                                                    pendingTextView = textView;
                                                    key = 20322;
                                                    nextState = "\u06df\u06d7\u06e7";
                                                    break jump;
                                                case 1747738:
                                                    if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0) {
                                                        break reset;
                                                    }
                                                    pendingDecoded = decoded;
                                                    pendingTextView = textView;
                                                    nextState = "\u06e0\u06e6\u06e5";
                                                    break jump;
                                                case 1747871:
                                                    if (WorkQuery._ۡۚۢ < 0) {
                                                        break;
                                                    }
                                                    break reset;
                                                case 1749018:
                                                    {
                                                        MaterialShapeUtils._۬ۧۘ();
                                                        d_2._ۗۧۘ();
                                                        // Returns without showing any Toast.
                                                        return;
                                                    }
                                                case 1749565:
                                                    {
                                                        pendingTextView = textView;
                                                        // Passes the inflater, the layout id and a null
                                                        // third argument to a helper and keeps the returned
                                                        // view, which later becomes the Toast content.
                                                        View inflated = j_2._۬ۨۗ(inflater, layoutId, null);
                                                        short[] array = codes;
                                                        if (v._ۖۛۦ >= 0) {
                                                            break finish;
                                                        }
                                                        stateId = d_2._ۢۜۘ("\u06e2\u06e0\u06e0");
                                                        source = array;
                                                        view = inflated;
                                                        break commit;
                                                    }
                                                case 1749602:
                                                    pendingTextView = textView;
                                                    if (Motion.ۥ۫۟()) {
                                                        pendingDecoded = decoded;
                                                        break fallback;
                                                    }
                                                    stateId = ActivityResultContracts.ۦۢۢ("\u06d9\u06e7\u06db");
                                                    textView = pendingTextView;
                                                    // offset 8 and length 60 cover codes[8] through
                                                    // codes[67], the last of the 68 entries; with the
                                                    // slice 1..7 and the guard element 0, every entry is
                                                    // used exactly once.
                                                    length = 60;
                                                    offset = 8;
                                                    continue;
                                                case 1751901:
                                                    {
                                                        pendingTextView = textView;
                                                        // A new Toast is built on every call; nothing is
                                                        // kept on the singleton between calls.
                                                        Toast newToast = new Toast(context);
                                                        if (SimpleArrayMap._ۚۜ۫) {
                                                            pendingDecoded = decoded;
                                                            break fallback;
                                                        }
                                                        stateId = d_2._ۢۜۘ("\u06d9\u06db\u06e1");
                                                        toast = newToast;
                                                        textView = pendingTextView;
                                                        continue;
                                                    }
                                                case 1753316:
                                                    {
                                                        pendingTextView = textView;
                                                        // Hands the context and the result of the first
                                                        // helper call to another helper before the layout id
                                                        // and LayoutInflater are staged.
                                                        R.layout._۫ۚۛ(context, decoded);
                                                        LayoutInflater newInflater = b._ۚ۬ۛ(context);
                                                        int policyLayout = LayoutIds.ew_policy_toast;
                                                        if (FingerprintManagerCompat.AuthenticationCallback._ۚ۬ۚ()
                                                                != 0) {
                                                            pendingDecoded = decoded;
                                                            nextState = "\u06e0\u06e6\u06e5";
                                                            break jump;
                                                        }
                                                        stateId = ActivityResultContracts.ۦۢۢ("\u06e2\u06df\u06da");
                                                        layoutId = policyLayout;
                                                        inflater = newInflater;
                                                        break commit;
                                                    }
                                                case 1755621:
                                                    pendingDecoded = decoded;
                                                    pendingTextView = textView;
                                                    // This evaluates to −(firstCode − 14326)²; for the
                                                    // table's first entry 758 it is −13568² =
                                                    // −184090624, which is ≤ 0, so the branch to resume
                                                    // is taken. The identity holds only while the int
                                                    // arithmetic stays in range; for firstCode below
                                                    // −32014 the result wraps.
                                                    if (product - (205234276 + square) <= 0) {
                                                        stateId = d_2._ۢۜۘ("\u06e0\u06e1\u06dc");
                                                        break resume;
                                                    }
                                                    nextState = "\u06df\u06e7\u06e5";
                                                    break jump;
                                                case 1758255:
                                                    // Duration 0 is Toast.LENGTH_SHORT, and setView
                                                    // makes the filled TextView the whole Toast content;
                                                    // this is the only state that shows anything.
                                                    toast.setDuration(0);
                                                    toast.setView(textView);
                                                    toast.show();
                                                    return;
                                                default:
                                                    {
                                                        // Unlisted labels call two helpers and then leave
                                                        // the switch like a plain break.
                                                        Motion.ۥ۫۟();
                                                        d_2._ۗۧۘ();
                                                        break;
                                                    }
                                            }
                                            // After a plain break the state is set to this fixed
                                            // value, and the unlabeled break leaves the inner loop
                                            // so the outer loop converts it with d_2.
                                            state = "\u06e1\u06ec\u06e5";
                                            break;
                                        }
                                        // Target of break reset: stages textView and then shares
                                        // the fixed next state of the finish path.
                                        pendingTextView = textView;
                                    }
                                    // Also the target of break finish: moves on to a fixed state
                                    // without copying back decoded.
                                    stateId = d_2._ۢۜۘ("\u06ec\u06e7\u06dc");
                                    break advance;
                                }
                                // Target of break fallback: a fixed next state, converted on the
                                // next line.
                                nextState = "\u06d8\u06e5\u06e4";
                            }
                            // Converts whichever nextState the jump or fallback path left.
                            stateId = ActivityResultContracts.ۦۢۢ(nextState);
                        }
                        // Join for jump, fallback and resume: restores both staged values before
                        // the next step.
                        textView = pendingTextView;
                        decoded = pendingDecoded;
                        continue;
                    }
                }
                // Join for advance and commit: only textView is copied back, so decoded keeps
                // whatever the case stored.
                textView = pendingTextView;
            }
        }
    }

    /**
     * 68 entries: element 0 gives the guard value, and elements 1 to 7 and 8 to 67 go with key to
     * the two helper calls.
     */
    private static final short[] codes = {758, 20225, 20237, 20236, 20246, 20231, 20250, 20246, 20236, 20247, 20238, 20238, 20290, 20225, 20227, 20236, 20236, 20237, 20246, 20290, 20224, 20231, 20290, 20225, 20227, 20241, 20246, 20290, 20246, 20237, 20290, 20236, 20237, 20236, 20303, 20236, 20247, 20238, 20238, 20290, 20246, 20251, 20242, 20231, 20290, 20227, 20236, 20230, 20240, 20237, 20235, 20230, 20300, 20245, 20235, 20230, 20229, 20231, 20246, 20300, 20278, 20231, 20250, 20246, 20276, 20235, 20231, 20245};
}
