/*
 * Image view whose measured size comes from a point handed to setViewSize instead of from its
 * drawable or the parent's limits. setViewSize derives a width and a height from the point's
 * coordinates and from values returned by helper calls that are given the view's Resources, and
 * stores them in two fields. onMeasure later reports those fields to the layout system. Apart from
 * the one-argument constructor, which only delegates, each method runs a loop in which a state
 * value picks a switch case; each case does one step and then names the next state, so the order
 * of cases in the source is not the order of execution. Until setViewSize assigns them, both size
 * fields hold Java's default of zero.
 */
package com.evnelia.graffiti.view;

import app.resources.CompatHelpers;
import app.resources.ConfigValue;
import app.resources.AndroidCallHelper;
import app.resources.FeatureFlags;
import app.resources.LayoutIds;
import app.resources.ViewClickListener;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.AttributeSet;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.content.IntentCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.legacy.v4.R;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

import kotlin.b;

/**
 * Keeps all of the parent's AppCompat image behaviour. It adds a way to fix the view's size from
 * outside and a measurement step that reports that size.
 */
public class MyImageView extends AppCompatImageView {
    /**
     * Ten shorts read only in setViewSize. Index 0 feeds an arithmetic check. The slices starting
     * at indices 1, 4 and 7, three elements each, are passed to helper calls together with an int
     * key. Changing an element or shortening the array changes or breaks those reads.
     */
    private static final short[] keys = {7853, -4125, -14621, -13907, -15319, -8528, -12077, -11092, 15647, 14589};
    /**
     * Width reported by onMeasure. It is written only by setViewSize, as the int-truncated result
     * of the point's x minus a returned value.
     */
    private int width;
    /**
     * Height reported by onMeasure. It is written only at the last step of setViewSize, so a path
     * of that method that returns early leaves the previous value in place.
     */
    private int height;

    /**
     * Used when the view is built from code. It passes a null attribute set to the two-argument
     * constructor, so the bodies of both other constructors run, in the order three-argument then
     * two-argument.
     */
    public MyImageView(Context context) {
        // A null attrs reaches the superclass through the chain, and the superclass then applies
        // no XML attributes.
        this(context, null);
    }

    /**
     * Chains to the three-argument constructor with a default style attribute of zero, then runs
     * its own state loop after that constructor has fully finished.
     */
    public MyImageView(Context context, AttributeSet attrs) {
        // Must stay first, because Java requires a this(...) call to open the constructor body.
        this(context, attrs, 0);
        // Starting state string. The int that the helper call in the loop returns for it selects
        // the first case.
        String state = "\u06d7\u06e1\u06ec";
        // The labelled outer loop recomputes the code from the current state string. The inner
        // loop lets a case supply a code directly and re-enter the switch without going back
        // through a string.
        loop: while (true) {
            int code = com.google.android.exoplayer2.video.d_2._ۢۜۘ(state);
            while (true) {
                switch (code) {
                    case 1739714:
                        // The only normal way out of this constructor.
                        return;
                    case 1741295:
                        {
                            SsManifest.ProtectionElement._ۙ۟ۡ();
                            androidx.asynclayoutinflater.R.color._ۘۜۛ();
                            // Runs only side-effect calls, then falls to the shared successor
                            // state set after the switch.
                            break;
                        }
                    case 1748826:
                        // A zero result keeps the shared successor state below the switch. Any
                        // other result jumps straight to a different state.
                        if (b.a_2.ۦۦۚ() == 0) {
                            break;
                        }
                        state = "\u06ec\u06e1\u06e7";
                        continue loop;
                    case 1755425:
                        {
                            e_2._ۖ۠ۛ();
                            OpusUtil._ۧ۫ۨ();
                            // Reaching this case aborts construction with an unchecked exception,
                            // so no view object is produced on this path.
                            throw new RuntimeException();
                        }
                    case 1755504:
                        // A non-zero mode takes the shared successor. A zero mode restarts from
                        // another state string.
                        if (CompatHelpers.getMode() != 0) {
                            break;
                        }
                        state = "\u06d9\u06eb\u06e1";
                        continue loop;
                    case 1759250:
                        // A negative field value takes the shared successor, and any other value
                        // restarts from another state.
                        if (WorkQuery._ۡۚۢ < 0) {
                            break;
                        }
                        state = "\u06e8\u06e4\u06ec";
                        continue loop;
                    default:
                        // Unmatched codes either restart from a new string when the call returns
                        // zero or less, or take a code computed directly and loop back to the
                        // switch.
                        if (e_2._ۖ۠ۛ() <= 0) {
                            state = "\u06e1\u06e6\u06df";
                            continue loop;
                        }
                        code = ActivityResultContracts.ۦۢۢ("\u06d8\u06d7\u06e1");
                        continue;
                }
                // Shared successor for every case that leaves the switch with a plain break,
                // reached before the inner loop is exited.
                state = "\u06e8\u06e2\u06db";
                break;
            }
        }
    }

