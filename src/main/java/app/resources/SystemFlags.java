/*
 * Reads a property value by key through reflection and can interpret it as a boolean.
 * getStringProperty builds a class name and a method name from slices of encodedChars. It looks up
 * that method with a single String parameter, makes it accessible, calls it with key and converts
 * the returned object to a string, setting a null result when no getter or no return value is
 * found. getBooleanProperty calls getStringProperty, parses a non-null value and substitutes
 * defaultValue when the value is null or a step throws. Both run as state machines that turn state
 * strings into int keys and switch on them, and both check the shared static enabled flag after
 * passing key and a built message to WorkQuery._ۜۜۗ.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.core.motion.Motion;
import androidx.constraintlayout.widget.R;
import androidx.core.content.IntentCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.work.WorkQuery;

import checks.StateCounter;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.drm.j_2;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;
import com.google.android.exoplayer2.source.hls.playlist.a_2;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.ui.v;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.util.concurrent.AbstractScheduledService;

import java.lang.reflect.Method;

/**
 * Holds no instance state. The private constructor leaves INSTANCE as the only object, which
 * serves as the receiver for setEnabled, an instance method that writes a static field.
 */
public final class SystemFlags {
    /**
     * Shared by both getters and written only through setEnabled; it starts false. Each getter
     * tests it right after passing key and a built message to WorkQuery._ۜۜۗ, to choose the next
     * state.
     */
    private static boolean enabled;
    /**
     * Created eagerly when the class initialises. Because both getters are static, this object
     * matters only as the receiver for setEnabled.
     */
    public static final SystemFlags INSTANCE = new SystemFlags();
    /**
     * Source table of 38 entries that both getters slice. Index 0 and index 4 feed arithmetic
     * checks, entries 1 to 3 and 5 to 7 feed the two message builders, entries 8 to 34 give the
     * class name and entries 35 to 37 the method name, each run combined with a seed. Adding or
     * removing an entry shifts every slice after it, so the offsets and lengths in both methods
     * must change with it.
     */
    private static final short[] encodedChars = new short[]{
            9000, 26000, 26014, 25986, 7054, -22793, -22791,
            -22811, -22787, -22798, -22792, -22802, -22797,
            -22795, -22792, -22862, -22797, -22801, -22862,
            -22833, -22811, -22801, -22808, -22791, -22799,
            -22836, -22802, -22797, -22804, -22791, -22802,
            -22808, -22795, -22791, -22801, -22789, -22791,
            -22808
    };

    /**
     * Private, so INSTANCE stays the only instance; the class has no other way to construct one.
     */
    private SystemFlags() {
    }

    /**
     * Although it is called on INSTANCE, this assigns the class-wide flag, so the value affects
     * every later call to either getter from any caller.
     */
    public final void setEnabled(boolean enabled) {
        SystemFlags.enabled = enabled;
    }

