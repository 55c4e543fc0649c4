/*
 * A Brush over BaseAction that keeps the base smooth drawing, uses a step size of 1 and works out
 * its radius in getRadius. getRadius runs a loop that maps string keys to int states; each switch
 * case does one step, stores its result in a local and picks the next key. Along the main path the
 * locals fill in order: Resources from the context, the first TABLE value and squares built from
 * it, then an int produced from TABLE and a key, and finally a float computed from the resources
 * and that int XORed with a mask. Which cases run depends on static flags and calls outside this
 * class, and one path returns 0.0F instead.
 */
package com.evnelia.graffiti.brush;

import app.resources.FeatureFlags;
import app.resources.CompatHelpers;
import app.resources.LayoutIds;
import app.resources.ViewClickListener;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.IntentCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.savedstate.SavedStateRegistryController;
import androidx.vectordrawable.R;

import com.evnelia.graffiti.bean.BaseAction;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

import kotlin.b;

/**
 * Only getRadius carries its own logic; drawing and stepping are left to the base class or fixed
 * constants.
 */
public class ChuSeXian extends Brush<BaseAction> {
    /**
     * Read twice in getRadius: element 0 seeds the squared-sum check, and the whole array is later
     * handed on with start 1, length 3 and a key to produce encodedId.
     */
    private static final short[] TABLE = new short[]{4394, -3324, 6422, 5627};

    public ChuSeXian(Context context) {
        super(context);
    }

    /**
     * Delegates straight to Brush.drawSmooth, so this brush draws exactly as the base class does.
     */
    @Override
    protected void drawSmooth(Canvas canvas) {
        super.drawSmooth(canvas);
    }

    /**
     * A fixed step of 1, the same value JianBianXian returns.
     */
    @Override
    protected int getStepSize() {
        return 1;
    }

