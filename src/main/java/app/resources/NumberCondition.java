/*
 * Declares a numeric condition with two callback-taking checks, plus a nested helper whose two
 * static methods run a label-based state machine that can end in one of those checks. Each helper
 * method keeps a state string, turns it into an integer id and switches on that id, while labeled
 * breaks send control to fixed follow-up states. Many states branch on static flags, fields and
 * counters held in other classes, so those values decide the route taken. invokeWithCallback can
 * end in process and invokeAlternate in accept; either can also return false or throw
 * UnsupportedOperationException with a message built from ENCODED_TABLE.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.widget.R;
import androidx.core.content.IntentCompat;
import androidx.core.database.CursorWindowCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.savedstate.SavedStateRegistryController;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

import kotlin.b;
import kotlin.jvm.b.a_2;
import kotlin.m_2;

/**
 * Generic over Number subtypes; an implementation supplies both checks, and each check receives
 * the value plus a zero-argument function.
 */
public interface NumberCondition<T extends Number> {
    /**
     * Holds only static members, and both methods read the shared table: the first at index 0 and
     * through a call given 1 and 83, the second at index 84 and through a call given 85 and 82.
     */
    final class Dispatcher {
        /**
         * Never written in this code; its entries feed the key arithmetic and the exception
         * messages, so reordering or resizing it changes both.
         */
        private static final short[] ENCODED_TABLE = {4976, 9376, 9350, 9347, 9366, 9345, 9427, 9360, 9362, 9375, 9375, 9344, 9427, 9348, 9370, 9351, 9371, 9427, 9367, 9366, 9365, 9362, 9350, 9375, 9351, 9427, 9362, 9345, 9364, 9350, 9374, 9366, 9373, 9351, 9344, 9427, 9373, 9372, 9351, 9427, 9344, 9350, 9347, 9347, 9372, 9345, 9351, 9366, 9367, 9427, 9370, 9373, 9427, 9351, 9371, 9370, 9344, 9427, 9351, 9362, 9345, 9364, 9366, 9351, 9439, 9427, 9365, 9350, 9373, 9360, 9351, 9370, 9372, 9373, 9417, 9427, 9371, 9362, 9344, 9376, 9351, 9362, 9351, 9366, 7498, -13062, -13092, -13095, -13108, -13093, -13175, -13110, -13112, -13115, -13115, -13094, -13175, -13090, -13120, -13091, -13119, -13175, -13107, -13108, -13105, -13112, -13092, -13115, -13091, -13175, -13112, -13093, -13106, -13092, -13116, -13108, -13113, -13091, -13094, -13175, -13113, -13114, -13091, -13175, -13094, -13092, -13095, -13095, -13114, -13093, -13091, -13108, -13107, -13175, -13120, -13113, -13175, -13091, -13119, -13120, -13094, -13175, -13091, -13112, -13093, -13106, -13108, -13091, -13179, -13175, -13105, -13092, -13113, -13110, -13091, -13120, -13114, -13113, -13165, -13175, -13113, -13114, -13062, -13091, -13112, -13091, -13108};

