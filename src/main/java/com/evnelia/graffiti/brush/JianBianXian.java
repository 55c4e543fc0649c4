/*
 * A Brush over BaseAction that derives a colour from its level before drawing, uses a step size of
 * 1 and computes its radius much as ChuSeXian does. drawSmooth and getRadius each run a loop that
 * maps string keys to int states; each case does one step, stores its result in a local and
 * chooses the next key. drawSmooth reads an int from this brush, the level from getLevel and the
 * paint field. It passes the paint and the result of BitmapColors.shiftHue(base, (level - 1) * 10)
 * to an outside call, then runs the base drawing. getRadius checks squares built from TABLE[0],
 * produces an int from TABLE and a key, and returns a float from the context's resources and that
 * int XORed with a mask. Each method also has an exit that skips this work.
 */
package com.evnelia.graffiti.brush;

import app.resources.FeatureFlags;
import app.resources.AndroidCallHelper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.content.IntentCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.drawerlayout.R;
import androidx.savedstate.SavedStateRegistryController;

import com.evnelia.graffiti.bean.BaseAction;
import com.evnelia.graffiti.bitmap.BitmapColors;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.util.concurrent.AbstractScheduledService;

/**
 * Both drawing and radius are overridden here, unlike ChuSeXian, where only the radius carries
 * logic.
 */
public class JianBianXian extends Brush<BaseAction> {
    /**
     * Element 0 feeds the squared-sum check in getRadius. The whole array is also passed on with
     * start 1, length 3 and a key to produce encodedId.
     */
    private static final short[] TABLE = new short[]{3356, 10327, 15036, -1452};

    public JianBianXian(Context context) {
        super(context);
    }