    // Reads the value for key via getStringProperty and parses it; falls back to defaultValue when it is missing or fails.
    public static final boolean getBooleanProperty(String key, boolean defaultValue) {
        // Holds what getStringProperty returns for key. It stays null until the fetch state runs,
        // and a null here routes to defaultValue instead of the parser.
        String propertyValue = null;
        // Value handed back by the result-returning case: either the parser's output or a copy of
        // defaultValue when the fetch yields null or a step throws.
        boolean result = false;
        // table, first, factor, product, square and offset only feed the comparison of product
        // against square plus offset; none of them affects the parsed value.
        short[] table = null;
        short first = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int seed = 0;
        // chars, start and length, together with seed, describe the slice of encodedChars and the
        // key used to build the message that is passed along with key.
        short[] chars = null;
        int start = 0;
        int length = 0;
        // Starting state string; the outer loop turns it into a switch key with
        // ActivityResultContracts.ۦۢۢ.
        String state = "\u06e8\u06e2\u06df";
        // Two conversions drive the machine. Assigning state and continuing this loop recomputes
        // stateHash with ActivityResultContracts.ۦۢۢ, while breaking out of advance converts
        // nextState with d_2._ۢۜۘ at the bottom of the inner loop.
        stateLoop:
        while (true) {
            int stateHash = ActivityResultContracts.ۦۢۢ(state);
            // Each pass runs one case. A plain continue reuses the stateHash the case has just
            // set, so that case's assignments take effect before the next dispatch.
            while (true) {
                String nextState;
                // The nested labelled blocks act as exits. Breaking a label resumes after its
                // block, where the next state is set. A null value and caught errors land on
                // result = defaultValue, while toSetup, toFallback and toCheckState each lead to a
                // fixed follow-up state.
                advance:
                {
                    toFallback:
                    {
                        toSetup:
                        {
                            afterParse:
                            {
                                useDefault:
                                {
                                    onError:
                                    {
                                        toCheckState:
                                        {
                                            // Receives an exception caught by a case before
                                            // control jumps past onError; the path it leads to
                                            // only resets result to defaultValue.
                                            Exception error;
                                            // Each case either returns, or sets stateHash and
                                            // continues, or leaves through a label. A case that
                                            // only breaks from the switch falls to the fixed
                                            // nextState assigned after it.
                                            switch (stateHash) {
                                                // Stores encodedChars as the table whose first entry
                                                // is read later. When ChunkHolder._ۘۗۘ is set, table
                                                // is left unassigned and control exits through
                                                // toFallback.
                                                case 1737917: {
                                                    short[] source = encodedChars;
                                                    if (ChunkHolder._ۘۗۘ) {
                                                        break toFallback;
                                                    }
                                                    stateHash = ActivityResultContracts.ۦۢۢ("\u06d9\u06e0\u06da");
                                                    table = source;
                                                    continue;
                                                }
                                                // One of two alternative seeds for the message
                                                // passed with key. The other case assigns 13926, and
                                                // both continue with the same nextState, so the two
                                                // paths differ only in the seed.
                                                case 1738184:
                                                    seed = 26107;
                                                    nextState = "\u06e7\u06e4\u06d9";
                                                    break advance;
                                                // Sets offset for the later comparison, unless
                                                // ActivityResultContracts.ۦۦۥ is non-zero; in that
                                                // case control leaves through toSetup without
                                                // touching offset.
                                                case 1739043:
                                                    if (ActivityResultContracts.ۦۦۥ != 0) {
                                                        break toSetup;
                                                    }
                                                    stateHash = d_2._ۢۜۘ("\u06e4\u06da\u06ec");
                                                    offset = 330403329;
                                                    continue;
                                                // Alternative to 26107. The decodeString call uses
                                                // whichever seed was stored last before it runs.
                                                case 1739972:
                                                    seed = 13926;
                                                    nextState = "\u06e7\u06e4\u06d9";
                                                    break advance;
                                                // Computes first times factor and first squared
                                                // before testing ByteStringDecoder.ready, but stores
                                                // them only when the flag is clear. With first 9000
                                                // and factor 36354 this gives product 327186000 and
                                                // square 81000000, both within int range.
                                                case 1740127: {
                                                    int scaled = first * factor;
                                                    int squared = first * first;
                                                    if (ByteStringDecoder.ready) {
                                                        nextState = "\u06e5\u06e2\u06df";
                                                        break advance;
                                                    }
                                                    stateHash = d_2._ۢۜۘ("\u06d7\u06e0\u06ec");
                                                    square = squared;
                                                    product = scaled;
                                                    continue;
                                                }
                                                case 1740947:
                                                    if (R.integer._ۖۜۖ != 0) {
                                                        break toFallback;
                                                    }
                                                    stateHash = ActivityResultContracts.ۦۢۢ("\u06df\u06e8\u06d7");
                                                    continue;
                                                // Parses the fetched string into result. A parse
                                                // Exception is stored in error and routed through
                                                // onError, where result becomes defaultValue, so it
                                                // does not reach the caller.
                                                case 1743827:
                                                    try {
                                                        result = MediaCodecVideoRenderer.CodecMaxValues._ۨۖ۫(propertyValue);
                                                        break afterParse;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break onError;
                                                    }
                                                // Calls androidx.drawerlayout.R.string._ۘۥۡ, then
                                                // branches on
                                                // AbstractScheduledService.Scheduler._ۜۖۡ: a clear
                                                // flag exits through toCheckState and a set flag
                                                // through toSetup.
                                                case 1744049: {
                                                    androidx.drawerlayout.R.string._ۘۥۡ();
                                                    if (!AbstractScheduledService.Scheduler._ۜۖۡ) {
                                                        break toCheckState;
                                                    }
                                                    break toSetup;
                                                }
                                                // Reads the first table entry, so the case that
                                                // stores encodedChars in table must have run first.
                                                // With that table, first becomes 9000 and factor
                                                // 36354, unless
                                                // androidx.vectordrawable.R.layout._ۡۗۛ is not
                                                // positive, in which case neither is stored.
                                                case 1746958: {
                                                    short firstChar = table[0];
                                                    if (androidx.vectordrawable.R.layout._ۡۗۛ <= 0) {
                                                        break toFallback;
                                                    }
                                                    stateHash = ActivityResultContracts.ۦۢۢ("\u06d8\u06e4\u06eb");
                                                    factor = 36354;
                                                    first = firstChar;
                                                    continue;
                                                }
                                                // A negative SsManifest.ProtectionElement._ۖۙ۟ falls
                                                // to the post-switch state; otherwise control takes
                                                // the same nextState as several other guard cases.
                                                case 1746975:
                                                    if (SsManifest.ProtectionElement._ۖۙ۟ < 0) {
                                                        break;
                                                    }
                                                    nextState = "\u06e5\u06e2\u06df";
                                                    break advance;
                                                // Chooses between parsing and the default. A
                                                // non-null value replaces the outer state, so the
                                                // next key comes from ActivityResultContracts.ۦۢۢ,
                                                // while null jumps straight to the assignment of
                                                // defaultValue.
                                                case 1748715:
                                                    try {
                                                        if (propertyValue != null) {
                                                            state = "\u06dc\u06e0\u06d7";
                                                            continue stateLoop;
                                                        }
                                                        break useDefault;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break onError;
                                                    }
                                                // Passes key and a message built from chars, start,
                                                // length and seed to WorkQuery._ۜۜۗ, then branches
                                                // on enabled. With start 1 and length 3, the message
                                                // draws on encodedChars entries 1 to 3. The call
                                                // comes before the flag is tested, so it runs
                                                // whatever setEnabled last stored.
                                                case 1749296:
                                                    WorkQuery._ۜۜۗ(key, ByteStringDecoder.decodeString(chars, start, length, seed));
                                                    if (!enabled) {
                                                        nextState = "\u06ec\u06e8\u06e2";
                                                        break advance;
                                                    }
                                                    state = "\u06e6\u06d8\u06e0";
                                                    continue stateLoop;
                                                // Ends the lookup with false, ignoring defaultValue,
                                                // after calling Motion.ۥ۫۟ and j_2._۠ۡۛ.
                                                case 1749623: {
                                                    Motion.ۥ۫۟();
                                                    j_2._۠ۡۛ();
                                                    return false;
                                                }
                                                // Worked values: with first 9000, factor 36354 and
                                                // offset 330403329, product is 327186000 and square
                                                // plus offset is 411403329. The difference is
                                                // -84217329, so the test takes the nextState branch
                                                // rather than resetting the outer state.
                                                case 1751350:
                                                    if (product - (square + offset) <= 0) {
                                                        nextState = "\u06d6\u06e4\u06d6";
                                                        break advance;
                                                    }
                                                    state = "\u06d8\u06df\u06eb";
                                                    continue stateLoop;
                                                // When OpusUtil._۟ۦۡ is set, this falls to the
                                                // post-switch state. Otherwise it replaces the outer
                                                // state, so the next key is recomputed through
                                                // ActivityResultContracts.ۦۢۢ.
                                                case 1751774:
                                                    if (OpusUtil._۟ۦۡ) {
                                                        break;
                                                    }
                                                    state = "\u06d6\u06db\u06e2";
                                                    continue stateLoop;
                                                // Branches on the sign of a_2._ۤۥۤ between two
                                                // nextState values; zero counts as not positive.
                                                case 1752276:
                                                    if (a_2._ۤۥۤ <= 0) {
                                                        nextState = "\u06e5\u06e2\u06df";
                                                        break advance;
                                                    }
                                                    nextState = "\u06e4\u06e8\u06e2";
                                                    break advance;
                                                // Calls ShareDialogClickListener.prepare. A negative
                                                // ActivityResultContracts._ۖۙۢ result then falls to
                                                // the post-switch state, and any other result exits
                                                // through toCheckState.
                                                case 1752546: {
                                                    ShareDialogClickListener.prepare();
                                                    if (ActivityResultContracts._ۖۙۢ() < 0) {
                                                        break;
                                                    }
                                                    break toCheckState;
                                                }
                                                // Fetches the raw value through getStringProperty.
                                                // That method catches the exceptions of its own
                                                // reflective steps, so this catch only covers one
                                                // that escapes it. In either case a missing value
                                                // ends at defaultValue.
                                                case 1753198:
                                                    try {
                                                        propertyValue = getStringProperty(key);
                                                        nextState = "\u06e1\u06e2\u06ec";
                                                        break advance;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break onError;
                                                    }
                                                // Sets length to 3 for the message slice, unless
                                                // AbstractScheduledService.Scheduler._ۜۖۡ is set.
                                                case 1753206:
                                                    if (AbstractScheduledService.Scheduler._ۜۖۡ) {
                                                        break;
                                                    }
                                                    stateHash = ActivityResultContracts.ۦۢۢ("\u06e2\u06d6\u06e4");
                                                    length = 3;
                                                    continue;
                                                // Points chars at encodedChars from index 1; with
                                                // length 3 this selects entries 1 to 3 for the
                                                // message. If MaterialShapeUtils.ۦ۟ۘ is clear,
                                                // neither value is stored and control exits through
                                                // toCheckState.
                                                case 1754524: {
                                                    short[] source = encodedChars;
                                                    if (!MaterialShapeUtils.ۦ۟ۘ) {
                                                        break toCheckState;
                                                    }
                                                    stateHash = d_2._ۢۜۘ("\u06e6\u06d8\u06e8");
                                                    start = 1;
                                                    chars = source;
                                                    continue;
                                                }
                                                // LayoutCounters.pending chooses the next state. A
                                                // zero or negative count takes the same nextState as
                                                // the other guard cases.
                                                case 1755429:
                                                    if (LayoutCounters.pending <= 0) {
                                                        nextState = "\u06e5\u06e2\u06df";
                                                        break advance;
                                                    }
                                                    nextState = "\u06e5\u06d9\u06e8";
                                                    break advance;
                                                // Normal exit. It returns the parsed value, or
                                                // defaultValue when the null path or the error path
                                                // reset result.
                                                case 1758287:
                                                    try {
                                                        return result;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break onError;
                                                    }
                                                // Returns the caller's default directly, without
                                                // going through result.
                                                case 1759462:
                                                    try {
                                                        return defaultValue;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break onError;
                                                    }
                                                // A key not listed calls LoggerUtil.flush and then
                                                // takes the fixed post-switch state, so an
                                                // unexpected key keeps the loop running instead of
                                                // ending it.
                                                default: {
                                                    LoggerUtil.flush();
                                                    break;
                                                }
                                            }
                                            // Reached by every case that breaks out of the switch,
                                            // including the default.
                                            nextState = "\u06e2\u06e1\u06d6";
                                            break advance;
                                        }
                                        // Target of toCheckState. It resets the outer state, and
                                        // the plain break leaves the inner loop so stateLoop
                                        // converts that state afresh.
                                        state = "\u06e4\u06d6\u06d7";
                                        break;
                                    }
                                }
                                // Common landing point for a null property value and for an
                                // exception caught in the fetch, parse or return cases. Afterwards
                                // control continues exactly as after a successful parse.
                                result = defaultValue;
                            }
                            // Shared continuation after the parse or the default substitution.
                            nextState = "\u06eb\u06e1\u06e5";
                            break advance;
                        }
                        // Target of toSetup. Like toCheckState, it changes the outer state and
                        // leaves the inner loop.
                        state = "\u06df\u06e8\u06e8";
                        break;
                    }
                    // Target of toFallback, used by guard cases that skip their assignments.
                    nextState = "\u06dc\u06e7\u06dc";
                }
                // Converts the nextState chosen by the case with d_2._ۢۜۘ, not with the converter
                // the outer loop uses.
                stateHash = d_2._ۢۜۘ(nextState);
            }
        }
    }

