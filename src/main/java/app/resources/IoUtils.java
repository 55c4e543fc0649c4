/*
 * Closes each non-null element of a Closeable array in index order and drops any IOException, so
 * one failing close does not stop the rest. The loop is written as a state machine whose states
 * share the locals count, index and closeable. One state reads the array length into count, one
 * resets index to zero, one tests index against count, one fetches the element, one closes it and
 * one advances index. Transitions come from key strings decoded by two static converters, and
 * several states only test static values to choose the next key.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewpager.R;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.exoplayer2.video.spherical.b;

import java.io.Closeable;
import java.io.IOException;

/**
 * Holds only a static helper.
 */
public class IoUtils
{

    /**
     * Package-private, so only classes in app.resources can create an instance.
     */
    IoUtils () {}

    /**
     * Takes varargs, so callers may pass any number of closeables, none at all, or an explicit
     * null array. A null array is tested in its own state, which picks a different key from the
     * non-null path. An exception other than IOException thrown by close is not caught and leaves
     * the method.
     */
    public static void closeAll (Closeable... closeables)
    {
        // count holds the array length, index the current position and closeable the element about
        // to be closed. They persist across states because they are declared outside both loops.
        int count = 0;
        int index = 0;
        Closeable closeable = null;
        // Flattened control flow: each key string is turned into the next state value.
        String key = "\u06d8\u06e6\u06e4";
        // The labelled blocks decide which converter reads the next key. A plain break and breaks
        // to loopCheck, recheck and retry each set a different key and leave the inner loop for
        // d_2's converter. break lookup decodes nextKey in place with the ActivityResultContracts
        // converter, and break fallback sets its own key for the outer loop.
        outer:
        while (true)
        {
            int state = d_2._ۢۜۘ(key);
            while (true)
            {
                fallback:
                {
                    String nextKey;
                    lookup:
                    {
                        retry:
                        {
                            recheck:
                            {
                                loopCheck:
                                {
                                    switch (state)
                                    {
                                        case 1737830:
                                        {
                                            // Only the continue branch stores the length into
                                            // count; the break branch drops it.
                                            int length = closeables.length;
                                            if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ())
                                            {
                                                break fallback;
                                            }
                                            state = d_2._ۢۜۘ("\u06e5\u06e2\u06e4");
                                            count = length;
                                            continue;
                                        }
                                        case 1737916:
                                            if (RuntimeFlags.checkState() <= 0)
                                            {
                                                break retry;
                                            }
                                            nextKey = "\u06da\u06df\u06df";
                                            break lookup;
                                        case 1737938:
                                            if (!b._ۤۤۦ)
                                            {
                                                break recheck;
                                            }
                                            nextKey = "\u06eb\u06e7\u06dc";
                                            break lookup;
                                        case 1738283:
                                            return;
                                        case 1740182:
                                            if (closeables == null)
                                            {
                                                nextKey = "\u06d6\u06e7\u06dc";
                                                break lookup;
                                            }
                                            key = "\u06d6\u06d8\u06e8";
                                            continue outer;
                                        case 1740209:
                                            // Loop test: while index is below count the first key
                                            // leads on to the element, otherwise the second ends
                                            // the walk. With three elements, indices 0, 1 and 2
                                            // pass and 3 fails. With an empty array, count 0 and
                                            // index 0 fail at once.
                                            key = index < count ? "\u06d9\u06e7\u06e5" : "\u06da\u06d6\u06e8";
                                            continue outer;
                                        case 1741175:
                                        {
                                            // Null entries are skipped: they take the same key as
                                            // a finished close, so they advance the walk without a
                                            // call.
                                            Closeable current = closeables[index];
                                            if (current != null)
                                            {
                                                state = ActivityResultContracts.ۦۢۢ("\u06e7\u06d7\u06e2");
                                                closeable = current;
                                                continue;
                                            }
                                            nextKey = "\u06da\u06e5\u06e5";
                                            break lookup;
                                        }
                                        case 1741612:
                                            return;
                                        case 1741882:
                                            if (DefaultTrackSelector.VideoTrackScore._۫ۥۜ >= 0)
                                            {
                                                break recheck;
                                            }
                                            nextKey = "\u06df\u06eb\u06eb";
                                            break lookup;
                                        case 1742074:
                                            // This increment and the reset to zero both leave
                                            // through break loopCheck, so they share the same next
                                            // key.
                                            index++;
                                            break loopCheck;
                                        case 1742600:
                                            if (j_2._۠ۡۛ() >= 0)
                                            {
                                                break recheck;
                                            }
                                            key = "\u06e0\u06e7\u06e7";
                                            continue outer;
                                        case 1743063:
                                        {
                                            OpusUtil._ۧ۫ۨ();
                                            if (!R.integer._ۛۢۜ())
                                            {
                                                break;
                                            }
                                            nextKey = "\u06e8\u06d7\u06e8";
                                            break lookup;
                                        }
                                        case 1747071:
                                            index = 0;
                                            break loopCheck;
                                        case 1747904:
                                            if (LayoutIds.enabled)
                                            {
                                                nextKey = "\u06e8\u06d7\u06e8";
                                                break lookup;
                                            }
                                            key = "\u06d6\u06db\u06e1";
                                            continue outer;
                                        case 1749024:
                                        {
                                            e_2._ۖ۠ۛ();
                                            return;
                                        }
                                        case 1751562:
                                        {
                                            androidx.vectordrawable.R.layout._ۘ۠ۧ();
                                            if (k_2._ۛۚۥ() != 0)
                                            {
                                                break;
                                            }
                                            break retry;
                                        }
                                        case 1752325:
                                            if (androidx.legacy.coreui.R.drawable._ۙ۠ۜ() < 0)
                                            {
                                                break;
                                            }
                                            break fallback;
                                        case 1752523:
                                            if (e_2._ۖ۠ۛ() <= 0)
                                            {
                                                break recheck;
                                            }
                                            key = "\u06d6\u06dc\u06d8";
                                            continue outer;
                                        case 1752551:
                                            if (EventStream._۟ۗۛ())
                                            {
                                                break recheck;
                                            }
                                            key = "\u06e5\u06e1\u06e7";
                                            continue outer;
                                        case 1754130:
                                            try
                                            {
                                                // Success and IOException pick the same key, so a
                                                // failing close is treated like a successful one and
                                                // the exception is discarded.
                                                closeable.close();
                                                nextKey = "\u06da\u06e5\u06e5";
                                                break lookup;
                                            } catch (IOException e)
                                            {
                                                nextKey = "\u06da\u06e5\u06e5";
                                                break lookup;
                                            }
                                        case 1755097:
                                        {
                                            EventStream._۟ۗۛ();
                                            ConfigValue.Helpers.sync();
                                            break;
                                        }
                                        case 1758464:
                                            if (ShareDialogClickListener.getState() <= 0)
                                            {
                                                break recheck;
                                            }
                                            key = "\u06d9\u06e8\u06d7";
                                            continue outer;
                                        default:
                                            if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0)
                                            {
                                                break;
                                            }
                                            nextKey = "\u06db\u06d7\u06e4";
                                            break lookup;
                                    }
                                    key = "\u06e1\u06ec\u06eb";
                                    break;
                                }
                                key = "\u06d8\u06e7\u06e0";
                                break;
                            }
                            key = "\u06e4\u06e1\u06e7";
                            break;
                        }
                        key = "\u06e5\u06db\u06db";
                        break;
                    }
                    // Shared step for branches that set nextKey. It decodes with the
                    // ActivityResultContracts converter and stays in the inner loop, unlike the
                    // key paths, which leave it.
                    state = ActivityResultContracts.ۦۢۢ(nextKey);
                    continue;
                }
                // Reached only through break fallback, because the block above ends in continue.
                // The key set here is decoded by the outer loop.
                key = "\u06db\u06e6\u06e2";
                break;
            }
        }
    }

}