        // Flattened state machine: each state number is derived from its marker string.
        public static boolean invokeWithCallback(NumberCondition condition, Number number, a_2 onResult, int flags, Object tag) {
            // idx and acc carry a key and its derived square between states, code is handed to the
            // exception message builder, and callback is what process finally receives.
            short idx = 0;
            int acc = 0;
            int code = 0;
            a_2 callback = null;
            short[] keys = null;
            // Start state; each later transition either replaces name, which recomputes id in the
            // outer loop, or replaces id directly and stays in the inner loop.
            String name = "\u06e1\u06dc\u06da";
            // Continuing this loop recomputes id from name; the inner loop reuses whatever id it
            // holds until one of the labeled blocks is left.
            dispatch:
            while (true) {
                int id = d_2._ۢۜۘ(name);
                while (true) {
                    // Leaving reset, rewind or retry sets its own fixed name and returns to the
                    // outer loop; leaving choose looks id up from next; leaving fallback first
                    // sets next to a fixed marker.
                    reset: {
                        rewind: {
                            retry: {
                                String next;
                                choose: {
                                    fallback: {
                                        // An id with no matching case sets code to 34978 and
                                        // continues through choose; every listed case returns,
                                        // throws, or picks the next state.
                                        switch (id) {
                                            case 1737822:
                                                // Depends on a static field of another class: a
                                                // non-negative value leaves through reset, otherwise
                                                // the state string is replaced.
                                                if (SsManifest.ProtectionElement._ۖۙ۟ >= 0) {
                                                    break reset;
                                                }
                                                name = "\u06eb\u06d9\u06da";
                                                continue dispatch;
                                            case 1737892:
                                                {
                                                    // The static call runs only for its side effects
                                                    // before the branch test; the branch then goes to
                                                    // retry or rewind.
                                                    PathInterpolatorCompat._ۚۙۡ();
                                                    if (v.ۦ۫ۦ()) {
                                                        break retry;
                                                    }
                                                    break rewind;
                                                }
                                            case 1737923:
                                                if (!FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
                                                    break rewind;
                                                }
                                                break reset;
                                            case 1741011:
                                                {
                                                    // keys must already point at the table, which only
                                                    // happens in the state that binds it; until then
                                                    // keys is null and this read would throw
                                                    // NullPointerException.
                                                    short key = keys[0];
                                                    // Since key is a short, t stays within
                                                    // -20655..44880, so t * t fits in an int without
                                                    // wrapping.
                                                    int t = key + 12113;
                                                    int u = t * t;
                                                    if (k_2._۫ۜ۠ >= 0) {
                                                        break fallback;
                                                    }
                                                    // Sets id straight from the marker and continues the
                                                    // inner loop, so name is left unchanged and acc and
                                                    // idx keep the values stored just below.
                                                    id = d_2._ۢۜۘ("\u06e5\u06e7\u06d9");
                                                    acc = u;
                                                    idx = key;
                                                    continue;
                                                }
                                            case 1741107:
                                                // Success path: the number and the current callback,
                                                // either onResult or null, go to process, whose
                                                // result is returned as is.
                                                return condition.process(number, callback);
                                            case 1741692:
                                                // When the 2 bit of flags is set, callback is left
                                                // as it is here and a different marker is chosen;
                                                // otherwise callback becomes onResult. For example
                                                // flags 3 takes the first branch and flags 1 the
                                                // second.
                                                if ((flags & 2) != 0) {
                                                    next = "\u06eb\u06ec\u06e8";
                                                    break choose;
                                                }
                                                callback = onResult;
                                                next = "\u06d9\u06e5\u06df";
                                                break choose;
                                            case 1741798:
                                                // Only whether tag is null matters; its value is
                                                // never read anywhere in this method.
                                                name = tag == null ? "\u06da\u06d9\u06db" : "\u06eb\u06e2\u06e4";
                                                continue dispatch;
                                            case 1742174:
                                                {
                                                    R.integer._ۖۗۤ();
                                                    DefaultTrackSelector.VideoTrackScore._ۜۡۘ();
                                                    break retry;
                                                }
                                            case 1743073:
                                                // Compares a static field of another class with
                                                // zero; a non-positive value leaves through fallback
                                                // instead of choosing this state's own marker.
                                                if (Motion._ۡۨ۬ <= 0) {
                                                    break fallback;
                                                }
                                                next = "\u06d6\u06d8\u06e0";
                                                break choose;
                                            case 1743610:
                                                if (ShareDialogClickListener.enabled) {
                                                    break reset;
                                                }
                                                next = "\u06e5\u06db\u06e8";
                                                break choose;
                                            case 1743718:
                                                {
                                                    MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ();
                                                    // Runs one static call on another class and returns
                                                    // false without asking the condition anything.
                                                    return false;
                                                }
                                            case 1748511:
                                                if (androidx.drawerlayout.R.string._ۘۥۡ()) {
                                                    break fallback;
                                                }
                                                name = "\u06e4\u06dc\u06dc";
                                                continue dispatch;
                                            case 1749565:
                                                // When the counter is positive, the plain break
                                                // leaves the switch and falls to the name assignment
                                                // after it.
                                                if (ShareDialogClickListener.count() <= 0) {
                                                    break reset;
                                                }
                                                break;
                                            case 1751396:
                                                // A non-zero result breaks out of the switch rather
                                                // than choosing the marker below.
                                                if (ExoPlayer.Builder._۟ۢۜ() != 0) {
                                                    break;
                                                }
                                                next = "\u06db\u06e6\u06ec";
                                                break choose;
                                            case 1752338:
                                                if (ActivityResultContracts._ۖۙۢ() >= 0) {
                                                    break fallback;
                                                }
                                                name = "\u06e8\u06d7\u06d8";
                                                continue dispatch;
                                            case 1752695:
                                                // idx and acc are either both still zero or both set
                                                // by the key step, where acc = (idx + 12113)².
                                                // Because 48452 = 4 × 12113, the difference equals
                                                // −(idx − 12113)², which is never positive; with idx
                                                // 0 it is 0 − 146724769 = −146724769, so the first
                                                // marker is chosen in every case here.
                                                next = 48452 * idx - acc <= 0 ? "\u06ec\u06d7\u06db" : "\u06e6\u06df\u06e6";
                                                break choose;
                                            case 1755080:
                                                if (WindowInsetsAnimationCompat.Callback._ۤۙ۠ >= 0) {
                                                    break fallback;
                                                }
                                                next = "\u06dc\u06d9\u06d7";
                                                break choose;
                                            case 1755081:
                                                {
                                                    // Binds keys to the shared table; until this state
                                                    // runs keys is null, so the key step must come after
                                                    // it.
                                                    short[] table = ENCODED_TABLE;
                                                    // A non-positive static value skips the binding and
                                                    // leaves through fallback, so keys stays null on
                                                    // that route.
                                                    if (CursorWindowCompat.ۦۖ۫ <= 0) {
                                                        break fallback;
                                                    }
                                                    id = d_2._ۢۜۘ("\u06d9\u06e2\u06dc");
                                                    keys = table;
                                                    continue;
                                                }
                                            case 1758028:
                                                if (CursorWindowCompat._ۢ۫ۚ()) {
                                                    break fallback;
                                                }
                                                next = "\u06e8\u06d7\u06d7";
                                                break choose;
                                            case 1758317:
                                                // The message is produced by passing the table, 1,
                                                // 83 and the current code; code is 9459 or 34978
                                                // depending on which state last set it, and 0 if
                                                // neither ran.
                                                throw new UnsupportedOperationException(SimpleArrayMap._۟۬ۦ(ENCODED_TABLE, 1, 83, code));
                                            case 1758631:
                                                // Clears callback so process gets null, then joins
                                                // the same next marker as the path that copies
                                                // onResult.
                                                callback = null;
                                                next = "\u06d9\u06e5\u06df";
                                                break choose;
                                            case 1758928:
                                                // Stores the value later passed to the message
                                                // builder, then moves on to the same next marker as
                                                // the default branch.
                                                code = 9459;
                                                next = "\u06da\u06dc\u06e8";
                                                break choose;
                                            default:
                                                code = 34978;
                                                next = "\u06da\u06dc\u06e8";
                                                break choose;
                                        }
                                        // Reached only by a plain break out of the switch.
                                        name = "\u06d6\u06db\u06e8";
                                        break;
                                    }
                                    // Reached when a case breaks out of fallback, so every such
                                    // exit shares this one marker.
                                    next = "\u06e2\u06df\u06da";
                                }
                                // Here id is looked up through a different static helper than the
                                // one the outer loop uses, and the inner loop runs again without
                                // touching name.
                                id = ActivityResultContracts.ۦۢۢ(next);
                                continue;
                            }
                            name = "\u06dc\u06dc\u06e6";
                            break;
                        }
                        name = "\u06da\u06e8\u06ec";
                        break;
                    }
                    name = "\u06d6\u06da\u06e8";
                    break;
                }
            }
        }

