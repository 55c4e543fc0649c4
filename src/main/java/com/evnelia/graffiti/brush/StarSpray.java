/*
 * Defines an image brush drawn at half scale whose resource id comes from a four-short table. It
 * is computed through a loop over state strings, a switch on the int code that each string maps
 * to, and labeled blocks that pick the next string. Element 0 of the table drives a sign test, and
 * elements 1 to 3 together with one of two keys produce a string. That string's code XORed with a
 * constant becomes the id, except on one path that returns 0.
 */
package com.evnelia.graffiti.brush;

import app.resources.AndroidCallHelper;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.content.IntentCompat;
import androidx.core.database.CursorWindowCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.vectordrawable.R;

import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.util.concurrent.AbstractScheduledService;

public class StarSpray extends BaseImgBrush {

    /**
     * Passes the context straight to BaseImgBrush with no extra setup.
     */
    public StarSpray(Context context) {
        super(context);
    }

    /**
     * Element 0 feeds head and square. Elements 1 to 3 form the slice read by the string step,
     * using offset 1 and length 3.
     */
    private static final short[] KEYS = new short[]{372, -27662, 28851, -29172};

    /**
     * A fixed 0.5 for every call, independent of state.
     */
    @Override
    protected float getScale() {
        return 0.5f;
    }

