/*
 * A RecyclerView subclass that replaces the height RecyclerView measures with one computed from
 * display and resource values. The constructors chain down to the three-argument form, which calls
 * super and then runs a state loop driven by string keys. The two-argument form runs a second loop
 * of its own after that returns. onMeasure is one state loop over shared locals: it lets
 * RecyclerView measure first, reads display width and height, subtracts two resource-derived
 * values from the width, scales the height by the share of width left, adds a third
 * resource-derived value and sets the result. The int arguments for those three reads are derived
 * from slices of keyTable together with decodeKey.
 */
package com.evnelia.graffiti.view;

import app.resources.AndroidCallHelper;
import app.resources.ConfigValue;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.content.IntentCompat;
import androidx.core.database.CursorWindowCompat;
import androidx.fragment.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.SavedStateRegistryController;

import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.util.concurrent.AbstractScheduledService;

import com.evnelia.graffiti.widget.ShareDialogClickListener;

import kotlin.b;

public class MyRecyclerView extends RecyclerView {

    /**
     * Ten shorts that onMeasure reads in parts. Index 0 feeds the probe test, and three-element
     * runs starting at 1, 4 and 7 feed the three resource reads, so every index has exactly one
     * user.
     */
    private static final short[] keyTable = {4216, -19175, -26437, 22264, -21768, -24901, -17653, -26491, -18822, 21717};

    /**
     * Delegates with null attributes, so instances created in code run both constructor loops too.
     */
    public MyRecyclerView(Context context) {
        this(context, null);
    }

