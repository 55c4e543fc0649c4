/*
 * Defines an image brush that runs the base paint setup, then passes the inherited paint together
 * with an additive PorterDuff transfer mode to a helper, reports that it cannot draw, and returns
 * a resource id that is either 0 or is computed from a four-short table. Both initPaint and
 * getResourceId loop over a string state. Each state string is mapped to an int code, a switch on
 * that code performs one step, and labeled blocks choose the next state string. Steps hand values
 * to later steps through locals, such as the paint, the key and the slice bounds, so each step
 * depends on the order in which the states reach it.
 */
package com.evnelia.graffiti.brush;

import app.resources.AndroidCallHelper;
import app.resources.CompatHelpers;
import app.resources.ConfigValue;
import app.resources.LayoutIds;
import app.resources.ViewClickListener;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.database.CursorWindowCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.legacy.coreui.R;
import androidx.savedstate.SavedStateRegistryController;
import androidx.work.WorkQuery;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.exoplayer2.video.spherical.b;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.common.reflect.Reflection;

/**
 * Brush subclass that overrides three BaseImgBrush hooks and adds the static table KEYS.
 */
public class SanXin extends BaseImgBrush {

    /**
     * Passes the context straight to BaseImgBrush and adds no setup of its own.
     */
    public SanXin(Context context) {
        super(context);
    }

