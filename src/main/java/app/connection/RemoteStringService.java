/*
 * Defines a binder interface with one operation, which sends three strings to a service and gets
 * one string back. The nested abstract stub's asInterface asks the binder for a local
 * implementation registered under a descriptor string and returns it if found; otherwise it wraps
 * the binder in ServiceProxy. The proxy writes the same kind of descriptor and the three strings
 * into a Parcel, runs transaction 1 on the remote binder, and reads an exception marker and a
 * string from the reply. Each descriptor is rebuilt at run time from a short table and a key. Both
 * methods run as state machines whose transitions depend on static fields and calls in other
 * classes.
 */
package app.connection;

import app.resources.LayoutIds;
import app.resources.AndroidCallHelper;
import app.resources.ViewClickListener;
import app.resources.ConfigValue;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.asynclayoutinflater.R;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.database.CursorWindowCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.exoplayer2.video.spherical.b;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.common.util.concurrent.AbstractScheduledService;

/**
 * Extending IInterface obliges every implementation to provide asBinder, which is how the binder
 * framework gets back the IBinder behind a proxy or a local object.
 */
public interface RemoteStringService extends IInterface {
    /** Sends the three strings to the service and returns its answer (ServiceProxy does the call). */
    String invokeRemote(String first, String second, String third);

    /**
     * Binder is the base so that a concrete subclass can be passed to another process as an
     * IBinder. The class is abstract, so that subclass must supply invokeRemote and asBinder.
     */
    public static abstract class ServiceStub extends Binder implements RemoteStringService {
        /**
         * Holds 26 entries. Index 0 is read only as the arithmetic seed in asInterface. Indices 1
         * to 25 are passed together with a key to build the descriptor string given to
         * queryLocalInterface.
         */
        private static final short[] CODES = { 5562, 13255, 13259, 13257, 13194, 13260, 13249, 13277, 13264, 13253, 13268, 13194, 13259, 13268, 13249, 13258, 13261, 13248, 13194, 13293, 13291, 13268, 13249, 13258, 13293, 13280 };

