/*
 * Packages one thumbnail request so it can run later on any thread that accepts a Runnable. The
 * request is an adapter, a path, a file descriptor, start and end offsets and a target ImageView.
 * The constructor stores its six arguments into public fields, and run reads those fields back and
 * passes them to VideoListAdapter.loadThumbnail. Both methods are state machines: each pass
 * switches on an int state, tests a static value or makes a static call, and turns a key string
 * into the next state through one of two static converters. Because run reads the fields when it
 * executes rather than when the task is built, later writes to them change what gets loaded.
 */
package app.resources;

import android.widget.ImageView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.content.IntentCompat;
import androidx.core.database.CursorWindowCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.legacy.coreui.R;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.d_2;
import com.google.common.reflect.Reflection;
import com.google.common.util.concurrent.AbstractScheduledService;

import java.io.FileDescriptor;

/**
 * All six fields are public and non-final, so code outside the class can replace any of them
 * between construction and run.
 */
public final class ImageLoadTask2 implements Runnable {
    public ImageView imageView;
    public long endOffset;
    public VideoListAdapter loader;
    public String path;
    public FileDescriptor descriptor;
    /**
     * Copied together with endOffset in a single state of run, so both offsets are read at the
     * same point.
     */
    public long startOffset;

    /**
     * Only two states leave the method. One calls loadThumbnail with the gathered values; the
     * other calls LayoutIds.refresh and returns without loading anything. Every other state sets
     * the next state, either directly with continue or through the shared conversion at the bottom
     * of the inner loop. The path taken therefore depends on the static values each state tests.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // start and end receive the offsets in the state that reads them. They start at zero so
        // the snapshot below has a value before that state runs.
        long start = 0L;
        long end = 0L;
        // Flattened control flow: each key string is turned into the next state value.
        int state = ActivityResultContracts.ۦۢۢ("\u06e5\u06e7\u06d9");
        // Filled in by the states that read loader, path and descriptor, and null until then. The
        // state that calls loadThumbnail dereferences target, so reaching it before the adapter is
        // stored would throw NullPointerException.
        VideoListAdapter target = null;
        String filePath = null;
        FileDescriptor fileDescriptor = null;
        // Each pass through the outer loop snapshots start and end into startValue and endValue,
        // which are the values later passed to loadThumbnail. Only a continue outer refreshes that
        // snapshot.
        outer: while (true) {
            long startValue = start;
            long endValue = end;
            while (true) {
                String nextKey;
                String key;
                // Case labels are the ints the converters produce; any state value not listed
                // falls to default.
                switch (state) {
                    case 1738220:
                        if (i_2._ۜۚۢ() != 0) {
                            key = "\u06e0\u06dc\u06d8";
                            break;
                        }
                        key = "\u06d7\u06e0\u06d6";
                        break;
                    case 1738277:
                        {
                            // Reads the descriptor field, but only the continue branch keeps it in
                            // the local. The break branch discards it and lets the key pick
                            // another state.
                            FileDescriptor fd = this.descriptor;
                            if (!IntentCompat._ۧ۟۬) {
                                key = "\u06e7\u06df\u06d8";
                                break;
                            }
                            // Assigning state before fileDescriptor does no harm because continue
                            // follows both. The same pattern stores path and adapter in their own
                            // states.
                            state = ActivityResultContracts.ۦۢۢ("\u06e0\u06d8\u06e8");
                            fileDescriptor = fd;
                            continue;
                        }
                    case 1739021:
                        {
                            String pathValue = this.path;
                            if (FingerprintManagerCompat.AuthenticationCallback._ۜ۟ۧ) {
                                key = "\u06e7\u06df\u06d8";
                                break;
                            }
                            state = ActivityResultContracts.ۦۢۢ("\u06d6\u06e7\u06d6");
                            filePath = pathValue;
                            continue;
                        }
                    case 1746844:
                        if (ShareDialogClickListener.getState() <= 0) {
                            nextKey = "\u06e5\u06eb\u06df";
                            // Direct transitions decode with d_2's converter and skip the shared
                            // ActivityResultContracts conversion at the bottom of the loop.
                            state = d_2._ۢۜۘ(nextKey);
                            continue;
                        }
                        key = "\u06eb\u06e1\u06dc";
                        break;
                    case 1747440:
                        // Takes both offsets from the fields. The continue outer below restarts
                        // the outer loop so startValue and endValue pick up these numbers. If the
                        // other branch is taken instead, start and end hold the new values but the
                        // snapshot keeps its earlier ones until the outer loop next restarts.
                        start = startOffset;
                        end = endOffset;
                        if (R.drawable._ۙ۠ۜ() >= 0) {
                            key = "\u06e7\u06df\u06d8";
                            break;
                        }
                        state = ActivityResultContracts.ۦۢۢ("\u06e8\u06d9\u06d6");
                        continue outer;
                    case 1747548:
                        {
                            // Runs the sync helper for its side effect, then moves on by a fixed
                            // key whatever it did.
                            ConfigValue.Helpers.sync();
                            nextKey = "\u06e7\u06e4\u06e6";
                            state = d_2._ۢۜۘ(nextKey);
                            continue;
                        }
                    case 1748352:
                        if (!v.ۦ۫ۦ()) {
                            nextKey = "\u06e5\u06eb\u06df";
                            state = d_2._ۢۜۘ(nextKey);
                            continue;
                        }
                        key = "\u06d7\u06e1\u06e1";
                        break;
                    case 1751399:
                        if (Descriptor._۟ۙۡ <= 0) {
                            key = "\u06e7\u06ec\u06df";
                            break;
                        }
                        nextKey = "\u06d6\u06e5\u06db";
                        state = d_2._ۢۜۘ(nextKey);
                        continue;
                    case 1752695:
                        {
                            VideoListAdapter adapter = this.loader;
                            if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ()) {
                                key = "\u06e0\u06dc\u06d8";
                                break;
                            }
                            state = d_2._ۢۜۘ("\u06df\u06e4\u06e1");
                            target = adapter;
                            continue;
                        }
                    case 1752825:
                        {
                            // Calls the helper for its side effect, then chooses between two keys
                            // on ChunkHolder's check. State 1754778 makes the same check and uses
                            // the same key on its false branch.
                            Reflection._ۙۢۘ();
                            if (!ChunkHolder._ۘۜۗ()) {
                                nextKey = "\u06e7\u06e4\u06e6";
                                state = d_2._ۢۜۘ(nextKey);
                                continue;
                            }
                            key = "\u06e0\u06dc\u06d8";
                            break;
                        }
                    case 1754368:
                        {
                            // The return value of checkState is ignored here, whereas closeAll
                            // branches on it.
                            RuntimeFlags.checkState();
                            if (androidx.constraintlayout.widget.R.integer._ۖۗۤ() > 0) {
                                key = "\u06e0\u06dc\u06d8";
                                break;
                            }
                            key = "\u06e7\u06ec\u06df";
                            break;
                        }
                    case 1754537:
                        {
                            // Exit without loading: refreshes LayoutIds and returns, so
                            // loadThumbnail is not called on this path.
                            LayoutIds.refresh();
                            return;
                        }
                    case 1754778:
                        {
                            CursorWindowCompat._ۢ۫ۚ();
                            if (!ChunkHolder._ۘۜۗ()) {
                                nextKey = "\u06e7\u06e4\u06e6";
                                state = d_2._ۢۜۘ(nextKey);
                                continue;
                            }
                            nextKey = "\u06e5\u06eb\u06df";
                            state = d_2._ۢۜۘ(nextKey);
                            continue;
                        }
                    case 1755141:
                        // The one place the request is carried out. Adapter, path and descriptor
                        // come from locals filled by earlier states, the offsets come from the
                        // outer-loop snapshot, and imageView is read from the field at this
                        // moment. For example, if startOffset is 1000 and endOffset is 5000 when
                        // state 1747440 runs and continue outer follows, the call receives 1000
                        // and 5000.
                        target.loadThumbnail(filePath, fileDescriptor, startValue, endValue, imageView);
                        return;
                    case 1758278:
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۢ۫ <= 0) {
                            key = "\u06e0\u06dc\u06d8";
                            break;
                        }
                        nextKey = "\u06e1\u06d7\u06d6";
                        state = d_2._ۢۜۘ(nextKey);
                        continue;
                    // Any unmatched state value lands here and picks its next key from e_2's
                    // check.
                    default:
                        if (e_2._ۖ۠ۛ() <= 0) {
                            nextKey = "\u06e5\u06eb\u06df";
                            state = d_2._ۢۜۘ(nextKey);
                            continue;
                        }
                        key = "\u06e4\u06dc\u06df";
                        break;
                }
                // Shared step for every branch that set key and broke out of the switch. It
                // decodes the key with the ActivityResultContracts converter, the same one used
                // for the starting state.
                state = ActivityResultContracts.ۦۢۢ(key);
            }
        }
    }

    /**
     * Stores the six arguments in the fields across three states. The default branch stores
     * descriptor, one state stores loader and path, and the state that returns stores the offsets
     * and imageView. That return is the only normal way out; another state throws
     * RuntimeException, so construction can also fail. Which states run, and in what order,
     * depends on the static values tested along the way.
     */
    public ImageLoadTask2(VideoListAdapter loader, String path, FileDescriptor descriptor, long startOffset, long endOffset, ImageView imageView) {
        // Starting key, decoded at the top of the outer loop with d_2's converter.
        String key = "\u06ec\u06ec\u06d6";
        outer: while (true) {
            int state = d_2._ۢۜۘ(key);
            while (true) {
                String nextKey;
                // The nested labelled blocks choose both the next key and its converter. A plain
                // break from the switch, break primaryKey and break secondaryKey each set a
                // different key and leave the inner loop, so the outer loop decodes it with d_2's
                // converter. break defaultKey and break lookup instead set nextKey and decode it
                // at once with the ActivityResultContracts converter.
                lookup: {
                    defaultKey: {
                        secondaryKey: {
                            primaryKey: {
                                switch (state) {
                                    case 1738815:
                                        if (Motion.ۥ۫۟()) {
                                            break defaultKey;
                                        }
                                        nextKey = "\u06e1\u06df\u06eb";
                                        break lookup;
                                    case 1739683:
                                        if (Reflection._ۜ۫ۜ <= 0) {
                                            break defaultKey;
                                        }
                                        break secondaryKey;
                                    case 1746594:
                                        {
                                            RuntimeFlags.checkState();
                                            if (ExoPlayer.Builder._ۨ۟ۜ <= 0) {
                                                break secondaryKey;
                                            }
                                            break primaryKey;
                                        }
                                    case 1747501:
                                        if (androidx.legacy.v4.R.color.ۦۧۜ() <= 0) {
                                            break primaryKey;
                                        }
                                        key = "\u06e2\u06e8\u06e0";
                                        // continue outer skips the labelled tails and decodes the
                                        // new key with d_2's converter.
                                        continue outer;
                                    case 1748519:
                                        if (SsManifest.ProtectionElement._ۙ۟ۡ() != 0) {
                                            break defaultKey;
                                        }
                                        key = "\u06da\u06e0\u06dc";
                                        continue outer;
                                    case 1748604:
                                        {
                                            androidx.vectordrawable.R.layout._ۘ۠ۧ();
                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ();
                                            break defaultKey;
                                        }
                                    case 1748621:
                                        if (androidx.viewpager.R.integer._ۛۢۜ()) {
                                            break defaultKey;
                                        }
                                        key = "\u06e1\u06dc\u06e2";
                                        continue outer;
                                    case 1748988:
                                        {
                                            androidx.vectordrawable.R.layout._ۘ۠ۧ();
                                            // Reaching this state ends construction with an
                                            // unchecked RuntimeException after the helper call, so
                                            // the caller gets no task object.
                                            throw new RuntimeException();
                                        }
                                    case 1749850:
                                        if (RuntimeFlags.active) {
                                            break defaultKey;
                                        }
                                        key = "\u06d7\u06d9\u06e1";
                                        continue outer;
                                    case 1753571:
                                        if (CompatHelpers.counter <= 0) {
                                            // A plain break leaves the switch and runs the key
                                            // assignment just after it.
                                            break;
                                        }
                                        nextKey = "\u06e7\u06db\u06e1";
                                        break lookup;
                                    case 1753658:
                                        if (androidx.constraintlayout.widget.R.integer._ۖۗۤ() <= 0) {
                                            break primaryKey;
                                        }
                                        key = "\u06e0\u06da\u06e7";
                                        continue outer;
                                    case 1754253:
                                        if (AbstractScheduledService.Scheduler._ۜۖۡ) {
                                            break primaryKey;
                                        }
                                        key = "\u06e6\u06e7\u06db";
                                        continue outer;
                                    case 1758500:
                                        {
                                            Motion.ۥ۫۟();
                                            if (EventStream._۟ۚۜ <= 0) {
                                                break defaultKey;
                                            }
                                            nextKey = "\u06df\u06dc\u06df";
                                            break lookup;
                                        }
                                    case 1759574:
                                        // Only loader and path are set here. Fields whose states
                                        // have not run yet keep their defaults of null or zero.
                                        this.loader = loader;
                                        this.path = path;
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۢ۫ <= 0) {
                                            break secondaryKey;
                                        }
                                        nextKey = "\u06e6\u06e4\u06e1";
                                        break lookup;
                                    case 1759592:
                                        // Last stores before the normal return. Any field whose
                                        // state was not visited on the way here stays null or
                                        // zero, and run will read that default.
                                        this.startOffset = startOffset;
                                        this.endOffset = endOffset;
                                        this.imageView = imageView;
                                        return;
                                    default:
                                        // Any unmatched state stores descriptor, then either
                                        // breaks to the key after the switch or restarts the outer
                                        // loop with its own key.
                                        this.descriptor = descriptor;
                                        if (R.drawable._ۙ۠ۜ() >= 0) {
                                            break;
                                        }
                                        key = "\u06ec\u06ec\u06e8";
                                        continue outer;
                                }
                                key = "\u06eb\u06e8\u06e1";
                                break;
                            }
                            key = "\u06d8\u06d6\u06e1";
                            break;
                        }
                        key = "\u06e1\u06df\u06da";
                        break;
                    }
                    nextKey = "\u06e1\u06eb\u06e6";
                }
                state = ActivityResultContracts.ۦۢۢ(nextKey);
            }
        }
    }
}