    /**
     * Main constructor that the other two reach. The superclass initialises the image view first,
     * so the loop that follows runs against a fully set-up parent.
     */
    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Must be the first statement. Java requires the explicit super call before any other code
        // in a constructor.
        super(context, attrs, defStyleAttr);
        String state = "\u06e7\u06e1\u06d7";
        loop: while (true) {
            int code = ActivityResultContracts.ۦۢۢ(state);
            while (true) {
                String next;
                // The labels give each case three ways out. "break jump" uses the string already
                // placed in next, "break skip" falls to a fixed next string, and a plain break
                // sets a new state and restarts through the outer loop.
                jump: {
                    skip: {
                        switch (code) {
                            case 1739982:
                                if (!EventStream._۟ۗۛ()) {
                                    break skip;
                                }
                                next = "\u06e0\u06e2\u06d7";
                                break jump;
                            case 1742896:
                                // The only return path of this constructor.
                                return;
                            case 1743675:
                                {
                                    WindowInsetsAnimationCompat.Callback._ۘۨۧ();
                                    FeatureFlags.reset();
                                    break;
                                }
                            case 1746508:
                                {
                                    FeatureFlags.reset();
                                    // Construction fails here with an unchecked exception after
                                    // the reset call.
                                    throw new RuntimeException();
                                }
                            case 1747733:
                                {
                                    ViewClickListener.check();
                                    // A zero result takes the plain-break successor, and any other
                                    // value goes to the fixed skip string.
                                    if (ExoPlayer.Builder._۟ۢۜ() == 0) {
                                        break;
                                    }
                                    break skip;
                                }
                            case 1754429:
                                // When the flag is set, the loop restarts from a new state string.
                                // Otherwise it continues with a code computed from next.
                                if (OpusUtil._۟ۦۡ) {
                                    state = "\u06df\u06d6\u06db";
                                    continue loop;
                                }
                                next = "\u06db\u06e1\u06d6";
                                break jump;
                            default:
                                // A non-negative level takes the shared successor state, and a
                                // negative one restarts from a different state.
                                if (ViewClickListener.level >= 0) {
                                    break;
                                }
                                state = "\u06d8\u06e0\u06d6";
                                continue loop;
                        }
                        state = "\u06df\u06d9\u06e6";
                        break;
                    }
                    next = "\u06dc\u06db\u06da";
                }
                code = com.google.android.exoplayer2.video.d_2._ۢۜۘ(next);
            }
        }
    }

    /**
     * Replaces the image view's own sizing. The specs from the parent reach the superclass on one
     * path, but the case that stores this view's own size ends measurement with the fields and
     * does not look at the specs' modes or limits.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String state = "\u06d8\u06d8\u06d9";
        loop: while (true) {
            int code = ActivityResultContracts.ۦۢۢ(state);
            while (true) {
                String next;
                jump: {
                    skip: {
                        // Three nested labels give four exits. "break jump" and "break skip"
                        // compute the next code from a string without leaving the inner loop.
                        // "break reset" and a plain break each set a different state string and
                        // restart the outer loop.
                        reset: {
                            switch (code) {
                                case 1739737:
                                    if (com.google.android.exoplayer2.upstream.i_2._ۜۚۢ() != 0) {
                                        break skip;
                                    }
                                    state = "\u06eb\u06e2\u06e7";
                                    continue loop;
                                case 1741008:
                                    // A non-positive result restarts through the reset state. A
                                    // positive one continues from a computed code.
                                    if (R.color.ۦۧۜ() <= 0) {
                                        break reset;
                                    }
                                    next = "\u06e6\u06d7\u06ec";
                                    break jump;
                                case 1742639:
                                    if (com.google.android.exoplayer2.video.d_2._ۗۦۖ) {
                                        next = "\u06eb\u06e1\u06e1";
                                        break jump;
                                    }
                                    state = "\u06ec\u06e6\u06e6";
                                    continue loop;
                                case 1746434:
                                    if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                        next = "\u06eb\u06e1\u06e1";
                                        break jump;
                                    }
                                    break;
                                case 1747829:
                                    // Lets the superclass measure from the specs first. Android
                                    // requires onMeasure to record a size before returning, and
                                    // this call records one, so any path that passes through it
                                    // meets that rule.
                                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                                    if (SsManifest.ProtectionElement._ۖۙ۟ >= 0) {
                                        next = "\u06eb\u06eb\u06e7";
                                        break jump;
                                    }
                                    state = "\u06e6\u06eb\u06e0";
                                    continue loop;
                                case 1749964:
                                    if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                        next = "\u06eb\u06e1\u06e1";
                                        break jump;
                                    }
                                    next = "\u06e7\u06e0\u06d8";
                                    break jump;
                                case 1751591:
                                    if (com.google.android.exoplayer2.upstream.i_2._ۙۜ۬) {
                                        next = "\u06eb\u06eb\u06e7";
                                        break jump;
                                    }
                                    next = "\u06e2\u06ec\u06d6";
                                    break jump;
                                // Exact pixel values go through unchanged, so a parent that offers
                                // less room still receives the stored numbers, and zero fields
                                // make the view take no space.
                                case 1753787:
                                    // Use the size set through setViewSize
                                    setMeasuredDimension(width, height);
                                    return;
                                case 1754399:
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ()) {
                                        break reset;
                                    }
                                    state = "\u06d9\u06e2\u06d9";
                                    continue loop;
                                case 1755496:
                                    if (!TextDrawableHelper._۬ۦۛ) {
                                        next = "\u06eb\u06e1\u06e1";
                                        break jump;
                                    }
                                    break reset;
                                // Returns after two side-effect calls without recording a size
                                // itself. Under Android's measure contract, the pass is valid only
                                // if super.onMeasure ran earlier on this same path.
                                case 1758283:
                                    {
                                        Reflection._ۙۢۘ();
                                        ConfigValue.Helpers.release();
                                        return;
                                    }
                                case 1758320:
                                    if (Descriptor._ۘۡۦ() <= 0) {
                                        break reset;
                                    }
                                    next = "\u06db\u06d8\u06ec";
                                    break jump;
                                case 1758599:
                                    {
                                        FingerprintManagerCompat.AuthenticationCallback._ۚ۬ۚ();
                                        // When the flag is false, the plain-break successor is
                                        // taken. When it is true, the fixed skip string is used.
                                        if (!androidx.legacy.coreui.R.drawable._ۗ۟۠) {
                                            break;
                                        }
                                        break skip;
                                    }
                                case 1759047:
                                    {
                                        FingerprintManagerCompat.AuthenticationCallback._ۚ۬ۚ();
                                        next = "\u06eb\u06e1\u06e1";
                                        break jump;
                                    }
                                case 1759404:
                                    if (b.a_2.ۦۦۚ() != 0) {
                                        next = "\u06eb\u06eb\u06e7";
                                        break jump;
                                    }
                                    next = "\u06e4\u06e2\u06e5";
                                    break jump;
                                default:
                                    // A non-zero mode restarts through the reset state, and zero
                                    // restarts from a different string.
                                    if (AndroidCallHelper.mode != 0) {
                                        break reset;
                                    }
                                    state = "\u06e0\u06e5\u06da";
                                    continue loop;
                            }
                            state = "\u06e8\u06e4\u06e4";
                            break;
                        }
                        state = "\u06ec\u06db\u06d6";
                        break;
                    }
                    next = "\u06df\u06d7\u06da";
                }
                code = com.google.android.exoplayer2.video.d_2._ۢۜۘ(next);
            }
        }
    }

    /**
     * Width becomes the point's x minus a dimension resource; height follows the point's
     * aspect ratio applied to the width minus a second dimension, plus a third dimension.
     */
    public void setViewSize(Point size) {
        // Every local is declared up front because each step of the calculation runs in a
        // different case. A value computed in one case reaches later cases only through these
        // variables, so renaming or splitting them must keep the hand-offs intact.
        int heightIdBits = 0;
        int heightIdMask = 0;
        float pointX = 0.0F;
        Resources widthResources = null;
        float adjustedWidth = 0.0F;
        float widthValue = 0.0F;
        Resources ratioResources = null;
        int decodeKey = 0;
        short[] widthKeys = null;
        float scaledHeight = 0.0F;
        float heightRatio = 0.0F;
        String widthIdName = null;
        int ratioIdBits = 0;
        int ratioIdMask = 0;
        // Unlike the other methods, state here is an int. The initial one is computed before the
        // loop, and each case assigns the next int directly.
        int state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06d9\u06e1\u06d7");
        Resources heightResources = null;
        short[] heightKeys = null;
        int ratioKeyOffset = 0;
        short firstKey = 0;
        int doubledKey = 0;
        short[] checkKeys = null;
        short[] ratioKeys = null;
        while (true) {
            // Each case first copies the two height lookup values here. Exits through the labelled
            // blocks copy them back at the bottom of the loop, so a change a case makes to
            // heightIdBits or heightIdMask survives only on paths that end with continue.
            int savedIdBits;
            int savedIdMask;
            advance: {
                String next;
                jump: {
                    skip: {
                        String retry;
                        String target;
                        switch (state) {
                            case 1739039:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    // Truncates toward zero: an adjusted width of 1040.7 stores
                                    // 1040 in the field, and widthValue carries that int, not the
                                    // fraction, into the height formula.
                                    float value = width = (int) adjustedWidth;
                                    Resources resources = getResources();
                                    short[] keyTable = keys;
                                    if (com.google.android.exoplayer2.audio.k_2._ۛۚۥ() != 0) {
                                        break skip;
                                    }
                                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06eb\u06e2\u06e4");
                                    widthValue = value;
                                    ratioResources = resources;
                                    heightIdBits = savedIdBits;
                                    heightIdMask = savedIdMask;
                                    // The ratio lookup reads the keys slice starting at index 4.
                                    ratioKeyOffset = 4;
                                    ratioKeys = keyTable;
                                    continue;
                                }
                            case 1740975:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    short[] keyTable = keys;
                                    // A true check diverts to the shared fallback string.
                                    // Otherwise the key table is kept for the index-0 check.
                                    if (ViewClickListener.check()) {
                                        next = "\u06db\u06eb\u06dc";
                                        break jump;
                                    }
                                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06db\u06dc\u06df");
                                    heightIdMask = savedIdMask;
                                    checkKeys = keyTable;
                                    heightIdBits = savedIdBits;
                                    continue;
                                }
                            case 1741014:
                                {
                                    OpusUtil._ۧ۫ۨ();
                                    if (androidx.asynclayoutinflater.R.color._۟۟ۡ) {
                                        retry = "\u06dc\u06d7\u06d6";
                                        state = ActivityResultContracts.ۦۢۢ(retry);
                                        continue;
                                    }
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    target = "\u06e8\u06da\u06e7";
                                    break;
                                }
                            case 1741668:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    int incremented = firstKey + 1;
                                    // (firstKey + 1)² − (2·firstKey + 1) equals firstKey². For a
                                    // short that square fits in an int and is never negative. With
                                    // keys[0] = 7853 it is 7854² − 15707 = 61669609 = 7853², so
                                    // the second string is always chosen.
                                    next = incremented * incremented - (doubledKey + 1) < 0 ? "\u06e6\u06e4\u06e2" : "\u06e6\u06dc\u06dc";
                                    break jump;
                                }
                            case 1742031:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    // The width lookup uses the keys slice starting at index 1,
                                    // with the int key assigned by one of the two constant-setting
                                    // cases.
                                    String decoded = androidx.fragment.R.style._ۚۖۤ(widthKeys, 1, 3, decodeKey);
                                    if (androidx.vectordrawable.R.layout._ۘ۠ۧ() != 0) {
                                        next = "\u06db\u06eb\u06dc";
                                        break jump;
                                    }
                                    state = ActivityResultContracts.ۦۢۢ("\u06e2\u06e0\u06e1");
                                    widthIdName = decoded;
                                    heightIdBits = savedIdBits;
                                    heightIdMask = savedIdMask;
                                    continue;
                                }
                            case 1742714:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    // First input of the width calculation. The point's int x is
                                    // widened to float before the subtraction.
                                    float value = size.x;
                                    Resources resources = getResources();
                                    short[] keyTable = keys;
                                    if (Reflection._ۜ۫ۜ <= 0) {
                                        next = "\u06db\u06eb\u06dc";
                                        break jump;
                                    }
                                    state = ActivityResultContracts.ۦۢۢ("\u06da\u06e4\u06d9");
                                    widthResources = resources;
                                    heightIdMask = savedIdMask;
                                    widthKeys = keyTable;
                                    pointX = value;
                                    heightIdBits = savedIdBits;
                                    continue;
                                }
                            case 1742750:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    // keys[0] and its double feed the square check in a later
                                    // case.
                                    short keyValue = checkKeys[0];
                                    int doubled = keyValue * 2;
                                    if (!com.google.android.exoplayer2.video.d_2._ۗۧۘ()) {
                                        target = "\u06e8\u06da\u06e7";
                                        break;
                                    }
                                    state = ActivityResultContracts.ۦۢۢ("\u06da\u06d8\u06e2");
                                    doubledKey = doubled;
                                    heightIdMask = savedIdMask;
                                    firstKey = keyValue;
                                    heightIdBits = savedIdBits;
                                    continue;
                                }
                            case 1743212:
                                {
                                    AbstractScheduledService.Scheduler.ۦ۟۟();
                                    retry = "\u06dc\u06d7\u06d6";
                                    state = ActivityResultContracts.ۦۢۢ(retry);
                                    continue;
                                }
                            case 1743547:
                                {
                                    androidx.vectordrawable.R.layout._ۘ۠ۧ();
                                    LayoutIds.apply();
                                    // Returns without assigning height, so the field keeps
                                    // whatever it held before this call.
                                    return;
                                }
                            case 1749603:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    // First subtraction. For size.x = 1080 and a returned value of
                                    // 40, adjustedWidth becomes 1040.
                                    float value = pointX
                                            - b.a_2.ۥۜ۟(widthResources, ActivityResultContracts.ۦۢۢ(widthIdName) ^ 0x7e5b4a37);
                                    if (b.a_2.ۦۦۚ() != 0) {
                                        target = "\u06e8\u06da\u06e7";
                                        break;
                                    }
                                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06d7\u06e0\u06e8");
                                    adjustedWidth = value;
                                    heightIdBits = savedIdBits;
                                    heightIdMask = savedIdMask;
                                    continue;
                                }
                            case 1752648:
                                // Normal completion. With heightRatio 1813.33 and a returned value
                                // of 100, the stored height is (int) 1913.33 = 1913.
                                height = (int) (heightRatio + b.a_2.ۥۜ۟(heightResources, heightIdBits ^ heightIdMask));
                                return;
                            case 1753137:
                                if (PathInterpolatorCompat._ۚۙۡ() <= 0) {
                                    retry = "\u06dc\u06d7\u06d6";
                                    state = ActivityResultContracts.ۦۢۢ(retry);
                                    continue;
                                }
                                savedIdBits = heightIdBits;
                                savedIdMask = heightIdMask;
                                next = "\u06db\u06eb\u06dc";
                                break jump;
                            case 1753318:
                                savedIdBits = heightIdBits;
                                savedIdMask = heightIdMask;
                                // One of two constants used as the int key for the slice helpers.
                                // Which one applies depends on the path that led here.
                                decodeKey = 46874;
                                next = "\u06db\u06db\u06da";
                                break jump;
                            case 1753324:
                                savedIdBits = heightIdBits;
                                savedIdMask = heightIdMask;
                                // The height lookup argument comes from the slice starting at
                                // index 7 and is combined by XOR with the mask set on the next
                                // line when height is computed.
                                heightIdBits = com.google.android.exoplayer2.video.d_2._ۢۜۘ(ConfigValue.Helpers.decode(heightKeys, 7, 3, decodeKey));
                                heightIdMask = 2122355742;
                                // When the flag is set, the skip exit restores the saved pair,
                                // undoing both assignments above. Otherwise continue keeps them.
                                if (MediaCodecVideoRenderer.CodecMaxValues._۟ۤۗ) {
                                    break skip;
                                }
                                retry = "\u06e5\u06e5\u06e8";
                                state = ActivityResultContracts.ۦۢۢ(retry);
                                continue;
                            case 1753572:
                                savedIdBits = heightIdBits;
                                savedIdMask = heightIdMask;
                                // The alternative constant for the int key. Both constant cases
                                // then go to the same next string.
                                decodeKey = 29512;
                                next = "\u06db\u06db\u06da";
                                break jump;
                            case 1755189:
                                {
                                    com.google.android.exoplayer2.video.d_2._ۗۧۘ();
                                    if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() >= 0) {
                                        retry = "\u06dc\u06d7\u06d6";
                                        state = ActivityResultContracts.ۦۢۢ(retry);
                                        continue;
                                    }
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    break skip;
                                }
                            case 1755358:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    // Float division, so no exception is thrown. With point (1080,
                                    // 1920) and a scaledHeight of 1958400, the ratio is 1813.33.
                                    // An x of zero gives Infinity or NaN, which the final int cast
                                    // turns into Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
                                    float value = scaledHeight / size.x;
                                    Resources resources = getResources();
                                    short[] keyTable = keys;
                                    if (Motion._ۡۨ۬ <= 0) {
                                        break skip;
                                    }
                                    state = com.google.android.exoplayer2.video.d_2._ۢۜۘ("\u06e6\u06dc\u06e2");
                                    heightRatio = value;
                                    heightIdBits = savedIdBits;
                                    heightKeys = keyTable;
                                    heightResources = resources;
                                    heightIdMask = savedIdMask;
                                    continue;
                                }
                            case 1758317:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    // The ratio lookup uses the slice starting at index 4. Its
                                    // result is combined by XOR with the constant stored in
                                    // ratioIdMask below.
                                    int idBits = com.google.android.exoplayer2.video.d_2._ۢۜۘ(com.google.android.exoplayer2.ui.v._ۚۦۨ(ratioKeys,
                                            ratioKeyOffset, 3, decodeKey));
                                    if (!IntentCompat._ۧ۟۬) {
                                        target = "\u06d9\u06e2\u06df";
                                        break;
                                    }
                                    state = ActivityResultContracts.ۦۢۢ("\u06d9\u06e5\u06da");
                                    heightIdMask = savedIdMask;
                                    ratioIdMask = 2126161267;
                                    ratioIdBits = idBits;
                                    heightIdBits = savedIdBits;
                                    continue;
                                }
                            default:
                                {
                                    savedIdBits = heightIdBits;
                                    savedIdMask = heightIdMask;
                                    // Computes (widthValue − returned value) × size.y. With a
                                    // width of 1040, a returned value of 20 and a y of 1920, this
                                    // gives 1958400, which the later case divides by x.
                                    float value = (widthValue - b.a_2.ۥۜ۟(ratioResources, ratioIdBits ^ ratioIdMask)) * size.y;
                                    if (FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
                                        target = "\u06d9\u06e2\u06df";
                                        break;
                                    }
                                    state = ActivityResultContracts.ۦۢۢ("\u06e8\u06e0\u06d6");
                                    scaledHeight = value;
                                    heightIdBits = savedIdBits;
                                    heightIdMask = savedIdMask;
                                    continue;
                                }
                        }
                        // Cases that leave the switch with a plain break name their successor in
                        // target. The jump here skips the next-string step.
                        state = ActivityResultContracts.ۦۢۢ(target);
                        break advance;
                    }
                    next = "\u06e6\u06d6\u06e1";
                }
                state = com.google.android.exoplayer2.video.d_2._ۢۜۘ(next);
            }
            // Puts back the height pair saved at the top of the case, so only paths that end with
            // continue keep a case's changes.
            heightIdMask = savedIdMask;
            heightIdBits = savedIdBits;
        }
    }
}