        // Returns the local interface for the decoded descriptor if present, else wraps the binder in a proxy.
        public static RemoteStringService asInterface(IBinder binder) {
            // All locals start with placeholder values. Each is assigned in a different case of
            // the switch, and Java's definite-assignment rule would otherwise reject reads that
            // come in later iterations.
            IInterface localInterface = null;
            short[] codes = null;
            short seed = 0;
            int next = 0;
            int nextSquared = 0;
            int factor = 0;
            int product = 0;
            int key = 0;
            short[] data = null;
            int offset = 0;
            int length = 0;
            // Starting state. Each state string is turned into the int that the switch matches,
            // through d_2._ۢۜۘ or ActivityResultContracts.ۦۢۢ, so the order of the steps is set by
            // these strings rather than by the order of the cases.
            String state = "\u06ec\u06e8\u06e4";
            // Using continue outer re-reads the state string at the top. A plain continue of the
            // inner loop reuses a stateId that was already computed in the case.
            outer: while (true) {
                int stateId = d_2._ۢۜۘ(state);
                while (true) {
                    String nextState;
                    // The labelled blocks set where control goes when a case leaves the switch.
                    // Breaking lookup maps nextState and stays in the inner loop. Breaking
                    // advance, retry or detour, or leaving the switch with a plain break, stores a
                    // fixed state string and drops back to the outer loop.
                    lookup: {
                        detour: {
                            retry: {
                                advance: {
                                    switch (stateId) {
                                        case 1738884:
                                            // A false LayoutIds.ready sends control to the detour
                                            // state; otherwise a lookup state is chosen.
                                            if (!LayoutIds.ready) {
                                                break detour;
                                            }
                                            nextState = "\u06e1\u06d9\u06d7";
                                            break lookup;
                                        case 1738888:
                                            if (R.layout._۟ۜ۫) {
                                                break retry;
                                            }
                                            state = "\u06e5\u06e5\u06e8";
                                            continue outer;
                                        case 1740060:
                                            {
                                                // The value is stored as next only on the path that
                                                // does not break out. It is then squared in the
                                                // default case, and the square feeds the test
                                                // against product further on.
                                                int incremented = seed + 1;
                                                if (androidx.fragment.R.style._ۜۡ۬() >= 0) {
                                                    break advance;
                                                }
                                                stateId = d_2._ۢۜۘ("\u06db\u06e0\u06e2");
                                                next = incremented;
                                                continue;
                                            }
                                        case 1740698:
                                            {
                                                // This path discards the calls' results and returns
                                                // null without looking at the binder.
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۜۜ();
                                                e_2._ۖ۠ۛ();
                                                return null;
                                            }
                                        case 1741796:
                                            // No local implementation matched, so every call on
                                            // the result goes across the binder through
                                            // ServiceProxy.invokeRemote.
                                            return new ServiceProxy(binder);
                                        case 1747395:
                                            if (androidx.legacy.v4.R.color.ۦۧۜ() <= 0) {
                                                break detour;
                                            }
                                            stateId = ActivityResultContracts.ۦۢۢ("\u06ec\u06db\u06db");
                                            // Sets the count of code entries to decode, matching
                                            // the 25 entries after index 0 of CODES.
                                            length = 25;
                                            continue;
                                        case 1747546:
                                            // Reached on the path where localInterface has passed
                                            // the instanceof test below, so the object found in
                                            // this process is returned directly and no binder
                                            // transaction is made.
                                            return (RemoteStringService) localInterface;
                                        case 1747903:
                                            return null;
                                        case 1748415:
                                            {
                                                // LayoutIds.prepare runs before Motion's static
                                                // field is read, so any state it sets up is in place
                                                // for that test.
                                                LayoutIds.prepare();
                                                if (Motion._ۡۨ۬ > 0) {
                                                    break retry;
                                                }
                                                nextState = "\u06ec\u06e5\u06dc";
                                                break lookup;
                                            }
                                        case 1748485:
                                            {
                                                // Copies the table reference and sets offset 1 so
                                                // that decoding skips the seed entry at index 0.
                                                // Together with length 25, this covers the rest of
                                                // the table.
                                                short[] source = CODES;
                                                if (TextDrawableHelper._ۛ۟ۧ()) {
                                                    nextState = "\u06ec\u06e5\u06dc";
                                                    break lookup;
                                                }
                                                stateId = ActivityResultContracts.ۦۢۢ("\u06e0\u06d7\u06da");
                                                offset = 1;
                                                data = source;
                                                continue;
                                            }
                                        case 1749418:
                                            // A null binder is sent to a separate state before
                                            // queryLocalInterface could be called on it, because
                                            // that call on null would throw NullPointerException.
                                            if (binder == null) {
                                                state = "\u06e0\u06e7\u06e6";
                                                continue outer;
                                            }
                                            nextState = "\u06e1\u06db\u06df";
                                            break lookup;
                                        case 1751855:
                                            if (androidx.vectordrawable.R.layout._ۘ۠ۧ() != 0) {
                                                break detour;
                                            }
                                            stateId = d_2._ۢۜۘ("\u06ec\u06e4\u06d7");
                                            continue;
                                        case 1752648:
                                            if (TextDrawableHelper._ۛ۟ۧ()) {
                                                nextState = "\u06ec\u06e5\u06dc";
                                                break lookup;
                                            }
                                            nextState = "\u06e4\u06eb\u06d6";
                                            break lookup;
                                        case 1752696:
                                            // One of two keys that can pair with CODES. The path
                                            // taken decides which key is in key when the
                                            // descriptor is built, and a different key gives a
                                            // different string.
                                            key = 13220;
                                            break;
                                        case 1754569:
                                            // Worked check: with seed s, next is s+1, nextSquared
                                            // is (s+1)², and product is 2s. So
                                            // product+1−nextSquared equals −s², which is never
                                            // positive for a short seed. For example, s=3 gives
                                            // 6+1−16=−9, so this test holds.
                                            if (product + 1 - nextSquared <= 0) {
                                                nextState = "\u06e5\u06e7\u06da";
                                                break lookup;
                                            }
                                            state = "\u06eb\u06db\u06d9";
                                            continue outer;
                                        case 1754592:
                                            {
                                                // The call's result is unused, and control goes
                                                // straight to the detour state.
                                                Motion.ۥ۫۟();
                                                break detour;
                                            }
                                        case 1758089:
                                            // The other possible key. It is chosen on a different
                                            // path from the one above and overwrites any earlier
                                            // key before the descriptor is built.
                                            key = 13509;
                                            break;
                                        case 1758627:
                                            {
                                                // factor is set to 2 in the default case, so when
                                                // that case has run first this value is twice the
                                                // seed.
                                                int doubledSeed = seed * factor;
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۢ۫ <= 0) {
                                                    break detour;
                                                }
                                                stateId = ActivityResultContracts.ۦۢۢ("\u06e7\u06e5\u06e7");
                                                product = doubledSeed;
                                                continue;
                                            }
                                        case 1758985:
                                            // Only an object that actually implements
                                            // RemoteStringService is returned as local. Any other
                                            // object that queryLocalInterface returns leads to a
                                            // different state, so the cast in the return case
                                            // cannot fail.
                                            if (localInterface instanceof RemoteStringService) {
                                                nextState = "\u06e0\u06dc\u06d6";
                                                break lookup;
                                            }
                                            nextState = "\u06da\u06dc\u06e6";
                                            break lookup;
                                        case 1759052:
                                            {
                                                // Builds the descriptor from data, offset, length
                                                // and key, then asks the binder for a local
                                                // interface. For a binder in the same process whose
                                                // attached descriptor matches, the platform returns
                                                // the owner object. For a binder proxy to another
                                                // process it returns null.
                                                IInterface queried = binder.queryLocalInterface(AbstractScheduledService.Scheduler._۠ۚۨ(data,
                                                        offset, length, key));
                                                if (queried != null) {
                                                    stateId = d_2._ۢۜۘ("\u06ec\u06d9\u06d6");
                                                    localInterface = queried;
                                                    continue;
                                                }
                                                nextState = "\u06da\u06dc\u06e6";
                                                break lookup;
                                            }
                                        case 1759327:
                                            {
                                                // Reads codes[0], so the case that assigns codes
                                                // from CODES must run earlier on this path, or this
                                                // line throws NullPointerException.
                                                short first = codes[0];
                                                if (!SimpleArrayMap._ۡۤۤ()) {
                                                    break advance;
                                                }
                                                stateId = ActivityResultContracts.ۦۢۢ("\u06d8\u06e2\u06e6");
                                                seed = first;
                                                continue;
                                            }
                                        case 1759363:
                                            {
                                                // The call's boolean result is dropped, and the
                                                // branch depends only on b._ۜ۟ۚ().
                                                ViewClickListener.isActive();
                                                if (b._ۜ۟ۚ()) {
                                                    break detour;
                                                }
                                                break retry;
                                            }
                                        case 1759464:
                                            {
                                                // This is the step that fills codes, which the
                                                // seed-reading case needs before it indexes element
                                                // 0.
                                                short[] source = CODES;
                                                if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                                    break detour;
                                                }
                                                stateId = d_2._ۢۜۘ("\u06d7\u06db\u06ec");
                                                codes = source;
                                                continue;
                                            }
                                        default:
                                            {
                                                // Squares next, the seed plus one. The value is kept
                                                // in nextSquared only on the path that falls through
                                                // to the stateId update, along with factor 2 for the
                                                // product step.
                                                int squared = next * next;
                                                if (androidx.viewpager.R.integer._ۛۢۜ()) {
                                                    break advance;
                                                }
                                                stateId = ActivityResultContracts.ۦۢۢ("\u06eb\u06ec\u06e4");
                                                factor = 2;
                                                nextSquared = squared;
                                                continue;
                                            }
                                    }
                                    state = "\u06e2\u06da\u06e2";
                                    break;
                                }
                                state = "\u06d7\u06db\u06e8";
                                break;
                            }
                            state = "\u06e7\u06e6\u06df";
                            break;
                        }
                        state = "\u06d9\u06d8\u06d9";
                        break;
                    }
                    stateId = ActivityResultContracts.ۦۢۢ(nextState);
                }
            }
        }

        /**
         * Client side of the interface. Each call packs its arguments into a Parcel and blocks on
         * the remote binder until the reply comes back.
         */
        static class ServiceProxy implements RemoteStringService {
            /**
             * Holds 26 entries, laid out like the stub's table. Entry 0 seeds the arithmetic
             * check, and entries 1 to 25 with a key give the interface token written at the start
             * of each request.
             */
            private static final short[] CODES = { 4318, -29848, -29852, -29850, -29915, -29853, -29842, -29838, -29825, -29846, -29829, -29915, -29852, -29829, -29842, -29851, -29854, -29841, -29915, -29886, -29884, -29829, -29842, -29851, -29886, -29873 };
            /**
             * The binder that all transactions go to. asBinder also returns it, so handing this
             * proxy back to the framework passes on the original remote binder.
             */
            public IBinder remote;

            /**
             * The binder is stored as given. invokeRemote calls transact on it, so it must not be
             * null by the time a call is made.
             */
            public ServiceProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            // Sends the three strings as transaction 1 and returns the string read from the reply.
            public String invokeRemote(String first, String second, String third) {
                // The outer try routes every Throwable through rethrow. RemoteException and other
                // checked exceptions from transact therefore reach the caller even though
                // invokeRemote declares none.
                try {
                    // Each local starts with a default value because different cases assign them
                    // and Java's definite-assignment rule needs a value on every path.
                    String result = null;
                    short seed = 0;
                    int square = 0;
                    // Starting state. Cases either set nextState, which is mapped through
                    // ActivityResultContracts.ۦۢۢ after the switch, or set jumpState and map it at
                    // once with d_2._ۢۜۘ.
                    int stateId = d_2._ۢۜۘ("\u06eb\u06e6\u06da");
                    Throwable failure = null;
                    String descriptor = null;
                    Parcel reply = null;
                    Parcel data = null;
                    short[] codes = null;
                    int key = 0;
                    while (true) {
                        String nextState;
                        String jumpState;
                        switch (stateId) {
                            case 1738810:
                                if (VideoRendererEventListener.EventDispatcher._ۗۜۜ() <= 0) {
                                    nextState = "\u06d9\u06d7\u06d8";
                                    break;
                                }
                                nextState = "\u06df\u06df\u06da";
                                break;
                            case 1739089:
                                {
                                    j_2._۠ۡۛ();
                                    if (CursorWindowCompat._ۢ۫ۚ()) {
                                        jumpState = "\u06db\u06da\u06d7";
                                        stateId = d_2._ۢۜۘ(jumpState);
                                        continue;
                                    }
                                    nextState = "\u06db\u06e2\u06df";
                                    break;
                                }
                            case 1739952:
                                if (ConfigValue.ready != 0) {
                                    nextState = "\u06db\u06e2\u06df";
                                    break;
                                }
                                nextState = "\u06e8\u06e6\u06d9";
                                break;
                            case 1740031:
                                // Worked check: square is (s+14139)², and 56556 is 4×14139, so the
                                // difference is (s−14139)², which is not negative while the square
                                // fits in an int. For example, s=1 gives
                                // 199939600−56556=199883044, so the first branch is taken.
                                if (square - 56556 * seed >= 0) {
                                    nextState = "\u06da\u06e6\u06d6";
                                    break;
                                }
                                jumpState = "\u06d8\u06e7\u06e4";
                                stateId = d_2._ۢۜۘ(jumpState);
                                continue;
                            case 1740213:
                                // One of two keys for decoding codes. The state path decides
                                // whether this key or the other one is in key when the descriptor
                                // is built.
                                key = 60127;
                                nextState = "\u06df\u06e6\u06e6";
                                break;
                            case 1740666:
                                {
                                    ChunkHolder._ۘۜۗ();
                                    if (androidx.drawerlayout.R.string.ۥ۬۠ > 0) {
                                        jumpState = "\u06db\u06da\u06d7";
                                        stateId = d_2._ۢۜۘ(jumpState);
                                        continue;
                                    }
                                    nextState = "\u06e6\u06e4\u06db";
                                    break;
                                }
                            case 1740757:
                                {
                                    androidx.drawerlayout.R.string._ۘۥۡ();
                                    if (ExoPlayer.Builder._۟ۢۜ() != 0) {
                                        jumpState = "\u06db\u06da\u06d7";
                                        stateId = d_2._ۢۜۘ(jumpState);
                                        continue;
                                    }
                                    jumpState = "\u06eb\u06d9\u06e8";
                                    stateId = d_2._ۢۜۘ(jumpState);
                                    continue;
                                }
                            case 1742090:
                                key = 35595;
                                nextState = "\u06df\u06e6\u06e6";
                                break;
                            case 1742680:
                                {
                                    d_2._ۗۧۘ();
                                    return null;
                                }
                            case 1742715:
                                // Decodes entries 1 to 25 of codes with the current key. codes
                                // must already hold CODES, and key must already be set, from the
                                // states before this one.
                                descriptor = TextDrawableHelper._ۜۦۘ(codes, 1, 25, key);
                                jumpState = "\u06e7\u06df\u06d8";
                                stateId = d_2._ۢۜۘ(jumpState);
                                continue;
                            case 1742936:
                                {
                                    androidx.legacy.coreui.R.drawable._ۙ۠ۜ();
                                    jumpState = "\u06db\u06da\u06d7";
                                    stateId = d_2._ۢۜۘ(jumpState);
                                    continue;
                                }
                            case 1743836:
                                if (ChunkHolder._ۘۗۘ) {
                                    nextState = "\u06d9\u06d7\u06d8";
                                    break;
                                }
                                jumpState = "\u06d8\u06df\u06d7";
                                stateId = d_2._ۢۜۘ(jumpState);
                                continue;
                            case 1746682:
                                if (androidx.legacy.coreui.R.drawable._ۗ۟۠) {
                                    jumpState = "\u06db\u06da\u06d7";
                                    stateId = d_2._ۢۜۘ(jumpState);
                                    continue;
                                }
                                nextState = "\u06eb\u06e7\u06df";
                                break;
                            case 1752509:
                                // Failure path: both pooled parcels go back to the pool before the
                                // stored throwable is thrown again. Otherwise they would be lost
                                // when the exception leaves this method.
                                reply.recycle();
                                data.recycle();
                                throw failure;
                            case 1753562:
                                {
                                    int shifted = seed + 14139;
                                    int squared = shifted * shifted;
                                    if (FingerprintManagerCompat.AuthenticationCallback._ۚ۬ۚ() != 0) {
                                        jumpState = "\u06eb\u06d9\u06e8";
                                        stateId = d_2._ۢۜۘ(jumpState);
                                        continue;
                                    }
                                    stateId = ActivityResultContracts.ۦۢۢ("\u06d8\u06e1\u06e8");
                                    square = squared;
                                    continue;
                                }
                            case 1753565:
                                if (ViewClickListener.isActive()) {
                                    jumpState = "\u06db\u06da\u06d7";
                                    stateId = d_2._ۢۜۘ(jumpState);
                                    continue;
                                }
                                stateId = ActivityResultContracts.ۦۢۢ("\u06d7\u06e2\u06dc");
                                continue;
                            case 1754366:
                                // Success path: the result was already read from reply, so both
                                // parcels can be returned to the pool before the string is handed
                                // back.
                                reply.recycle();
                                data.recycle();
                                return result;
                            case 1754368:
                                try {
                                    // The token has to be the first thing written. The receiving
                                    // side checks it before reading the arguments, and the three
                                    // strings must follow in the same order that side reads them.
                                    data.writeInterfaceToken(descriptor);
                                    data.writeString(first);
                                    data.writeString(second);
                                    data.writeString(third);
                                    // Transaction code 1 with flags 0 makes a synchronous two-way
                                    // call. The thread blocks until the remote side has filled
                                    // reply.
                                    remote.transact(1, data, reply, 0);
                                    // If the remote side wrote an exception into the reply, this
                                    // throws it here, before any attempt to read the result
                                    // string.
                                    reply.readException();
                                    result = reply.readString();
                                    nextState = "\u06e7\u06df\u06d6";
                                    break;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    nextState = "\u06e5\u06e1\u06d9";
                                    break;
                                }
                            case 1755547:
                                {
                                    // Takes table entry 0 as the seed. It is stored only when
                                    // ViewClickListener.threshold is negative, and is then used in
                                    // the squared check.
                                    short firstCode = CODES[0];
                                    if (ViewClickListener.threshold >= 0) {
                                        jumpState = "\u06d9\u06da\u06d6";
                                        stateId = d_2._ۢۜۘ(jumpState);
                                        continue;
                                    }
                                    stateId = d_2._ۢۜۘ("\u06e6\u06e4\u06d8");
                                    seed = firstCode;
                                    continue;
                                }
                            case 1758042:
                                {
                                    CursorWindowCompat._ۢ۫ۚ();
                                    if (b._ۜ۟ۚ()) {
                                        nextState = "\u06e6\u06e4\u06db";
                                        break;
                                    }
                                    nextState = "\u06d9\u06d7\u06d8";
                                    break;
                                }
                            case 1758431:
                                if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                    nextState = "\u06d9\u06d7\u06d8";
                                    break;
                                }
                                nextState = "\u06eb\u06e8\u06e7";
                                break;
                            case 1758467:
                                if (AndroidCallHelper.getCount() != 0) {
                                    nextState = "\u06e6\u06e4\u06db";
                                    break;
                                }
                                jumpState = "\u06dc\u06e0\u06e0";
                                stateId = d_2._ۢۜۘ(jumpState);
                                continue;
                            case 1758506:
                                if (ViewClickListener.isActive()) {
                                    jumpState = "\u06db\u06da\u06d7";
                                    stateId = d_2._ۢۜۘ(jumpState);
                                    continue;
                                }
                                nextState = "\u06d7\u06d9\u06dc";
                                break;
                            default:
                                {
                                    // Both parcels come from the platform pool. They are held in
                                    // data and reply only on the path that continues to the
                                    // encoding state, and each terminal state recycles them once.
                                    Parcel obtainedData = Parcel.obtain();
                                    Parcel obtainedReply = Parcel.obtain();
                                    short[] source = CODES;
                                    if (R.color._ۘۜۛ() <= 0) {
                                        nextState = "\u06db\u06e2\u06df";
                                        break;
                                    }
                                    stateId = d_2._ۢۜۘ("\u06db\u06db\u06db");
                                    data = obtainedData;
                                    reply = obtainedReply;
                                    codes = source;
                                    continue;
                                }
                        }
                        stateId = ActivityResultContracts.ۦۢۢ(nextState);
                    }
                } catch (Throwable thrown) {
                    // rethrow never returns normally. The throw keyword here only tells the
                    // compiler that this path ends, so no return value is needed after the catch.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Type erasure makes the cast to T do nothing at run time. At the call site T is
                // inferred as an unchecked type, so the compiler does not require a throws clause
                // for the checked throwable passed in.
                throw (T) thrown;
            }
        }
    }
}