    /**
     * Returns 0 from case 1758255. Otherwise it returns the code of the string built from KEYS,
     * XORed with 0x7e8564af, with the key set beforehand to 10617 or 63131.
     */
    @Override
    protected int getResourceId() {
        int decodeKey = 0;
        short[] data = null;
        int offset = 0;
        String decoded = null;
        int length = 0;
        short[] table = null;
        short head = 0;
        int square = 0;
        int sum = 0;
        int factor = 0;
        // Mapped to a code only at the top of the outer loop. It is reassigned by the three
        // fallbacks below and by the positive branch of the sign test.
        String state = "\u06e8\u06dc\u06eb";
        // Flattened state machine; the result is derived from a string decoded out of KEYS.
        outer: while (true) {
            int code = ActivityResultContracts.ۦۢۢ(state);
            while (true) {
                String next;
                decodeNext: {
                    fallbackNext: {
                        // Breaking resetState or fallbackNext, or leaving the switch with a plain
                        // break, runs the matching assignment after the block. Breaking decodeNext
                        // instead keeps control in the inner loop and maps next directly.
                        resetState: {
                            switch (code) {
                                case 1738267:
                                    {
                                        // Reads data, offset, length and decodeKey as earlier
                                        // steps left them. These must already be KEYS, 1, 3 and
                                        // one of the two keys.
                                        String value = MaterialShapeUtils._ۢۧۛ(data, offset, length, decodeKey);
                                        if (AndroidCallHelper.mode != 0) {
                                            break fallbackNext;
                                        }
                                        code = ActivityResultContracts.ۦۢۢ("\u06db\u06e0\u06db");
                                        decoded = value;
                                        continue;
                                    }
                                case 1739957:
                                    // Case 1753813 sets the other key and continues with this same
                                    // next string, so the two paths differ only in decodeKey.
                                    decodeKey = 10617;
                                    next = "\u06da\u06e2\u06e4";
                                    break decodeNext;
                                case 1741977:
                                    {
                                        SimpleArrayMap._ۡۤۤ();
                                        break resetState;
                                    }
                                case 1741980:
                                    {
                                        short[] values = KEYS;
                                        if (R.layout._ۘ۠ۧ() != 0) {
                                            next = "\u06e5\u06e5\u06e6";
                                            break decodeNext;
                                        }
                                        code = ActivityResultContracts.ۦۢۢ("\u06dc\u06da\u06e6");
                                        offset = 1;
                                        data = values;
                                        continue;
                                    }
                                case 1742870:
                                    // Applying the XOR with 0x7e8564af again would return the code
                                    // of decoded.
                                    return ActivityResultContracts.ۦۢۢ(decoded) ^ 0x7e8564af;
                                case 1743115:
                                    if (MaterialShapeUtils._۬ۧۘ() <= 0) {
                                        break resetState;
                                    }
                                    next = "\u06e1\u06e0\u06d6";
                                    break decodeNext;
                                case 1743656:
                                    if (MediaCodecVideoRenderer.CodecMaxValues._۟ۤۗ) {
                                        next = "\u06e5\u06ec\u06e0";
                                        break decodeNext;
                                    }
                                    code = ActivityResultContracts.ۦۢۢ("\u06d6\u06e6\u06eb");
                                    length = 3;
                                    continue;
                                case 1748446:
                                    // With head = KEYS[0] = 372, factor = 17072 and sum = 72863296
                                    // + 372², this gives 6350784 - 73001680 = -66650896. The test
                                    // is not positive, so next becomes the second string and state
                                    // is left unchanged.
                                    if (head * factor - sum > 0) {
                                        state = "\u06d8\u06df\u06dc";
                                        continue outer;
                                    }
                                    next = "\u06e6\u06ec\u06db";
                                    break decodeNext;
                                case 1748631:
                                    if (AbstractScheduledService.Scheduler.ۦ۟۟() >= 0) {
                                        break fallbackNext;
                                    }
                                    code = d_2._ۢۜۘ("\u06e5\u06e7\u06d7");
                                    continue;
                                case 1749849:
                                    {
                                        // For example, with square = 372² = 138384, sum becomes
                                        // 72863296 + 138384 = 73001680.
                                        int total = 72863296 + square;
                                        if (Motion._ۡۨ۬ <= 0) {
                                            break;
                                        }
                                        code = d_2._ۢۜۘ("\u06e5\u06e0\u06e2");
                                        sum = total;
                                        continue;
                                    }
                                case 1751752:
                                    if (e_2._ۖ۠ۛ() <= 0) {
                                        break;
                                    }
                                    next = "\u06db\u06e8\u06d8";
                                    break decodeNext;
                                case 1752487:
                                    if (FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
                                        break;
                                    }
                                    code = ActivityResultContracts.ۦۢۢ("\u06e1\u06da\u06d7");
                                    factor = 17072;
                                    continue;
                                case 1752646:
                                    {
                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ();
                                        if (MaterialShapeUtils._۬ۧۘ() > 0) {
                                            break fallbackNext;
                                        }
                                        next = "\u06e5\u06ec\u06e0";
                                        break decodeNext;
                                    }
                                case 1752693:
                                    {
                                        // table must already hold KEYS. Because value is a short,
                                        // value * value fits in an int.
                                        short value = table[0];
                                        int product = value * value;
                                        if (CursorWindowCompat._ۢ۫ۚ()) {
                                            next = "\u06e5\u06e5\u06e6";
                                            break decodeNext;
                                        }
                                        code = ActivityResultContracts.ۦۢۢ("\u06e2\u06e8\u06df");
                                        square = product;
                                        head = value;
                                        continue;
                                    }
                                case 1752857:
                                    if (Descriptor._ۘۡۦ() > 0) {
                                        break;
                                    }
                                    break fallbackNext;
                                case 1753653:
                                    {
                                        EventStream._۟ۗۛ();
                                        if (androidx.legacy.v4.R.color._ۗ۠۬ >= 0) {
                                            break resetState;
                                        }
                                        break;
                                    }
                                case 1753813:
                                    decodeKey = 63131;
                                    next = "\u06da\u06e2\u06e4";
                                    break decodeNext;
                                case 1758255:
                                    {
                                        ActivityResultContracts._ۖۙۢ();
                                        EventStream._۟ۗۛ();
                                        // The only return that uses neither decoded nor KEYS.
                                        return 0;
                                    }
                                default:
                                    {
                                        short[] values = KEYS;
                                        if (IntentCompat.ۥ۟ۜ() != 0) {
                                            break fallbackNext;
                                        }
                                        code = ActivityResultContracts.ۦۢۢ("\u06e4\u06e7\u06eb");
                                        table = values;
                                        continue;
                                    }
                            }
                            // Reached through a plain break out of the switch, from cases 1749849,
                            // 1751752, 1752487, 1752857 and 1753653.
                            state = "\u06da\u06e2\u06e1";
                            break;
                        }
                        // Fallback for resetState, which cases 1741977, 1743115 and 1753653 break
                        // to.
                        state = "\u06eb\u06e0\u06e4";
                        break;
                    }
                    // Shared next string for fallbackNext, which cases 1738267, 1748631, 1752646,
                    // 1752857 and the default branch break to.
                    next = "\u06e6\u06e7\u06d6";
                }
                // Maps next to a new code inside the inner loop, so state remains the restart
                // point for any later fallback.
                code = d_2._ۢۜۘ(next);
            }
        }
    }
}