    // Control flow is flattened into a string-keyed state machine.
    @Override
    protected void drawSmooth(Canvas canvas) {
        // Each local starts as null or zero because it is written in one case and read in a later
        // one, and Java needs definite assignment before any read.
        Paint paint = null;
        int base = 0;
        int level = 0;
        int delta = 0;
        int adjusted = 0;
        int factor = 0;
        int amount = 0;
        // The outer loop maps stateKey to a state on every pass. A continue l1 jumps straight back
        // to it with a new key, skipping the inner loop's own state update.
        String stateKey = "\u06e8\u06e7\u06e7";
        l1: while (true) {
            int state = ActivityResultContracts.ۦۢۢ(stateKey);
            while (true) {
                String nextKey;
                // The labelled exits decide how the next state is found. break l3 maps nextKey
                // directly. break l4 first sets a fixed nextKey. break l5 sets a fixed stateKey
                // and restarts the outer loop. A plain break out of the switch does the same with
                // another key.
                l3: {
                    l4: {
                        l5: {
                            switch (state) {
                                case 1739099:
                                    // amount is (level - 1) * 10. For example, level 3 gives 20,
                                    // level 1 gives 0 and level 0 gives -10. Nothing here clamps
                                    // amount, so any range handling rests with shiftHue.
                                    i_2._ۗۧۨ(paint, BitmapColors.shiftHue(base, amount));
                                    // The base drawing runs only on this path, after the colour
                                    // call. Every other exit from drawSmooth returns before
                                    // reaching it.
                                    super.drawSmooth(canvas);
                                    return;
                                case 1741129:
                                    {
                                        // Both operands come from the sum case: for level 3,
                                        // adjusted is 2 and factor is 10, so product is 20. The
                                        // product becomes amount only when the check lets control
                                        // continue.
                                        int product = adjusted * factor;
                                        if (R.string._ۘۥۡ()) {
                                            break l4;
                                        }
                                        state = d_2._ۢۜۘ("\u06d7\u06e2\u06e6");
                                        amount = product;
                                        continue;
                                    }
                                case 1744214:
                                    if (!MaterialShapeUtils.ۦ۟ۘ) {
                                        break l5;
                                    }
                                    stateKey = "\u06e6\u06ec\u06d8";
                                    continue l1;
                                case 1747673:
                                    if (d_2._ۗۦۖ) {
                                        break l5;
                                    }
                                    stateKey = "\u06e2\u06d9\u06e7";
                                    continue l1;
                                case 1748641:
                                    if (!com.google.android.exoplayer2.source.hls.playlist.a_2._۟ۙ۟()) {
                                        nextKey = "\u06e8\u06e7\u06da";
                                        break l3;
                                    }
                                    nextKey = "\u06e6\u06e7\u06e4";
                                    break l3;
                                case 1749392:
                                    if (androidx.viewpager.R.integer._ۛۢۜ()) {
                                        break l4;
                                    }
                                    stateKey = "\u06e4\u06e5\u06e6";
                                    continue l1;
                                case 1751685:
                                    if (AndroidCallHelper.getCode() != 0) {
                                        break;
                                    }
                                    stateKey = "\u06dc\u06ec\u06e6";
                                    continue l1;
                                case 1753137:
                                    {
                                        WindowInsetsAnimationCompat.Callback._ۘۨۧ();
                                        if (androidx.asynclayoutinflater.R.color._۟۟ۡ) {
                                            nextKey = "\u06e8\u06e7\u06da";
                                            break l3;
                                        }
                                        break l5;
                                    }
                                case 1753235:
                                    {
                                        // delta was set to -1 in the getLevel case, so sum is
                                        // level − 1. factor 10 is stored in the same step so that
                                        // the multiply case has both operands ready.
                                        int sum = level + delta;
                                        if (IntentCompat.ۥ۟ۜ() != 0) {
                                            nextKey = "\u06e8\u06e7\u06da";
                                            break l3;
                                        }
                                        state = d_2._ۢۜۘ("\u06d9\u06e6\u06d6");
                                        factor = 10;
                                        adjusted = sum;
                                        continue;
                                    }
                                case 1753667:
                                    {
                                        e_2._ۖ۠ۛ();
                                        if (Motion._ۡۨ۬ > 0) {
                                            break l5;
                                        }
                                        break l4;
                                    }
                                case 1753810:
                                    {
                                        // Copies the paint field into a local. The final case
                                        // passes this same object to the colour call rather than
                                        // re-reading the field.
                                        Paint current = this.paint;
                                        if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                                            nextKey = "\u06e6\u06e7\u06e4";
                                            break l3;
                                        }
                                        state = ActivityResultContracts.ۦۢۢ("\u06d6\u06d8\u06e4");
                                        paint = current;
                                        continue;
                                    }
                                case 1755579:
                                    {
                                        // This exit returns without computing a colour or calling
                                        // the base drawing.
                                        FeatureFlags.performAction();
                                        com.google.android.exoplayer2.video.spherical.b._ۜ۟ۚ();
                                        return;
                                    }
                                case 1755592:
                                    if (AbstractScheduledService.Scheduler.ۦ۟۟() >= 0) {
                                        nextKey = "\u06e8\u06e7\u06da";
                                        break l3;
                                    }
                                    nextKey = "\u06e0\u06e0\u06d9";
                                    break l3;
                                case 1758045:
                                    {
                                        IntentCompat.ۥ۟ۜ();
                                        nextKey = "\u06e8\u06e7\u06da";
                                        break l3;
                                    }
                                case 1758312:
                                    {
                                        // getLevel supplies the level behind the colour amount,
                                        // and delta is fixed at -1 alongside it. Both are stored
                                        // only when the check passes; otherwise control leaves
                                        // through the plain break.
                                        int value = getLevel();
                                        if (!v.ۦ۫ۦ()) {
                                            break;
                                        }
                                        state = d_2._ۢۜۘ("\u06e6\u06d9\u06e6");
                                        delta = -1;
                                        level = value;
                                        continue;
                                    }
                                default:
                                    {
                                        // Unmatched states start here. base is an int read from
                                        // this brush through an outside call, and it later becomes
                                        // the first argument to shiftHue.
                                        int value = OpusUtil._ۛۦ۠(this);
                                        if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                            break l4;
                                        }
                                        state = ActivityResultContracts.ۦۢۢ("\u06eb\u06e2\u06df");
                                        base = value;
                                        continue;
                                    }
                            }
                            stateKey = "\u06e1\u06e0\u06e0";
                            break;
                        }
                        stateKey = "\u06eb\u06d9\u06eb";
                        break;
                    }
                    nextKey = "\u06e6\u06d6\u06e1";
                }
                state = d_2._ۢۜۘ(nextKey);
            }
        }
    }

    /**
     * Same fixed step of 1 as ChuSeXian.
     */
    @Override
    protected int getStepSize() {
        return 1;
    }

    @Override
    public float getRadius() {
        // Each local is zero or null at the start because different cases assign and read it, and
        // the compiler needs every variable definitely assigned.
        Resources resources = null;
        int encodedId = 0;
        int idMask = 0;
        short[] table = null;
        short first = 0;
        int firstSquared = 0;
        int offset = 0;
        int doubled = 0;
        int shift = 0;
        int key = 0;
        short[] data = null;
        int start = 0;
        int length = 0;
        // Unlike drawSmooth, this method has one loop. Every change of key goes straight back into
        // the switch, with no outer key restart.
        int state = d_2._ۢۜۘ("\u06d6\u06d7\u06e1");
        while (true) {
            String nextKey;
            // break l2 maps nextKey through d_2._ۢۜۘ. break l3 first sets a fixed nextKey. A plain
            // break out of the switch sets a different fixed nextKey. jumpKey cases map their key
            // through the other converter and continue directly.
            l2: {
                l3: {
                    String jumpKey;
                    switch (state) {
                        case 1737792:
                            {
                                // Copies the TABLE reference into table, which the case that reads
                                // element 0 depends on.
                                short[] values = TABLE;
                                if (!com.google.android.exoplayer2.video.spherical.b._ۤۤۦ) {
                                    break l3;
                                }
                                state = d_2._ۢۜۘ("\u06db\u06e8\u06df");
                                table = values;
                                continue;
                            }
                        case 1739252:
                            {
                                // Loads Resources from the context for the return case. The value
                                // is stored only when the check fails; otherwise control leaves
                                // through nextKey.
                                Resources loaded = TextDrawableHelper._ۗۗ۟(context);
                                if (SsManifest.ProtectionElement._ۖۙ۟ >= 0) {
                                    nextKey = "\u06d8\u06d6\u06dc";
                                    break l2;
                                }
                                state = d_2._ۢۜۘ("\u06e6\u06da\u06e5");
                                resources = loaded;
                                continue;
                            }
                        case 1739678:
                            if (FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
                                break;
                            }
                            break l3;
                        case 1740178:
                            {
                                // Worked example with first = 3356: firstSquared = 11,262,736, and
                                // adding offset 316,377,369 gives sum = 327,640,105, so twice =
                                // 655,280,210. Both values stay below 2,147,483,647.
                                int sum = firstSquared + offset;
                                int twice = sum + sum;
                                if (!d_2._ۗۧۘ()) {
                                    nextKey = "\u06e2\u06e6\u06da";
                                    break l2;
                                }
                                state = ActivityResultContracts.ۦۢۢ("\u06dc\u06df\u06d6");
                                doubled = twice;
                                continue;
                            }
                        case 1743795:
                            if (SavedStateRegistryController.ۥۖ۟) {
                                break l3;
                            }
                            state = d_2._ۢۜۘ("\u06e8\u06e2\u06d9");
                            // shift is added to first in the comparison case, so it has to be set
                            // before that case runs.
                            shift = 17787;
                            continue;
                        case 1743899:
                            {
                                ChunkHolder._ۘۜۗ();
                                break;
                            }
                        case 1744204:
                            // One of two key values, 1787 here and 30030 in the other case. Both
                            // go to the same next key, so the slice step uses whichever value was
                            // set last.
                            key = 1787;
                            jumpKey = "\u06d7\u06e7\u06e4";
                            state = ActivityResultContracts.ۦۢۢ(jumpKey);
                            continue;
                        case 1748705:
                            if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                                nextKey = "\u06e2\u06e6\u06da";
                                break l2;
                            }
                            state = d_2._ۢۜۘ("\u06e6\u06dc\u06db");
                            // Fixes the slice for the step that produces encodedId: start 1,
                            // length 3 within TABLE.
                            start = 1;
                            length = 3;
                            continue;
                        case 1749782:
                            {
                                v.ۦ۫ۦ();
                                if (SsManifest.ProtectionElement._ۖۙ۟ >= 0) {
                                    break;
                                }
                                state = ActivityResultContracts.ۦۢۢ("\u06dc\u06e2\u06e1");
                                continue;
                            }
                        case 1753265:
                            {
                                short[] values = TABLE;
                                if (androidx.asynclayoutinflater.R.color._ۘۜۛ() <= 0) {
                                    break;
                                }
                                state = d_2._ۢۜۘ("\u06e1\u06e2\u06e2");
                                data = values;
                                continue;
                            }
                        case 1753271:
                            {
                                // table must already hold TABLE, or this read has no array to
                                // index.
                                short value = table[0];
                                if (androidx.legacy.coreui.R.drawable._ۗ۟۠) {
                                    break;
                                }
                                state = d_2._ۢۜۘ("\u06eb\u06d9\u06e2");
                                first = value;
                                continue;
                            }
                        case 1753317:
                            {
                                // Produces encodedId from data, start, length and key, and stores
                                // the mask with it. The return case XORs the two, so both must be
                                // set on the same path.
                                int decoded = ActivityResultContracts.ۦۢۢ(androidx.viewpager.R.integer._ۙۛ۟(data, start,
                                        length, key));
                                if (ChunkHolder._ۘۜۗ()) {
                                    nextKey = "\u06d8\u06d6\u06dc";
                                    break l2;
                                }
                                state = ActivityResultContracts.ۦۢۢ("\u06e8\u06dc\u06db");
                                idMask = 2120268020;
                                encodedId = decoded;
                                continue;
                            }
                        case 1754470:
                            key = 30030;
                            jumpKey = "\u06d7\u06e7\u06e4";
                            state = ActivityResultContracts.ۦۢۢ(jumpKey);
                            continue;
                        case 1754573:
                            if (!androidx.viewpager.R.integer._ۘۡ۠) {
                                break;
                            }
                            nextKey = "\u06e2\u06e6\u06da";
                            break l2;
                        case 1755239:
                            // Main exit. The float comes from an outside call given the loaded
                            // resources and encodedId ^ idMask.
                            return kotlin.b.a_2.ۥۜ۟(resources, encodedId ^ idMask);
                        case 1755345:
                            {
                                androidx.viewpager.R.integer._ۛۢۜ();
                                // Fallback exit that returns 0.0F without using any computed
                                // local.
                                return 0.0F;
                            }
                        case 1755423:
                            {
                                // With first = 3356 and shift = 17787, sum = 21143 and its square
                                // is 447,026,449. Then doubled − square = 655,280,210 −
                                // 447,026,449 = 208,253,761. That is not negative, so this case
                                // leaves through nextKey.
                                int sum = first + shift;
                                if (doubled - sum * sum < 0) {
                                    jumpKey = "\u06dc\u06ec\u06dc";
                                    state = ActivityResultContracts.ۦۢۢ(jumpKey);
                                    continue;
                                }
                                nextKey = "\u06e7\u06e2\u06e1";
                                break l2;
                            }
                        case 1758036:
                            {
                                // The square is computed in int: 3356 gives 11,262,736. offset is
                                // stored in the same step, so the next case can add the two.
                                int square = first * first;
                                if (k_2._۫ۜ۠ >= 0) {
                                    nextKey = "\u06d8\u06d6\u06dc";
                                    break l2;
                                }
                                state = d_2._ۢۜۘ("\u06d8\u06e6\u06e0");
                                firstSquared = square;
                                offset = 316377369;
                                continue;
                            }
                        default:
                            if (!MaterialShapeUtils.ۦ۟ۘ) {
                                nextKey = "\u06d8\u06d6\u06dc";
                                break l2;
                            }
                            state = ActivityResultContracts.ۦۢۢ("\u06e6\u06da\u06eb");
                            continue;
                    }
                    nextKey = "\u06e8\u06df\u06e8";
                    break l2;
                }
                nextKey = "\u06e7\u06e5\u06eb";
            }
            state = d_2._ۢۜۘ(nextKey);
        }
    }
}