    @Override
    protected void initPaint() {
        // Holds the inherited paint only after case 1738779 copies it in. Until then it is null,
        // so the hand-off in case 1743086 relies on that case having run first.
        Paint paint = null;
        // Starting state. It is turned into a code only at the top of the outer loop, and it
        // changes only when control leaves the inner loop or a step uses continue outer.
        String state = "\u06d8\u06db\u06e4";
        // Flattened state machine; ends by giving the brush paint an additive transfer mode.
        outer: while (true) {
            // Steps that use a plain continue overwrite code directly and leave state alone. Any
            // later fallback therefore restarts from the last stored state, not from the step that
            // ran most recently.
            int code = ActivityResultContracts.ۦۢۢ(state);
            while (true) {
                // Breaking any of these labels skips to the state assignment placed after that
                // label's block, and the break after each assignment ends the inner loop. The
                // outer loop then maps the new state to a code. Five fallback states exist: one
                // for a plain break out of the switch and one for each of the four labels.
                resetOuter: {
                    resetUpper: {
                        resetLower: {
                            resetInner: {
                                String next;
                                switch (code) {
                                    case 1737812:
                                        {
                                            androidx.asynclayoutinflater.R.layout._ۢۙۚ();
                                            if (com.google.android.exoplayer2.source.hls.playlist.a_2._ۤۥۤ > 0) {
                                                break resetUpper;
                                            }
                                            break resetOuter;
                                        }
                                    case 1738779:
                                        {
                                            // Reads the paint held by the base class. The value is
                                            // copied into the local only on the continue path, so
                                            // leaving through resetLower keeps the local null.
                                            Paint current = this.paint;
                                            if (i_2._ۜۚۢ() != 0) {
                                                break resetLower;
                                            }
                                            // This jumps to the next step without storing a state,
                                            // unlike the steps below that use continue outer.
                                            code = ActivityResultContracts.ۦۢۢ("\u06db\u06e7\u06da");
                                            paint = current;
                                            continue;
                                        }
                                    case 1739841:
                                        // Keeps the base initialisation in place. This override
                                        // only adds the transfer-mode step on top of it.
                                        super.initPaint();
                                        // If the static value is zero or negative, the step falls
                                        // back to the resetUpper state. Otherwise it moves on to
                                        // the step selected by the next string.
                                        if (Reflection._ۜ۫ۜ <= 0) {
                                            break resetUpper;
                                        }
                                        next = "\u06e2\u06e7\u06e8";
                                        code = d_2._ۢۜۘ(next);
                                        continue;
                                    case 1742665:
                                        if (CompatHelpers.enabled) {
                                            break resetInner;
                                        }
                                        next = "\u06e8\u06e8\u06ec";
                                        code = d_2._ۢۜۘ(next);
                                        continue;
                                    case 1743086:
                                        {
                                            if (!b._ۤۤۦ) {
                                                break resetInner;
                                            }
                                            // PorterDuff ADD saturates the sum of the source and
                                            // destination channels, so where strokes overlap the
                                            // colour brightens up to the channel maximum instead
                                            // of covering what is beneath.
                                            PorterDuff.Mode mode = PorterDuff.Mode.ADD;
                                            // A new PorterDuffXfermode is built on every call and
                                            // passed alongside the paint held in the local.
                                            TextDrawableHelper._۟ۛۗ(paint, new PorterDuffXfermode(mode));
                                            // One of two exits. The other, in case 1746576,
                                            // returns without building a transfer mode.
                                            return;
                                        }
                                    case 1743671:
                                        if (AndroidCallHelper.mode != 0) {
                                            break resetUpper;
                                        }
                                        // continue outer stores a new state and recomputes the
                                        // code from it, rather than only replacing code.
                                        state = "\u06d7\u06d8\u06dc";
                                        continue outer;
                                    case 1743832:
                                        {
                                            PathInterpolatorCompat._ۚۙۡ();
                                            if (v._ۖۛۦ < 0) {
                                                break resetOuter;
                                            }
                                            break resetLower;
                                        }
                                    case 1746576:
                                        {
                                            androidx.asynclayoutinflater.R.color._ۘۜۛ();
                                            // Exit that does not pass any paint or transfer mode
                                            // to the helper.
                                            return;
                                        }
                                    case 1746601:
                                        if (Reflection._ۜ۫ۜ <= 0) {
                                            break resetUpper;
                                        }
                                        state = "\u06ec\u06db\u06e0";
                                        continue outer;
                                    case 1748632:
                                        {
                                            androidx.fragment.R.style._ۜۡ۬();
                                            com.google.android.exoplayer2.source.hls.playlist.a_2._۟ۙ۟();
                                            break;
                                        }
                                    case 1749716:
                                        {
                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ();
                                            if (PathInterpolatorCompat._ۘۙۨ <= 0) {
                                                break;
                                            }
                                            break resetUpper;
                                        }
                                    case 1749827:
                                        if (SavedStateRegistryController._ۖۡۤ() <= 0) {
                                            break resetUpper;
                                        }
                                        state = "\u06df\u06dc\u06e6";
                                        continue outer;
                                    case 1755628:
                                        if (CursorWindowCompat._ۢ۫ۚ()) {
                                            break resetUpper;
                                        }
                                        next = "\u06df\u06e7\u06e5";
                                        code = d_2._ۢۜۘ(next);
                                        continue;
                                    case 1759057:
                                        if (androidx.asynclayoutinflater.R.layout._۟ۜ۫) {
                                            break;
                                        }
                                        next = "\u06db\u06d9\u06e7";
                                        code = d_2._ۢۜۘ(next);
                                        continue;
                                    // Handles every code that matches no listed case. It falls
                                    // back through resetInner when the count is non-zero, and
                                    // otherwise moves on by mapping the next string.
                                    default:
                                        if (ViewClickListener.Handler.count() != 0) {
                                            break resetInner;
                                        }
                                        next = "\u06dc\u06db\u06d6";
                                        code = d_2._ۢۜۘ(next);
                                        continue;
                                }
                                // Reached only when the switch is left with a plain break, which
                                // happens in cases 1748632, 1749716 and 1759057.
                                state = "\u06df\u06db\u06ec";
                                break;
                            }
                            // Fallback for resetInner, which is used by case 1742665, case 1743086
                            // and the default branch.
                            state = "\u06dc\u06e0\u06dc";
                            break;
                        }
                        // Fallback for resetLower, which is taken from cases 1738779 and 1743832.
                        state = "\u06d6\u06d8\u06d6";
                        break;
                    }
                    // Fallback for resetUpper, the most shared exit. Cases 1737812, 1739841,
                    // 1743671, 1746601, 1749716, 1749827 and 1755628 lead here.
                    state = "\u06e1\u06e0\u06d7";
                    break;
                }
                // Fallback for resetOuter, which is taken from cases 1737812 and 1743832.
                state = "\u06e2\u06e4\u06d6";
                break;
            }
        }
    }

    /**
     * Returns false for every call, whatever the brush's state.
     */
    @Override
    public boolean canDraw() {
        return false;
    }