    // Loads a class and a one-argument String getter by reflection, invokes it with key and returns the value as a string, or null.
    public static final String getStringProperty(String key) {
        // Parameter count for the looked-up method; it is 0 until the case that sets it to 1 runs.
        // Both argument arrays and the setAccessible flag depend on it, so it must be 1 before
        // those cases run, because each assigns index 0.
        int argCount = 0;
        // The reflected method. It stays null when the lookup found nothing or was skipped because
        // targetClass was null.
        Method getter = null;
        String result = null;
        // Object returned by invoking getter. A null here yields a null result without calling
        // ObjectStringHelper.toString.
        Object rawValue = null;
        // digit, bound and base, together with square, offset, table and index, serve only the
        // comparison that chooses between two hashState values; none of them reaches the returned
        // string.
        short digit = 0;
        int bound = 0;
        int base = 0;
        // Unlike getBooleanProperty, this machine has no outer state string. Every transition
        // either sets stateHash directly or converts one of several per-exit state strings at the
        // end of the loop.
        int stateHash = d_2._ۢۜۘ("\u06eb\u06e2\u06e7");
        short[] table = null;
        short[] chars = null;
        // chars, start, length and seed describe the slice of encodedChars turned into logMessage.
        // The class and method name builders read seed as well.
        int seed = 0;
        int start = 0;
        int length = 0;
        int index = 0;
        int square = 0;
        int offset = 0;
        // Message passed along with key to WorkQuery._ۜۜۗ before enabled is tested.
        String logMessage = null;
        // Last exception caught by a reflective or conversion step. The case that hands it to
        // LoggerUtil.logExceptionMessage then returns null.
        Exception error = null;
        // Class resolved from entries 8 to 34 of encodedChars. When it is null, getter is set to
        // null without a lookup.
        Class targetClass = null;
        // Each exit label below is a named block. Breaking one resumes after its closing brace,
        // where a state string is chosen and converted, while a plain continue reuses a stateHash
        // set directly by the case.
        while (true) {
            String hashState;
            resolveWithHash:
            {
                fallbackState:
                {
                    String keyState;
                    resolveWithKey:
                    {
                        retryState:
                        {
                            String digestState;
                            resolveWithDigest:
                            {
                                pauseState:
                                {
                                    idleState:
                                    {
                                        checkState:
                                        {
                                            verifyState:
                                            {
                                                String codeState;
                                                resolveWithCode:
                                                {
                                                    methodReady:
                                                    {
                                                        conversionFailed:
                                                        {
                                                            lookupFailed:
                                                            {
                                                                methodResolved:
                                                                {
                                                                    warmUpOuter:
                                                                    {
                                                                        warmUp:
                                                                        {
                                                                            String jumpState;
                                                                            switch (stateHash) {
                                                                                // Selects encodedChars from index 5 for logMessage;
                                                                                // with length 3 that covers entries 5 to 7. When the
                                                                                // guard field is zero or positive, nothing is stored
                                                                                // and control exits through fallbackState.
                                                                                case 1737865: {
                                                                                    short[] source = encodedChars;
                                                                                    if (v._ۖۛۦ >= 0) {
                                                                                        break fallbackState;
                                                                                    }
                                                                                    stateHash = d_2._ۢۜۘ("\u06e0\u06df\u06df");
                                                                                    chars = source;
                                                                                    start = 5;
                                                                                    continue;
                                                                                }
                                                                                // Squares digit and, when Motion._ۡۨ۬ is positive,
                                                                                // stores it along with offset 388799524. With digit
                                                                                // 7054, square is 49758916.
                                                                                case 1737896: {
                                                                                    int squared = digit * digit;
                                                                                    if (Motion._ۡۨ۬ <= 0) {
                                                                                        break fallbackState;
                                                                                    }
                                                                                    stateHash = ActivityResultContracts.ۦۢۢ("\u06eb\u06db\u06e8");
                                                                                    square = squared;
                                                                                    offset = 388799524;
                                                                                    continue;
                                                                                }
                                                                                case 1738261:
                                                                                    if (k_2._ۛۚۥ() == 0) {
                                                                                        break idleState;
                                                                                    }
                                                                                    break retryState;
                                                                                case 1738774:
                                                                                    if (k_2._ۛۚۥ() == 0) {
                                                                                        break verifyState;
                                                                                    }
                                                                                    hashState = "\u06e6\u06e8\u06e1";
                                                                                    break resolveWithHash;
                                                                                case 1739001:
                                                                                    // Passes key and the built message to
                                                                                    // WorkQuery._ۜۜۗ, then picks the next key from
                                                                                    // enabled. The call comes before the flag is tested,
                                                                                    // so it runs whatever setEnabled last stored.
                                                                                    WorkQuery._ۜۜۗ(key, logMessage);
                                                                                    stateHash = d_2._ۢۜۘ(!enabled ? "\u06d8\u06da\u06e1"
                                                                                            : "\u06df\u06e2\u06e2");
                                                                                    continue;
                                                                                case 1739774:
                                                                                    // A missing getter skips setAccessible and goes
                                                                                    // straight to methodReady.
                                                                                    if (getter == null) {
                                                                                        break methodReady;
                                                                                    }
                                                                                    codeState = "\u06da\u06e6\u06e1";
                                                                                    break resolveWithCode;
                                                                                // Builds an argument array of argCount length
                                                                                // holding key, and calls ExoPlayer.Builder._۬ۧۛ with
                                                                                // getter, a null second argument and that array;
                                                                                // with argCount 1 the array has exactly one element.
                                                                                // Any exception goes to the shared failure path
                                                                                // through lookupFailed.
                                                                                case 1739777:
                                                                                    try {
                                                                                        Object[] args = new Object[argCount];
                                                                                        args[0] = key;
                                                                                        rawValue = ExoPlayer.Builder._۬ۧۛ(getter, null, args);
                                                                                        keyState = "\u06eb\u06d7\u06e1";
                                                                                        break resolveWithKey;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break lookupFailed;
                                                                                    }
                                                                                // Returns null directly, without logging anything.
                                                                                case 1739807:
                                                                                    return null;
                                                                                // Builds the method name from entries 35 to 37 and
                                                                                // looks it up on targetClass with a single String
                                                                                // parameter through WorkQuery._ۛۤۦ. The parameter
                                                                                // array's length also comes from argCount, so
                                                                                // argCount must already be 1.
                                                                                case 1739972:
                                                                                    try {
                                                                                        String methodName = PathInterpolatorCompat.ۦۤ۬(encodedChars,
                                                                                                35, 3, seed);
                                                                                        Class[] paramTypes = new Class[argCount];
                                                                                        paramTypes[0] = String.class;
                                                                                        getter = WorkQuery._ۛۤۦ(targetClass, methodName, paramTypes);
                                                                                        break methodResolved;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break lookupFailed;
                                                                                    }
                                                                                case 1740122: {
                                                                                    IntentCompat.ۥ۟ۜ();
                                                                                    if (ByteStringDecoder.isActive()) {
                                                                                        break idleState;
                                                                                    }
                                                                                    break warmUp;
                                                                                }
                                                                                // Fixes argCount at 1 for the one-String signature.
                                                                                // When targetClass is null, getter is cleared so the
                                                                                // later null checks skip reflection.
                                                                                case 1741981:
                                                                                    argCount = 1;
                                                                                    if (targetClass != null) {
                                                                                        hashState = "\u06d8\u06df\u06eb";
                                                                                        break resolveWithHash;
                                                                                    }
                                                                                    getter = null;
                                                                                    break methodResolved;
                                                                                // Passes true, since argCount is 1 by this point. A
                                                                                // failure here is handled like a lookup failure.
                                                                                case 1742101:
                                                                                    try {
                                                                                        getter.setAccessible(argCount != 0);
                                                                                        break methodReady;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break lookupFailed;
                                                                                    }
                                                                                // One of two seeds: 12511 here and 42652 in the
                                                                                // sibling case. Both continue with the same state,
                                                                                // so the paths differ only in the seed, and each
                                                                                // name or message builder reads whichever seed was
                                                                                // stored last.
                                                                                case 1743796:
                                                                                    seed = 12511;
                                                                                    digestState = "\u06d6\u06d9\u06ec";
                                                                                    break resolveWithDigest;
                                                                                // Builds the class name from 27 entries starting at
                                                                                // index 8 and loads it through
                                                                                // ByteStringDecoder.loadClass. A throw is recorded
                                                                                // in error and routed through lookupFailed.
                                                                                case 1746783:
                                                                                    try {
                                                                                        targetClass = ByteStringDecoder.loadClass(ActivityResultContracts._۟ۜۨ(encodedChars,
                                                                                                8, 27, seed));
                                                                                        digestState = "\u06da\u06e2\u06e5";
                                                                                        break resolveWithDigest;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break lookupFailed;
                                                                                    }
                                                                                // Stores length 3 when
                                                                                // VideoRendererEventListener.EventDispatcher._ۗۜۜ
                                                                                // returns a positive value; otherwise it exits
                                                                                // through warmUpOuter without setting it.
                                                                                case 1747648:
                                                                                    if (VideoRendererEventListener.EventDispatcher._ۗۜۜ()
                                                                                            <= 0) {
                                                                                        break warmUpOuter;
                                                                                    }
                                                                                    stateHash = ActivityResultContracts.ۦۢۢ("\u06e8\u06e1\u06e1");
                                                                                    length = 3;
                                                                                    continue;
                                                                                case 1747743: {
                                                                                    SimpleArrayMap._ۡۤۤ();
                                                                                    IntentCompat.ۥ۟ۜ();
                                                                                    keyState = "\u06e1\u06e0\u06df";
                                                                                    break resolveWithKey;
                                                                                }
                                                                                // Converts the invoked method's return value to a
                                                                                // string. On success, break leaves the switch and
                                                                                // reaches the post-switch state; an exception is
                                                                                // stored and routed through conversionFailed, which
                                                                                // shares its exit with lookupFailed.
                                                                                case 1747901:
                                                                                    try {
                                                                                        result = ObjectStringHelper.toString(rawValue);
                                                                                        break;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break conversionFailed;
                                                                                    }
                                                                                case 1748640: {
                                                                                    DefaultTrackSelector.VideoTrackScore._ۜۡۘ();
                                                                                    IntentCompat.ۥ۟ۜ();
                                                                                    return null;
                                                                                }
                                                                                // Failure case that hands the recorded exception to
                                                                                // LoggerUtil.logExceptionMessage and returns null,
                                                                                // so the failure shows up as an absent value and is
                                                                                // not rethrown.
                                                                                case 1748648:
                                                                                    LoggerUtil.logExceptionMessage(error);
                                                                                    return null;
                                                                                // Chooses between invoking and giving up: a non-null
                                                                                // getter moves on toward invocation, and a null one
                                                                                // sets result to null.
                                                                                case 1751402:
                                                                                    if (getter != null) {
                                                                                        codeState = "\u06d8\u06d9\u06e2";
                                                                                        break resolveWithCode;
                                                                                    }
                                                                                    result = null;
                                                                                    break;
                                                                                case 1753137:
                                                                                    if (androidx.vectordrawable.R.layout._ۘ۠ۧ()
                                                                                            != 0) {
                                                                                        keyState = "\u06e1\u06e0\u06df";
                                                                                        break resolveWithKey;
                                                                                    }
                                                                                    jumpState = "\u06e0\u06e2\u06e1";
                                                                                    stateHash = d_2._ۢۜۘ(jumpState);
                                                                                    continue;
                                                                                // Reads table at index into digit; with encodedChars
                                                                                // as table and index 4 this is 7054. The case that
                                                                                // stores encodedChars in table must run before this
                                                                                // one, since the read needs a table.
                                                                                case 1753450: {
                                                                                    short entry = table[index];
                                                                                    if (!IntentCompat._ۧ۟۬) {
                                                                                        digestState = "\u06d8\u06e4\u06e6";
                                                                                        break resolveWithDigest;
                                                                                    }
                                                                                    stateHash = d_2._ۢۜۘ("\u06d6\u06da\u06ec");
                                                                                    digit = entry;
                                                                                    continue;
                                                                                }
                                                                                case 1753695: {
                                                                                    i_2._ۜۚۢ();
                                                                                    if (IntentCompat.ۥ۟ۜ() == 0) {
                                                                                        break retryState;
                                                                                    }
                                                                                    break verifyState;
                                                                                }
                                                                                // Worked values: digit 7054 plus base 19718 is
                                                                                // 26772, whose square is 716739984. bound is twice
                                                                                // 49758916 plus 388799524, which is 877116880, so
                                                                                // the difference is negative and the first hashState
                                                                                // is chosen. Every intermediate value stays below
                                                                                // the int limit.
                                                                                case 1753698: {
                                                                                    int sum = digit + base;
                                                                                    hashState = sum * sum - bound <= 0 ? "\u06eb\u06e6\u06db"
                                                                                            : "\u06dc\u06df\u06d7";
                                                                                    break resolveWithHash;
                                                                                }
                                                                                case 1753824: {
                                                                                    OpusUtil._ۧ۫ۨ();
                                                                                    if (ChunkHolder._ۘۜۗ()) {
                                                                                        jumpState = "\u06e0\u06e2\u06e1";
                                                                                        stateHash = d_2._ۢۜۘ(jumpState);
                                                                                        continue;
                                                                                    }
                                                                                    break idleState;
                                                                                }
                                                                                case 1754445:
                                                                                    if (a_2._ۤۥۤ <= 0) {
                                                                                        break warmUp;
                                                                                    }
                                                                                    digestState = "\u06d8\u06e4\u06e6";
                                                                                    break resolveWithDigest;
                                                                                // Builds a message from chars, start, length and
                                                                                // seed. It is kept as logMessage only when
                                                                                // EventStream._۟ۚۜ is positive; otherwise control
                                                                                // exits through the given hashState without storing
                                                                                // it.
                                                                                case 1755400: {
                                                                                    String message = AbstractScheduledService.Scheduler._۠ۚۨ(chars,
                                                                                            start, length, seed);
                                                                                    if (EventStream._۟ۚۜ <= 0) {
                                                                                        hashState = "\u06e6\u06e8\u06e1";
                                                                                        break resolveWithHash;
                                                                                    }
                                                                                    stateHash = ActivityResultContracts.ۦۢۢ("\u06d7\u06df\u06e1");
                                                                                    logMessage = message;
                                                                                    continue;
                                                                                }
                                                                                // Stores base 19718 for the comparison when
                                                                                // MaterialShapeUtils._۬ۧۘ returns a positive value.
                                                                                case 1755575:
                                                                                    if (MaterialShapeUtils._۬ۧۘ() <= 0) {
                                                                                        break fallbackState;
                                                                                    }
                                                                                    stateHash = d_2._ۢۜۘ("\u06e6\u06e8\u06e4");
                                                                                    base = 19718;
                                                                                    continue;
                                                                                // A non-null return value moves on toward
                                                                                // conversion. A null one sets result to null, so the
                                                                                // converter is never called with null.
                                                                                case 1757973:
                                                                                    if (rawValue != null) {
                                                                                        keyState = "\u06e0\u06e7\u06e4";
                                                                                        break resolveWithKey;
                                                                                    }
                                                                                    result = null;
                                                                                    break;
                                                                                // Stores twice the sum of square and offset as
                                                                                // bound. With square 49758916 and offset 388799524
                                                                                // the sum is 438558440 and bound is 877116880. It is
                                                                                // stored only when the guard flag is set; otherwise
                                                                                // control exits through pauseState.
                                                                                case 1758104: {
                                                                                    int sum = square + offset;
                                                                                    int doubled = sum + sum;
                                                                                    if (!e_2.ۦۥۤ) {
                                                                                        break pauseState;
                                                                                    }
                                                                                    stateHash = ActivityResultContracts.ۦۢۢ("\u06e8\u06e7\u06d6");
                                                                                    bound = doubled;
                                                                                    continue;
                                                                                }
                                                                                case 1758139: {
                                                                                    v.ۦ۫ۦ();
                                                                                    if (a_2._ۤۥۤ <= 0) {
                                                                                        digestState = "\u06d8\u06e4\u06e6";
                                                                                        break resolveWithDigest;
                                                                                    }
                                                                                    jumpState = "\u06d7\u06d8\u06d7";
                                                                                    stateHash = d_2._ۢۜۘ(jumpState);
                                                                                    continue;
                                                                                }
                                                                                // Uses encodedChars as the table for the digit read.
                                                                                // If the guard method returns false, table stays
                                                                                // unset and control exits through checkState.
                                                                                case 1758320: {
                                                                                    short[] source = encodedChars;
                                                                                    if (!v.ۦ۫ۦ()) {
                                                                                        break checkState;
                                                                                    }
                                                                                    stateHash = d_2._ۢۜۘ("\u06d7\u06e2\u06dc");
                                                                                    table = source;
                                                                                    continue;
                                                                                }
                                                                                // Selects index 4 for the digit read, but only while
                                                                                // StateCounter.currentLevel() is zero; any other
                                                                                // level exits through checkState.
                                                                                case 1758365:
                                                                                    if (StateCounter.currentLevel() != 0) {
                                                                                        break checkState;
                                                                                    }
                                                                                    stateHash = d_2._ۢۜۘ("\u06e6\u06e0\u06e4");
                                                                                    index = 4;
                                                                                    continue;
                                                                                // Alternative to 12511 with the same follow-up
                                                                                // state.
                                                                                case 1758432:
                                                                                    seed = 42652;
                                                                                    digestState = "\u06d6\u06d9\u06ec";
                                                                                    break resolveWithDigest;
                                                                                // Normal exit. result holds the converted string, or
                                                                                // null from the branches that found no getter or a
                                                                                // null return value.
                                                                                case 1759069:
                                                                                    return result;
                                                                                // An unlisted key goes on through one of two digest
                                                                                // states, depending on ChunkHolder._ۘۜۗ, so the loop
                                                                                // keeps running instead of ending.
                                                                                default:
                                                                                    if (ChunkHolder._ۘۜۗ()) {
                                                                                        digestState = "\u06d8\u06e4\u06e6";
                                                                                        break resolveWithDigest;
                                                                                    }
                                                                                    digestState = "\u06eb\u06e4\u06d6";
                                                                                    break resolveWithDigest;
                                                                            }
                                                                            // Reached when a case breaks from the switch,
                                                                            // including the successful conversion and the two
                                                                            // null-result assignments.
                                                                            codeState = "\u06ec\u06db\u06ec";
                                                                            break resolveWithCode;
                                                                        }
                                                                    }
                                                                    // Shared exit for warmUp and warmUpOuter.
                                                                    digestState = "\u06d6\u06e6\u06e5";
                                                                    break resolveWithDigest;
                                                                }
                                                                // Follows the method lookup, whether it produced a
                                                                // getter or cleared it.
                                                                stateHash = d_2._ۢۜۘ("\u06d8\u06d9\u06df");
                                                                continue;
                                                            }
                                                        }
                                                        // Both lookupFailed and conversionFailed arrive here
                                                        // after error has been recorded, so reflective
                                                        // failures and conversion failures take the same
                                                        // route.
                                                        hashState = "\u06e1\u06e0\u06e7";
                                                        break resolveWithHash;
                                                    }
                                                    // Reached after setAccessible, or when getter is
                                                    // null, and leads on to the invoke-or-null decision.
                                                    codeState = "\u06e4\u06dc\u06e2";
                                                }
                                                // Converts codeState with
                                                // ActivityResultContracts.ۦۢۢ, whereas the digest
                                                // exit uses d_2._ۢۜۘ.
                                                stateHash = ActivityResultContracts.ۦۢۢ(codeState);
                                                continue;
                                            }
                                        }
                                        // Exit shared by checkState and verifyState.
                                        hashState = "\u06e7\u06e1\u06e7";
                                        break resolveWithHash;
                                    }
                                }
                                // Exit shared by pauseState and idleState.
                                digestState = "\u06e6\u06d6\u06e1";
                            }
                            stateHash = d_2._ۢۜۘ(digestState);
                            continue;
                        }
                        // Exit for retryState; the key exit below converts through
                        // ActivityResultContracts.ۦۢۢ.
                        keyState = "\u06e6\u06ec\u06e6";
                    }
                    stateHash = ActivityResultContracts.ۦۢۢ(keyState);
                    continue;
                }
                // Exit for fallbackState.
                hashState = "\u06eb\u06dc\u06ec";
            }
            // Converts hashState at the bottom of the loop, so the next pass dispatches on the new
            // key.
            stateHash = ActivityResultContracts.ۦۢۢ(hashState);
        }
    }

}