    /**
     * The three-argument constructor, with its super call and its own loop, finishes before the
     * loop below starts.
     */
    public MyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // Starting key. Each pass of the outer loop turns stateKey into the int that the switch
        // tests.
        String stateKey = "\u06dc\u06e5\u06d9";
        // Cases that set stateKey continue at this label with a fresh lookup. Cases that set
        // nextKey fall through to the lookup at the bottom of the inner loop instead.
        outer:
        while (true) {
            // The state must match one of the case labels below; any other value goes to the
            // default case.
            int state = ActivityResultContracts.ۦۢۢ(stateKey);
            while (true) {
                String nextKey;
                switch (state) {
                    case 1743984: {
                        // A true static flag moves on through nextKey, and a false one restarts
                        // the outer loop with a new stateKey.
                        if (com.google.android.exoplayer2.video.d_2._ۗۦۖ) {
                            nextKey = "\u06e5\u06eb\u06eb";
                            break;
                        }
                        stateKey = "\u06e8\u06d8\u06e2";
                        continue outer;
                    }
                    case 1748335: {
                        if (!OpusUtil._۟ۦۡ) {
                            nextKey = "\u06eb\u06e6\u06db";
                            break;
                        }
                        nextKey = "\u06ec\u06d8\u06d9";
                        break;
                    }
                    case 1752837: {
                        // A non-negative call result continues through nextKey; otherwise the
                        // outer loop restarts from a different key.
                        if (AbstractScheduledService.Scheduler.ۦ۟۟() >= 0) {
                            nextKey = "\u06e1\u06d6\u06e4";
                            break;
                        }
                        stateKey = "\u06d8\u06e5\u06e7";
                        continue outer;
                    }
                    // The only return in this loop, and so the only normal way for this
                    // constructor to finish.
                    case 1755122: {
                        return;
                    }
                    // Reaching this state fails construction with a RuntimeException after the
                    // call, so the caller never receives the object.
                    case 1758432: {
                        Descriptor._ۘۡۦ();
                        throw new RuntimeException();
                    }
                    case 1758957: {
                        // This call's result is ignored; the state moves on to a fixed next key.
                        R.style._ۜۡ۬();
                        nextKey = "\u06eb\u06e6\u06db";
                        break;
                    }
                    // Unlisted states land here and pick one of two keys by the call result, so an
                    // unknown value keeps the loop running rather than ending it.
                    default: {
                        if (DefaultTrackSelector.VideoTrackScore._ۜۡۘ() == 0) {
                            nextKey = "\u06ec\u06d8\u06d9";
                            break;
                        }
                        nextKey = "\u06e1\u06d6\u06e4";
                        break;
                    }
                }
                // Shared transition for cases that set nextKey. It uses a different lookup from
                // the one at the top of the outer loop.
                state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(nextKey);
            }
        }
    }

    /**
     * Calls super first, as Java requires, then runs its own state loop before control goes back
     * to any constructor that delegated here.
     */
    public MyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Initial key for this constructor's loop.
        String stateKey = "\u06e7\u06d6\u06e8";
        outer:
        while (true) {
            int state = ActivityResultContracts.ۦۢۢ(stateKey);
            // Breaking out of inner skips the bottom lookup. The outer loop then restarts with the
            // fixed key set after the inner loop.
            inner:
            while (true) {
                String nextKey;
                switch (state) {
                    // After the static call, a false result breaks to the fixed restart key, and a
                    // true one restarts from its own key.
                    case 1738436: {
                        Motion.ۥ۫۟();
                        if (!OpusUtil._ۧ۫ۨ()) {
                            break inner;
                        }
                        stateKey = "\u06d9\u06e0\u06e7";
                        continue outer;
                    }
                    case 1740960: {
                        IntentCompat.ۥ۟ۜ();
                        SsManifest.ProtectionElement._ۙ۟ۡ();
                        break inner;
                    }
                    case 1743991: {
                        DefaultTrackSelector.VideoTrackScore._ۜۡۘ();
                        ConfigValue.Helpers.value();
                        // This state throws after its two calls, so construction fails whenever it
                        // is reached.
                        throw new RuntimeException();
                    }
                    case 1748705: {
                        if (e_2.ۦۥۤ) {
                            break inner;
                        }
                        nextKey = "\u06d6\u06ec\u06da";
                        break;
                    }
                    case 1749575: {
                        ConfigValue.Helpers.value();
                        if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                            break inner;
                        }
                        nextKey = "\u06e1\u06e2\u06e2";
                        break;
                    }
                    // Picks one of two restart keys by the boolean result and restarts the outer
                    // loop directly.
                    case 1754105: {
                        stateKey = TextDrawableHelper._ۛ۟ۧ() ? "\u06e2\u06df\u06e4" : "\u06d7\u06d6\u06d7";
                        continue outer;
                    }
                    // Any unlisted state returns here. This is the only return in this loop.
                    default: {
                        return;
                    }
                }
                state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(nextKey);
            }
            // Every break out of inner reaches this line, so all those paths restart from the same
            // key.
            stateKey = "\u06dc\u06e5\u06e0";
        }
    }

    // Height follows the screen's aspect ratio over the width left after two insets, plus one more dimension.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every local below lives across iterations of the single state loop, and each state fills
        // some of them for a later state. The values depend on each other in this order: display
        // width, display height, width and margin slice, width minus the first value, padding
        // slice, content width, scaled height, extra slice and int, then the final sum.
        int heightPixels = 0;
        float width = 0.0F;
        float widthMinusMargin = 0.0F;
        Resources paddingResources = null;
        // Set to one of two constants in separate states, and read by all three slice derivations.
        int decodeKey = 0;
        short[] marginKeys = null;
        float contentWidth = 0.0F;
        int marginOffset = 0;
        int marginLength = 0;
        short[] paddingKeys = null;
        int paddingOffset = 0;
        float scaledHeight = 0.0F;
        // The starting state comes from the same lookup that most transitions use.
        int state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06d7\u06df\u06e6");
        short[] probeKeys = null;
        Resources extraResources = null;
        int paddingLength = 0;
        int extraDimenId = 0;
        short probe = 0;
        int widthPixels = 0;
        Resources marginResources = null;
        short[] extraKeys = null;
        // Most cases copy extraDimenId and extraResources into these at the top, and the lines
        // after the switch write them back. A case that exits by break therefore leaves both as
        // they were when it began. Cases that continue skip the write-back and assign what they
        // keep themselves.
        while (true) {
            int savedExtraId;
            Resources savedResources;
            String nextKey;
            String altKey;
            switch (state) {
                case 1737846: {
                    // Both branches exit by break, so the write-back after the switch restores
                    // extraDimenId and extraResources.
                    if (SavedStateRegistryController._ۖۡۤ() > 0) {
                        savedExtraId = extraDimenId;
                        savedResources = extraResources;
                        state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06df\u06df\u06eb");
                        break;
                    }
                    savedExtraId = extraDimenId;
                    savedResources = extraResources;
                    nextKey = "\u06d6\u06d9\u06e7";
                    state = ActivityResultContracts.ۦۢۢ(nextKey);
                    break;
                }
                case 1737860: {
                    // Makes two calls whose results are ignored, then moves to a fixed state.
                    EventStream._۟ۗۛ();
                    AndroidCallHelper.invoke();
                    savedExtraId = extraDimenId;
                    savedResources = extraResources;
                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06df\u06df\u06eb");
                    break;
                }
                case 1739006: {
                    savedExtraId = extraDimenId;
                    short[] keys = keyTable;
                    // A non-zero static field skips storing probeKeys. The probe state then has
                    // nothing to read unless an earlier pass set it.
                    if (ActivityResultContracts.ۦۦۥ != 0) {
                        altKey = "\u06e8\u06e2\u06e5";
                        state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(altKey);
                        extraDimenId = savedExtraId;
                        continue;
                    }
                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06e4\u06ec\u06d6");
                    probeKeys = keys;
                    extraDimenId = savedExtraId;
                    continue;
                }
                case 1740027: {
                    savedExtraId = extraDimenId;
                    // Quadratic test on the first table entry. With probe 4216, 4216*3674 =
                    // 15489584, which is less than 4216*4216 + 3374569 = 21149225, so the second
                    // key is chosen.
                    state = ActivityResultContracts.ۦۢۢ(probe * 3674 - (probe * probe + 3374569) > 0 ? "\u06d9\u06e8\u06eb"
                            : "\u06eb\u06e7\u06d9");
                    extraDimenId = savedExtraId;
                    continue;
                }
                case 1741212: {
                    savedExtraId = extraDimenId;
                    savedResources = extraResources;
                    // One of the two decodeKey constants. The value in force at a slice derivation
                    // is whichever of these two states ran last.
                    decodeKey = 62179;
                    nextKey = "\u06da\u06d7\u06df";
                    state = ActivityResultContracts.ۦۢۢ(nextKey);
                    break;
                }
                case 1741615: {
                    savedExtraId = extraDimenId;
                    savedResources = extraResources;
                    // heightPixels of the object returned for the current resources. It is kept
                    // only on the continue path; the break path drops the local.
                    int displayHeight = a_2._۫ۚۧ(getResources()).heightPixels;
                    if (androidx.asynclayoutinflater.R.layout._۟ۜ۫) {
                        state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06df\u06df\u06eb");
                        break;
                    }
                    state = ActivityResultContracts.ۦۢۢ("\u06e4\u06db\u06e7");
                    extraResources = savedResources;
                    heightPixels = displayHeight;
                    extraDimenId = savedExtraId;
                    continue;
                }
                case 1741634: {
                    savedExtraId = extraDimenId;
                    savedResources = extraResources;
                    // RecyclerView measures first so its own layout work happens. The size it
                    // records is replaced by setMeasuredDimension in the final state.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    // Kept in widthPixels only on the continue path. The break path leaves
                    // widthPixels unchanged.
                    int displayWidth = OpusUtil._۫ۗۢ(getResources()).widthPixels;
                    if (ConfigValue.Helpers.value() != 0) {
                        nextKey = "\u06d6\u06d9\u06e7";
                        state = ActivityResultContracts.ۦۢۢ(nextKey);
                        break;
                    }
                    state = ActivityResultContracts.ۦۢۢ("\u06da\u06d6\u06eb");
                    extraResources = savedResources;
                    widthPixels = displayWidth;
                    extraDimenId = savedExtraId;
                    continue;
                }
                case 1743038: {
                    // Width is the size in the parent's width spec, whatever its mode, and height
                    // is scaledHeight plus a third resource-derived value, truncated toward zero
                    // by the cast. Example: heightPixels 2000, widthPixels 1000 and subtracted
                    // values 40 and 60 give contentWidth 900 and scaledHeight 1800; an added 50
                    // gives 1850.
                    int measuredHeight = (int) (scaledHeight + b.a_2.ۥۜ۟(extraResources, extraDimenId));
                    setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), measuredHeight);
                    return;
                }
                case 1746502: {
                    savedExtraId = extraDimenId;
                    // Second subtraction. Its int argument comes from the slice at index 4, length
                    // 3, XORed with a constant before the read.
                    float value = widthMinusMargin - b.a_2.ۥۜ۟(paddingResources,
                            com.google.android.exoplayer2.video.d_2._ۢۜۘ(e_2._ۨۘۜ(paddingKeys, paddingOffset, paddingLength, decodeKey))
                            ^ 0x7e9a6c22);
                    // Only the branch that goes on to the next key stores the result in
                    // contentWidth.
                    if (ShareDialogClickListener.count() <= 0) {
                        altKey = "\u06d6\u06d9\u06d9";
                        state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(altKey);
                        extraDimenId = savedExtraId;
                        continue;
                    }
                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06e0\u06e7\u06e1");
                    contentWidth = value;
                    extraDimenId = savedExtraId;
                    continue;
                }
                case 1746699: {
                    SsManifest.ProtectionElement._ۙ۟ۡ();
                    MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ();
                    return;
                }
                case 1747898: {
                    savedExtraId = extraDimenId;
                    savedResources = extraResources;
                    // Height scaled by the share of width left after both subtractions. A zero
                    // width makes this Infinity or NaN, which the later int cast turns into an int
                    // bound or 0.
                    float value = heightPixels * contentWidth / width;
                    // If the break path below is taken, the write-back after the switch undoes
                    // this assignment.
                    extraResources = getResources();
                    short[] keys = keyTable;
                    if (androidx.drawerlayout.R.string.ۥ۬۠ <= 0) {
                        nextKey = "\u06d6\u06d9\u06e7";
                        state = ActivityResultContracts.ۦۢۢ(nextKey);
                        break;
                    }
                    state = ActivityResultContracts.ۦۢۢ("\u06e6\u06d9\u06dc");
                    scaledHeight = value;
                    extraDimenId = savedExtraId;
                    extraKeys = keys;
                    continue;
                }
                case 1751376: {
                    savedExtraId = extraDimenId;
                    // Kept so the early branch can put back marginResources, which the next lines
                    // overwrite before the check.
                    Resources previousResources = marginResources;
                    float value = widthPixels;
                    marginResources = getResources();
                    short[] keys = keyTable;
                    if (ConfigValue.valueB != 0) {
                        marginResources = previousResources;
                        altKey = "\u06d6\u06d9\u06d9";
                        state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(altKey);
                        extraDimenId = savedExtraId;
                        continue;
                    }
                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06d8\u06e7\u06dc");
                    width = value;
                    marginKeys = keys;
                    // Margin slice: three entries starting at index 1.
                    marginOffset = 1;
                    marginLength = 3;
                    extraDimenId = savedExtraId;
                    continue;
                }
                case 1751886: {
                    savedExtraId = extraDimenId;
                    // probeKeys must already be set by state 1739006, or this index throws
                    // NullPointerException.
                    short firstKey = probeKeys[0];
                    if (IntentCompat.ۥ۟ۜ() != 0) {
                        altKey = "\u06d6\u06d9\u06d9";
                        state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(altKey);
                        extraDimenId = savedExtraId;
                        continue;
                    }
                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06d8\u06e1\u06e4");
                    extraDimenId = savedExtraId;
                    probe = firstKey;
                    continue;
                }
                case 1752540: {
                    if (R.style._ۜۡ۬() < 0) {
                        savedExtraId = extraDimenId;
                        savedResources = extraResources;
                        nextKey = "\u06d6\u06d9\u06e7";
                        state = ActivityResultContracts.ۦۢۢ(nextKey);
                        break;
                    }
                    savedExtraId = extraDimenId;
                    altKey = "\u06e8\u06e2\u06e5";
                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(altKey);
                    extraDimenId = savedExtraId;
                    continue;
                }
                case 1753225: {
                    savedExtraId = extraDimenId;
                    // Third slice, index 7 with length 3, turned into the int used with
                    // extraResources in the final state. The count check below can restore the
                    // previous value.
                    extraDimenId = ActivityResultContracts.ۦۢۢ(androidx.legacy.v4.R.color._ۘۘۛ(extraKeys, 7, 3, decodeKey)) ^ 0x7e5c5933;
                    if (ShareDialogClickListener.count() <= 0) {
                        altKey = "\u06e8\u06e2\u06e5";
                        state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(altKey);
                        extraDimenId = savedExtraId;
                        continue;
                    }
                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06db\u06e5\u06e8");
                    continue;
                }
                case 1755435: {
                    if (IntentCompat.ۥ۟ۜ() == 0) {
                        savedExtraId = extraDimenId;
                        savedResources = extraResources;
                        nextKey = "\u06d6\u06d9\u06e7";
                        state = ActivityResultContracts.ۦۢۢ(nextKey);
                        break;
                    }
                    savedExtraId = extraDimenId;
                    altKey = "\u06d6\u06d9\u06d9";
                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(altKey);
                    extraDimenId = savedExtraId;
                    continue;
                }
                case 1757946: {
                    // This case saves nothing because both of its branches continue.
                    Resources freshResources = getResources();
                    short[] keys = keyTable;
                    if (b.a_2._ۗ۫ۤ) {
                        state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06e5\u06e2\u06d9");
                        continue;
                    }
                    state = ActivityResultContracts.ۦۢۢ("\u06df\u06d9\u06e0");
                    paddingResources = freshResources;
                    paddingKeys = keys;
                    // Padding slice: three entries starting at index 4.
                    paddingOffset = 4;
                    paddingLength = 3;
                    continue;
                }
                case 1758461: {
                    savedExtraId = extraDimenId;
                    savedResources = extraResources;
                    decodeKey = 49163;
                    nextKey = "\u06da\u06d7\u06df";
                    state = ActivityResultContracts.ۦۢۢ(nextKey);
                    break;
                }
                default: {
                    savedExtraId = extraDimenId;
                    // First subtraction, using the margin slice. The result is stored in
                    // widthMinusMargin only when the static flag is true.
                    float value = width - MaterialShapeUtils._ۜۙ۫(marginResources,
                            com.google.android.exoplayer2.video.d_2._ۢۜۘ(CursorWindowCompat._ۜۧۗ(marginKeys, marginOffset, marginLength,
                            decodeKey)) ^ 0x7ec5cc75);
                    if (!com.google.android.exoplayer2.drm.j_2._ۢ۠۬) {
                        altKey = "\u06e8\u06e2\u06e5";
                        state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(altKey);
                        extraDimenId = savedExtraId;
                        continue;
                    }
                    state = ActivityResultContracts.ۦۢۢ("\u06eb\u06d6\u06e5");
                    widthMinusMargin = value;
                    extraDimenId = savedExtraId;
                    continue;
                }
            }
            // Only break exits reach this write-back; continue paths bypass it.
            extraResources = savedResources;
            extraDimenId = savedExtraId;
        }
    }

}