    /**
     * Element 0 feeds the arithmetic on head, square and sum. Elements 1 to 3 are the slice read
     * by the string step, which uses offset 1 and length 3 and so ends exactly at the last index.
     */
    private static final short[] KEYS = new short[]{6512, -26403, -30722, 28949};

    /**
     * Returns 0 on one path. Otherwise it returns the code of the string built from KEYS, XORed
     * with 0x7d5ededf. Before that string is built, the key is set to 1018 or 50396.
     */
    @Override
    protected int getResourceId() {
        // Set by case 1740705 or case 1747800. Both then continue with the same next string, so
        // the two paths differ only in this key.
        int decodeKey = 0;
        short[] data = null;
        // Set to 1 together with data, so the string step skips KEYS[0], which serves only the
        // arithmetic.
        int offset = 0;
        String decoded = null;
        int length = 0;
        short[] table = null;
        // head, square, sum and factor all feed the sign test in case 1737824. Each is filled in
        // by a different earlier step.
        short head = 0;
        int square = 0;
        int sum = 0;
        int factor = 0;
        String state = "\u06e6\u06d6\u06e7";
        // Flattened state machine; the result is derived from a string decoded out of KEYS.
        outer: while (true) {
            int code = ActivityResultContracts.ۦۢۢ(state);
            while (true) {
                String next;
                decodeNext: {
                    fallbackNext: {
                        resetOuter: {
                            resetMiddle: {
                                resetInner: {
                                    switch (code) {
                                        case 1737824:
                                            // With head = KEYS[0] = 6512, factor = 8448 and sum =
                                            // 17842176 + 6512², this gives 55013376 - 60248320 =
                                            // -5234944, so the second string is chosen. Because
                                            // head is a short, every product here fits in an int.
                                            next = head * factor - sum > 0 ? "\u06e0\u06e4\u06dc" : "\u06d9\u06d8\u06e0";
                                            break decodeNext;
                                        case 1737883:
                                            {
                                                // Uses the slice and key left by earlier steps.
                                                // Correct input requires data, offset and length to
                                                // already be KEYS, 1 and 3, and decodeKey to be one
                                                // of the two keys.
                                                String value = ExoPlayer.Builder._ۜۧ۠(data, offset, length, decodeKey);
                                                if (R.drawable._ۙ۠ۜ() >= 0) {
                                                    break fallbackNext;
                                                }
                                                // The result is kept only on this path. If the
                                                // fallback is taken, decoded keeps whatever it held
                                                // before.
                                                code = d_2._ۢۜۘ("\u06d9\u06df\u06d8");
                                                decoded = value;
                                                continue;
                                            }
                                        case 1738096:
                                            if (PathInterpolatorCompat._ۚۙۡ() <= 0) {
                                                break resetOuter;
                                            }
                                            break fallbackNext;
                                        case 1740705:
                                            decodeKey = 1018;
                                            next = "\u06e4\u06d7\u06e0";
                                            break decodeNext;
                                        case 1740799:
                                            if (!TextDrawableHelper._۬ۦۛ) {
                                                break resetInner;
                                            }
                                            break resetMiddle;
                                        case 1740914:
                                            // The id is the code of decoded XORed with 0x7d5ededf.
                                            // Applying the same XOR again returns the code, so the
                                            // constant can be undone.
                                            return ActivityResultContracts.ۦۢۢ(decoded) ^ 0x7d5ededf;
                                        case 1741724:
                                            if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0) {
                                                break fallbackNext;
                                            }
                                            code = ActivityResultContracts.ۦۢۢ("\u06d6\u06da\u06df");
                                            length = 3;
                                            continue;
                                        case 1742700:
                                            if (ShareDialogClickListener.active) {
                                                break fallbackNext;
                                            }
                                            code = d_2._ۢۜۘ("\u06d6\u06eb\u06ec");
                                            continue;
                                        case 1746943:
                                            if (ConfigValue.get() != 0) {
                                                break resetInner;
                                            }
                                            state = "\u06db\u06da\u06eb";
                                            continue outer;
                                        case 1747422:
                                            {
                                                androidx.asynclayoutinflater.R.layout._ۢۙۚ();
                                                WorkQuery._ۤۡۤ();
                                                // The only return that does not use decoded or any
                                                // value taken from KEYS.
                                                return 0;
                                            }
                                        case 1747800:
                                            decodeKey = 50396;
                                            next = "\u06e4\u06d7\u06e0";
                                            break decodeNext;
                                        case 1747861:
                                            {
                                                // For example, with square = 6512² = 42406144, sum
                                                // becomes 17842176 + 42406144 = 60248320.
                                                int total = 17842176 + square;
                                                if (ActivityResultContracts.ۦۦۥ != 0) {
                                                    break resetMiddle;
                                                }
                                                code = ActivityResultContracts.ۦۢۢ("\u06e5\u06e8\u06e2");
                                                sum = total;
                                                continue;
                                            }
                                        case 1751245:
                                            {
                                                // Fills data and offset in a single step, so the
                                                // slice start is always paired with the table it
                                                // indexes.
                                                short[] values = KEYS;
                                                if (LayoutIds.current >= 0) {
                                                    break resetMiddle;
                                                }
                                                code = d_2._ۢۜۘ("\u06da\u06da\u06dc");
                                                offset = 1;
                                                data = values;
                                                continue;
                                            }
                                        case 1752735:
                                            if (FingerprintManagerCompat.AuthenticationCallback._ۚ۬ۚ() != 0) {
                                                break resetInner;
                                            }
                                            code = ActivityResultContracts.ۦۢۢ("\u06d6\u06d8\u06e2");
                                            // This factor and the constant 17842176 in case
                                            // 1747861 are the fixed inputs of the sign test in
                                            // case 1737824.
                                            factor = 8448;
                                            continue;
                                        case 1753143:
                                            {
                                                // table and data both end up holding KEYS. table is
                                                // read only for its first element.
                                                short[] values = KEYS;
                                                if (ActivityResultContracts._ۖۙۢ() >= 0) {
                                                    break resetInner;
                                                }
                                                code = ActivityResultContracts.ۦۢۢ("\u06e8\u06e7\u06e0");
                                                table = values;
                                                continue;
                                            }
                                        case 1754108:
                                            {
                                                WindowInsetsAnimationCompat.Callback._ۘۨۧ();
                                                k_2._ۛۚۥ();
                                                break resetOuter;
                                            }
                                        case 1755585:
                                            if (androidx.legacy.v4.R.color._ۗ۠۬ >= 0) {
                                                break;
                                            }
                                            next = "\u06df\u06e7\u06e7";
                                            break decodeNext;
                                        case 1759363:
                                            if (SavedStateRegistryController._ۖۡۤ() > 0) {
                                                break resetOuter;
                                            }
                                            break resetInner;
                                        default:
                                            {
                                                // table must already hold KEYS at this point,
                                                // because reading element 0 of a null table throws
                                                // NullPointerException. The product is computed in
                                                // int, so for example 6512 gives 42406144.
                                                short value = table[0];
                                                int product = value * value;
                                                if (androidx.vectordrawable.R.layout._ۘ۠ۧ() != 0) {
                                                    break;
                                                }
                                                code = d_2._ۢۜۘ("\u06e0\u06e6\u06db");
                                                square = product;
                                                head = value;
                                                continue;
                                            }
                                    }
                                    // Reached through a plain break out of the switch, from case
                                    // 1755585 or the default branch.
                                    state = "\u06d9\u06db\u06e1";
                                    break;
                                }
                                // Fallback for resetInner, which cases 1740799, 1746943, 1752735,
                                // 1753143 and 1759363 break to.
                                state = "\u06d6\u06e1\u06db";
                                break;
                            }
                            // Fallback for resetMiddle, taken from cases 1740799, 1747861 and
                            // 1751245.
                            state = "\u06ec\u06e5\u06dc";
                            break;
                        }
                        // Fallback for resetOuter, taken from cases 1738096, 1754108 and 1759363.
                        state = "\u06e0\u06d8\u06d6";
                        break;
                    }
                    // Shared next string for fallbackNext, which cases 1737883, 1738096, 1741724
                    // and 1742700 break to.
                    next = "\u06e7\u06d6\u06eb";
                }
                // Every path that sets next arrives here and picks the new code without leaving
                // the inner loop. state, which is the outer loop's restart point, stays unchanged.
                code = d_2._ۢۜۘ(next);
            }
        }
    }
}