        // Flattened state machine: each state number is derived from its marker string.
        public static boolean invokeAlternate(NumberCondition condition, Number number, a_2 onResult, int flags, Object tag) {
            // idx holds a table key, acc a value derived from idx, code the number handed to the
            // message builder, and callback what accept finally receives.
            short idx = 0;
            int acc = 0;
            a_2 callback = null;
            int code = 0;
            // Start state for this walk; its transitions use the same labeled-block pattern as the
            // other method, with different markers.
            String name = "\u06e2\u06e4\u06e4";
            dispatch:
            while (true) {
                int id = d_2._ۢۜۘ(name);
                while (true) {
                    String next;
                    choose: {
                        rewind: {
                            retry: {
                                reset: {
                                    switch (id) {
                                        case 1738790:
                                            // As in the other method, only the nullness of tag
                                            // decides which marker follows.
                                            next = tag == null ? "\u06db\u06d8\u06db" : "\u06d8\u06ec\u06e1";
                                            break choose;
                                        case 1739777:
                                            if (TextDrawableHelper._ۛ۟ۧ()) {
                                                break rewind;
                                            }
                                            name = "\u06e7\u06e1\u06e1";
                                            continue dispatch;
                                        case 1740365:
                                            // Message comes from the table with 85 and 82 plus
                                            // code, which is 52393 or 25367 when a state set it
                                            // and 0 otherwise.
                                            throw new UnsupportedOperationException(R.integer._ۙ۬ۧ(ENCODED_TABLE, 85, 82, code));
                                        case 1741761:
                                            // Both branches only choose the next marker; the index
                                            // field is read and never changed here.
                                            if (ArrayStringDecoder.index >= 0) {
                                                next = "\u06e6\u06e7\u06df";
                                                break choose;
                                            }
                                            next = "\u06e0\u06e7\u06e0";
                                            break choose;
                                        case 1742167:
                                            {
                                                SavedStateRegistryController._ۖۡۤ();
                                                Reflection._ۙۢۘ();
                                                break rewind;
                                            }
                                        case 1742622:
                                            // With the 2 bit of flags set, control moves to
                                            // another state and callback is not assigned here;
                                            // otherwise callback becomes onResult and retry is
                                            // left.
                                            if ((flags & 2) != 0) {
                                                name = "\u06e8\u06e7\u06e5";
                                                continue dispatch;
                                            }
                                            callback = onResult;
                                            break retry;
                                        case 1743537:
                                            {
                                                IntentCompat.ۥ۟ۜ();
                                                // Runs one static call and returns false without
                                                // asking the condition.
                                                return false;
                                            }
                                        case 1743626:
                                            if (AppFlags.mode() != 0) {
                                                next = "\u06da\u06e8\u06e5";
                                                break choose;
                                            }
                                            next = "\u06e6\u06e7\u06df";
                                            break choose;
                                        case 1743657:
                                            {
                                                // Squares idx + 365 and compares it with acc. When
                                                // acc was last computed from the current idx, acc =
                                                // 2·idx² + 2·365², so acc − (idx + 365)² = (idx −
                                                // 365)², which is never negative; with idx 0 that is
                                                // 266450 − 133225 = 133225. If idx changed after acc
                                                // was set, the difference can be negative and the
                                                // other state is chosen.
                                                int t = idx + 365;
                                                if (acc - t * t >= 0) {
                                                    next = "\u06e5\u06e8\u06d6";
                                                    break choose;
                                                }
                                                name = "\u06e7\u06e7\u06eb";
                                                continue dispatch;
                                            }
                                        case 1747795:
                                            // Success path: the number and the current callback,
                                            // either onResult or null, go to accept, whose result
                                            // is returned unchanged.
                                            return condition.accept(number, callback);
                                        case 1747897:
                                            {
                                                // Reads the table entry at index 84 as the key; idx
                                                // only takes this value if the following check lets
                                                // control continue.
                                                short key = ENCODED_TABLE[84];
                                                if (androidx.asynclayoutinflater.R.layout._ۢۙۚ() != 0) {
                                                    break reset;
                                                }
                                                id = ActivityResultContracts.ۦۢۢ("\u06ec\u06df\u06db");
                                                idx = key;
                                                continue;
                                            }
                                        case 1748757:
                                            {
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ();
                                                // After the static call, a negative scheduler value
                                                // leaves through rewind; any other value uses the
                                                // plain break out of the switch.
                                                if (AbstractScheduledService.Scheduler.ۦ۟۟() < 0) {
                                                    break rewind;
                                                }
                                                break;
                                            }
                                        case 1749319:
                                            // A non-zero counter selects the same marker as the
                                            // non-negative index branch above; zero replaces name
                                            // instead.
                                            if (ByteUtils.count() != 0) {
                                                next = "\u06e6\u06e7\u06df";
                                                break choose;
                                            }
                                            name = "\u06d8\u06d9\u06e2";
                                            continue dispatch;
                                        case 1749479:
                                            if (ByteUtils.count() != 0) {
                                                break reset;
                                            }
                                            name = "\u06e2\u06d7\u06dc";
                                            continue dispatch;
                                        case 1749730:
                                            if (b.a_2.ۦۦۚ() != 0) {
                                                break rewind;
                                            }
                                            next = "\u06e2\u06e6\u06d7";
                                            break choose;
                                        case 1749779:
                                            if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۢ۫ <= 0) {
                                                break;
                                            }
                                            next = "\u06db\u06d6\u06df";
                                            break choose;
                                        case 1752723:
                                            // Stores the value for the exception message, then
                                            // continues to the shared marker used by the other
                                            // code-setting state.
                                            code = 52393;
                                            next = "\u06d7\u06d8\u06e7";
                                            break choose;
                                        case 1753662:
                                            if (androidx.vectordrawable.R.layout._ۘ۠ۧ() != 0) {
                                                break rewind;
                                            }
                                            next = "\u06da\u06e8\u06e5";
                                            break choose;
                                        case 1754439:
                                            if (EventStream._۟ۚۜ <= 0) {
                                                break rewind;
                                            }
                                            name = "\u06da\u06db\u06e2";
                                            continue dispatch;
                                        case 1754635:
                                            code = 25367;
                                            next = "\u06d7\u06d8\u06e7";
                                            break choose;
                                        case 1755590:
                                            // Clears callback so accept receives null, then leaves
                                            // retry just like the path that copies onResult.
                                            callback = null;
                                            break retry;
                                        case 1759176:
                                            {
                                                // 133225 is 365 squared. idx·idx can reach 2³⁰, so
                                                // doubling t can wrap past the int range for idx
                                                // −32768, but the later subtraction still comes out
                                                // exact because int arithmetic wraps consistently.
                                                int t = idx * idx + 133225;
                                                int u = t + t;
                                                if (ByteUtils.count() != 0) {
                                                    break reset;
                                                }
                                                // Sets id directly and stores the doubled value in
                                                // acc while name stays unchanged.
                                                id = ActivityResultContracts.ۦۢۢ("\u06dc\u06da\u06e7");
                                                acc = u;
                                                continue;
                                            }
                                        default:
                                            // Unmatched ids depend on a static flag: when it is
                                            // false, the plain break falls to the name assignment
                                            // after the switch.
                                            if (!e_2.ۦۥۤ) {
                                                break;
                                            }
                                            name = "\u06e2\u06dc\u06e1";
                                            continue dispatch;
                                    }
                                    // Plain breaks out of the switch, and exits from reset, retry
                                    // and rewind, each lead to their own fixed marker.
                                    name = "\u06dc\u06d9\u06e7";
                                    break;
                                }
                                name = "\u06e1\u06e4\u06d8";
                                break;
                            }
                            name = "\u06e0\u06e4\u06d7";
                            break;
                        }
                        next = "\u06dc\u06d6\u06eb";
                    }
                    // Looks up the next id from the marker picked above and runs the inner loop
                    // again without recomputing from name.
                    id = ActivityResultContracts.ۦۢۢ(next);
                }
            }
        }
    }

    /**
     * Used by invokeAlternate; the function argument is onResult or null, depending on flags.
     */
    boolean accept(T t, kotlin.jvm.functions.Function0<Boolean> consumer);

    /**
     * Used by invokeWithCallback; the function argument is onResult or null, depending on flags.
     */
    boolean process(T t, kotlin.jvm.functions.Function0<kotlin.Unit> consumer);
}