    // Control flow is flattened into a string-keyed state machine.
    @Override
    public float getRadius() {
        // Every local starts as null or zero because each one is assigned in a different case and
        // read in a later one, and Java requires definite assignment before any read.
        Resources resources = null;
        int encodedId = 0;
        int idMask = 0;
        short[] table = null;
        short first = 0;
        int sum = 0;
        int sumSquared = 0;
        int firstSquared = 0;
        int offset = 0;
        int key = 0;
        short[] data = null;
        int start = 0;
        int length = 0;
        // Each pass of the outer loop maps stateKey to a state. The inner loop then moves from
        // state to state until a case changes stateKey and breaks back out to the outer loop.
        String stateKey = "\u06dc\u06da\u06ec";
        while (true) {
            int state = d_2._ۢۜۘ(stateKey);
            while (true) {
                String nextKey;
                // The labelled exits decide how the next state is found. break l2 maps nextKey
                // through d_2._ۢۜۘ. break l3 first sets a fixed nextKey. break l4 maps jumpKey
                // through the other converter. break l5 first sets a fixed jumpKey. A plain break
                // out of the switch resets stateKey and restarts the outer loop.
                l2: {
                    l3: {
                        String jumpKey;
                        l4: {
                            l5: {
                                switch (state) {
                                    case 1737886:
                                        {
                                            // With first taken from TABLE[0] = 4394, this gives
                                            // sum = 4394 + 12364 = 16758. The value is stored only
                                            // when the check sends control on to the next state.
                                            int value = first + 12364;
                                            if (Reflection._ۙۢۘ() <= 0) {
                                                break l3;
                                            }
                                            state = ActivityResultContracts.ۦۢۢ("\u06e7\u06e0\u06dc");
                                            sum = value;
                                            continue;
                                        }
                                    case 1738069:
                                        // This is the main exit. resources and encodedId must
                                        // already have been set by earlier cases on the path,
                                        // because this case only combines them.
                                        return b.a_2.ۥۜ۟(resources, encodedId ^ idMask);
                                    case 1738323:
                                        {
                                            // Reads element 0 of table. The case that copies TABLE
                                            // into table therefore has to run before this one.
                                            short value = table[0];
                                            if (ActivityResultContracts.ۦۦۥ != 0) {
                                                break l5;
                                            }
                                            state = d_2._ۢۜۘ("\u06d6\u06da\u06e2");
                                            first = value;
                                            continue;
                                        }
                                    case 1738897:
                                        {
                                            // Loads Resources from the brush's context. The object
                                            // is kept only when the check passes; otherwise it is
                                            // dropped and control leaves by label.
                                            Resources loaded = TextDrawableHelper._ۗۗ۟(context);
                                            if (IntentCompat.ۥ۟ۜ() != 0) {
                                                break l5;
                                            }
                                            state = d_2._ۢۜۘ("\u06e2\u06d6\u06e1");
                                            resources = loaded;
                                            continue;
                                        }
                                    case 1739771:
                                        if (R.layout._ۡۗۛ <= 0) {
                                            jumpKey = "\u06d8\u06e8\u06d6";
                                            break l4;
                                        }
                                        state = ActivityResultContracts.ۦۢۢ("\u06d6\u06e8\u06e5");
                                        continue;
                                    case 1740230:
                                        {
                                            v.ۦ۫ۦ();
                                            FeatureFlags.performAction();
                                            break l5;
                                        }
                                    case 1741916:
                                        if (SavedStateRegistryController.ۥۖ۟) {
                                            nextKey = "\u06e0\u06dc\u06e8";
                                            break l2;
                                        }
                                        break;
                                    case 1743662:
                                        {
                                            short[] values = TABLE;
                                            if (OpusUtil._۟ۦۡ) {
                                                nextKey = "\u06e0\u06dc\u06e8";
                                                break l2;
                                            }
                                            state = d_2._ۢۜۘ("\u06d8\u06d9\u06dc");
                                            table = values;
                                            continue;
                                        }
                                    case 1746501:
                                        {
                                            // Produces encodedId from data (TABLE), start 1,
                                            // length 3 and key. key is 31455 or 3611, depending on
                                            // which of the two key cases ran last. The mask is
                                            // stored in the same step so that the return case can
                                            // XOR the two values.
                                            int decoded = ActivityResultContracts.ۦۢۢ(PathInterpolatorCompat.ۦۤ۬(data,
                                                    start, length, key));
                                            if (b.a_2.ۦۦۚ() != 0) {
                                                break l3;
                                            }
                                            state = d_2._ۢۜۘ("\u06d6\u06e0\u06df");
                                            idMask = 2098529083;
                                            encodedId = decoded;
                                            continue;
                                        }
                                    case 1746931:
                                        {
                                            // Worked example with first = 4394: firstSquared =
                                            // 19,307,236 and offset = 152,868,496, so total =
                                            // 172,175,732. Then 2 × total − sumSquared =
                                            // 344,351,464 − 280,830,564 = 63,520,900. That is not
                                            // negative, so the case leaves through nextKey. Every
                                            // intermediate value stays below the int limit, so no
                                            // sign flips from overflow.
                                            int total = firstSquared + offset;
                                            if (total + total - sumSquared < 0) {
                                                jumpKey = "\u06ec\u06e6\u06e2";
                                                break l4;
                                            }
                                            nextKey = "\u06e4\u06e5\u06e1";
                                            break l2;
                                        }
                                    case 1747564:
                                        if (AbstractScheduledService.Scheduler._ۜۖۡ) {
                                            break l5;
                                        }
                                        jumpKey = "\u06d8\u06e8\u06d6";
                                        break l4;
                                    case 1749293:
                                        {
                                            short[] values = TABLE;
                                            if (LayoutIds.enabled) {
                                                break;
                                            }
                                            state = d_2._ۢۜۘ("\u06d7\u06e7\u06eb");
                                            data = values;
                                            continue;
                                        }
                                    case 1749376:
                                        {
                                            CompatHelpers.initCompat();
                                            FeatureFlags.performAction();
                                            // Fallback exit. It returns a radius of 0.0F after two
                                            // outside calls and uses none of the computed locals.
                                            return 0.0F;
                                        }
                                    case 1751680:
                                        // One of two key values. Both key cases go on to the same
                                        // next key, so the slice step sees whichever value was set
                                        // last.
                                        key = 31455;
                                        nextKey = "\u06d7\u06dc\u06d6";
                                        break l2;
                                    case 1754403:
                                        {
                                            // The squares are computed in int. With sum = 16758
                                            // the product is 280,830,564, well under
                                            // 2,147,483,647.
                                            int sumProduct = sum * sum;
                                            int firstProduct = first * first;
                                            if (!MaterialShapeUtils.ۦ۟ۘ) {
                                                break l3;
                                            }
                                            state = ActivityResultContracts.ۦۢۢ("\u06e8\u06d6\u06ec");
                                            sumSquared = sumProduct;
                                            firstSquared = firstProduct;
                                            continue;
                                        }
                                    case 1755070:
                                        if (DefaultTrackSelector.VideoTrackScore._۫ۥۜ >= 0) {
                                            nextKey = "\u06e0\u06dc\u06e8";
                                            break l2;
                                        }
                                        state = ActivityResultContracts.ۦۢۢ("\u06df\u06e7\u06db");
                                        offset = 152868496;
                                        continue;
                                    case 1759400:
                                        key = 3611;
                                        nextKey = "\u06d7\u06dc\u06d6";
                                        break l2;
                                    case 1759452:
                                        if (ViewClickListener.offset >= 0) {
                                            break l5;
                                        }
                                        nextKey = "\u06e0\u06dc\u06e8";
                                        break l2;
                                    default:
                                        // Any state that matches no case lands here. When the
                                        // check fails, this case sets start 1 and length 3 for the
                                        // slice step before moving on.
                                        if (AbstractScheduledService.Scheduler.ۦ۟۟() >= 0) {
                                            break l3;
                                        }
                                        state = ActivityResultContracts.ۦۢۢ("\u06df\u06d9\u06df");
                                        start = 1;
                                        length = 3;
                                        continue;
                                }
                                // Reached only by a plain break out of the switch. It restarts the
                                // outer loop from this key.
                                stateKey = "\u06ec\u06e8\u06d8";
                                break;
                            }
                            jumpKey = "\u06e2\u06d9\u06d7";
                        }
                        state = ActivityResultContracts.ۦۢۢ(jumpKey);
                        continue;
                    }
                    nextKey = "\u06da\u06e0\u06e2";
                }
                state = d_2._ۢۜۘ(nextKey);
            }
        }
    }
}
