/*
 * Reads a whole file into a string and writes a string over a file, each method run by a loop that
 * switches on an int state whose next value comes from looking up a short key string. In
 * readFileText the data moves from a FileInputStream through an InputStreamReader to a
 * BufferedReader, then line by line into a StringBuilder. Failures are recorded in parallel sets
 * of variables, so the objects opened so far can still be passed to helper calls before the method
 * returns or rethrows. writeFileText does a single buffered write in one state and passes any
 * exception from it to a reporting call. The shared codes table supplies, through key, the
 * reader's charset name and the text appended after each line.
 */
package app.resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.asynclayoutinflater.R;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.core.motion.Motion;
import androidx.core.database.CursorWindowCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.evnelia.graffiti.widget.ShareDialogClickListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.k_2;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;
import com.google.android.exoplayer2.ui.e_2;
import com.google.android.exoplayer2.upstream.i_2;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.d_2;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.common.reflect.Reflection;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

import kotlin.b;

/**
 * Holds only static members and no instance state; nothing in this class writes to codes after it
 * is initialized.
 */
public class FileTextUtils {

    // Encoded values read by the decoders below
    private static final short[] codes = {1807, 15560, 15561, 15579, 15536, 15525, 15511};

    // Reads the file's lines into one string
    public static String readFileText(File file) {
        // The whole state loop sits inside one try, so any Throwable, including the one a state
        // rethrows on purpose, reaches rethrowUnchecked and leaves the method as the same object
        // without being declared.
        try {
            // The starting state is looked up from a fixed key, and every later step likewise
            // assigns state from a key lookup before the loop turns again. The order in which
            // cases run is therefore set by the lookup results, not by the order the cases appear
            // in.
            int state = ActivityResultContracts.ۦۢۢ("\u06df\u06e2\u06d9");
            // result holds the text built after reading and is what the success return hands back;
            // it stays null until the build state stores into it.
            String result = null;
            String line = null;
            // error keeps the latest Exception for the reporting state. The variables come in
            // three families: the plain ones hold a read in progress, the failed ones hold what
            // was open when an Exception was caught, and the thrown ones hold what was open when
            // another Throwable was caught. Each cleanup state passes on only the objects of its
            // own family.
            Exception error = null;
            InputStreamReader inputReader = null;
            InputStreamReader thrownInputReader = null;
            InputStreamReader failedInputReader = null;
            FileInputStream inputStream = null;
            // thrown holds a Throwable that is not handled as an Exception, or one raised while
            // reporting, until the state that rethrows it runs.
            Throwable thrown = null;
            BufferedReader bufferedReader = null;
            BufferedReader thrownBufferedReader = null;
            BufferedReader failedBufferedReader = null;
            StringBuilder builder = null;
            FileInputStream thrownInputStream = null;
            FileInputStream failedInputStream = null;
            // key starts at 0 and is replaced by one of two constants in their own states. It must
            // hold its intended value before the open state runs, because both decoder calls that
            // read codes receive it.
            int key = 0;
            // Each pass runs one case. Breaking to a label jumps just past that labeled block,
            // where shared tails record failures, copy inputStream back from savedStream and look
            // up the next state. A bare continue skips all of those tails.
            while (true) {
                // Most cases copy inputStream into savedStream on entry. The tails that lead back
                // to the loop restore it from there, so on those exits inputStream is what it was
                // when the case began.
                FileInputStream savedStream;
                restoreStream: {
                    String decoderKey;
                    decodeNext: {
                        closed: {
                            String contractKey;
                            nextContract: {
                                onThrowable: {
                                    Throwable caughtThrowable;
                                    BufferedReader currentBufferedReader;
                                    InputStreamReader currentInputReader;
                                    recordThrowable: {
                                        advance: {
                                            String fallbackKey;
                                            keySelected: {
                                                onException: {
                                                    Exception caughtException;
                                                    recordException: {
                                                        restoreExceptionReaders: {
                                                            restoreExceptionStream: {
                                                                exceptionAfterRead: {
                                                                    restoreThrowableReaders: {
                                                                        restoreThrowableStream: {
                                                                            throwableAfterRead: {
                                                                                appendNext: {
                                                                                    String closeKey;
                                                                                    // The case values are fixed constants that only the
                                                                                    // lookups produce; any value not listed goes to
                                                                                    // default.
                                                                                    switch (state) {
                                                                                        // Passes the normal-path inputReader to a helper. An
                                                                                        // IOException from the call is ignored, so a failed
                                                                                        // call still moves on to the next state.
                                                                                        case 1737878:
                                                                                            try {
                                                                                                // This throw can never run. It is there because Java
                                                                                                // rejects a catch of the checked IOException unless
                                                                                                // the try body can throw it; the same pattern guards
                                                                                                // each helper call below.
                                                                                                if (false) {
                                                                                                    throw (IOException) null;
                                                                                                }
                                                                                                b.a_2._ۜۥۙ(inputReader);
                                                                                            } catch (IOException ex) {
                                                                                            }
                                                                                            state = ActivityResultContracts.ۦۢۢ("\u06d7\u06dc\u06e2");
                                                                                            continue;
                                                                                        // Passes failedBufferedReader to a helper. Both
                                                                                        // success and IOException leave through the closed
                                                                                        // tail, the same exit the null branch of its check
                                                                                        // takes, so both routes reach the same next state.
                                                                                        case 1738442:
                                                                                            savedStream = inputStream;
                                                                                            try {
                                                                                                if (false) {
                                                                                                    throw (IOException) null;
                                                                                                }
                                                                                                WindowInsetsAnimationCompat.Callback._ۨۙ۠(failedBufferedReader);
                                                                                                break closed;
                                                                                            } catch (IOException ex) {
                                                                                                break closed;
                                                                                            }
                                                                                        // Passes the normal-path bufferedReader to a helper,
                                                                                        // ignores an IOException, and takes its next state
                                                                                        // from the second lookup with a fixed key.
                                                                                        case 1738909:
                                                                                            try {
                                                                                                if (false) {
                                                                                                    throw (IOException) null;
                                                                                                }
                                                                                                WindowInsetsAnimationCompat.Callback._ۨۙ۠(bufferedReader);
                                                                                            } catch (IOException ex) {
                                                                                            }
                                                                                            closeKey = "\u06d9\u06d7\u06eb";
                                                                                            state = d_2._ۢۜۘ(closeKey);
                                                                                            continue;
                                                                                        // Success exit: returns whatever the build state
                                                                                        // stored in result, which is null if that state
                                                                                        // never ran.
                                                                                        case 1740685:
                                                                                            return result;
                                                                                        // Passes the recorded Exception to
                                                                                        // ErrorReporter.report. If reporting throws, the
                                                                                        // failed objects are moved into the current slots
                                                                                        // and inputStream, so the recordThrowable tail
                                                                                        // copies them into the thrown family; the open
                                                                                        // stream and readers then stay tracked for the
                                                                                        // thrown-side helper calls instead of being lost.
                                                                                        case 1740698:
                                                                                            savedStream = inputStream;
                                                                                            try {
                                                                                                ErrorReporter.report(error);
                                                                                                contractKey = "\u06df\u06d7\u06e0";
                                                                                                break nextContract;
                                                                                            } catch (Throwable ex) {
                                                                                                caughtThrowable = ex;
                                                                                                currentInputReader = failedInputReader;
                                                                                                // Set because the recordThrowable tail copies
                                                                                                // inputStream itself into thrownInputStream; the
                                                                                                // onThrowable tail afterward restores inputStream
                                                                                                // from savedStream.
                                                                                                inputStream = failedInputStream;
                                                                                                currentBufferedReader = failedBufferedReader;
                                                                                                break recordThrowable;
                                                                                            }
                                                                                        // Exception-side check on the buffered reader. A
                                                                                        // non-null failedBufferedReader picks its own key,
                                                                                        // while a null one, left when the failure came
                                                                                        // before the buffered reader was built, takes the
                                                                                        // closed tail directly.
                                                                                        case 1741077:
                                                                                            savedStream = inputStream;
                                                                                            if (failedBufferedReader != null) {
                                                                                                decoderKey = "\u06d6\u06ec\u06e0";
                                                                                                break decodeNext;
                                                                                            }
                                                                                            break closed;
                                                                                        // Passes the normal-path inputStream to a helper,
                                                                                        // ignoring an IOException, then looks up a fixed
                                                                                        // key.
                                                                                        case 1741600:
                                                                                            try {
                                                                                                if (false) {
                                                                                                    throw (IOException) null;
                                                                                                }
                                                                                                MediaCodecVideoRenderer.CodecMaxValues._ۘۢۘ(inputStream);
                                                                                            } catch (IOException ex) {
                                                                                            }
                                                                                            closeKey = "\u06d6\u06da\u06da";
                                                                                            state = d_2._ۢۜۘ(closeKey);
                                                                                            continue;
                                                                                        // Throwable-side check on the raw stream. Only a
                                                                                        // non-null thrownInputStream selects the contract
                                                                                        // key; a null one takes the same decoder key that
                                                                                        // the state passing thrownInputStream to a helper
                                                                                        // uses. A Throwable thrown inside new
                                                                                        // FileInputStream leaves it null, because
                                                                                        // inputStream was cleared before the call.
                                                                                        case 1742912:
                                                                                            savedStream = inputStream;
                                                                                            if (thrownInputStream != null) {
                                                                                                contractKey = "\u06e8\u06e4\u06e1";
                                                                                                break nextContract;
                                                                                            }
                                                                                            decoderKey = "\u06ec\u06eb\u06d6";
                                                                                            break decodeNext;
                                                                                        // Rethrows the Throwable kept by one of the thrown
                                                                                        // paths. The outer catch passes it through
                                                                                        // rethrowUnchecked, so the caller receives that
                                                                                        // original object rather than a wrapper.
                                                                                        case 1744016:
                                                                                            throw thrown;
                                                                                        // Exception-side check on the raw stream. Both
                                                                                        // branches leave through nextContract, but with
                                                                                        // different keys, so whether a stream was opened
                                                                                        // decides which state comes next. The null key is
                                                                                        // the same one the state passing failedInputStream
                                                                                        // to a helper continues with.
                                                                                        case 1746440:
                                                                                            savedStream = inputStream;
                                                                                            if (failedInputStream != null) {
                                                                                                contractKey = "\u06e7\u06e2\u06e4";
                                                                                                break nextContract;
                                                                                            }
                                                                                            contractKey = "\u06e6\u06db\u06db";
                                                                                            break nextContract;
                                                                                        case 1746774: {
                                                                                            savedStream = inputStream;
                                                                                            // The test is always true: 2s + 1 - (s + 1)^2 equals
                                                                                            // -s^2, which is never positive. With codes[0] =
                                                                                            // 1807 it is 3615 - 3268864 = -3265249, so the first
                                                                                            // key is chosen every time. Both products fit in an
                                                                                            // int, since seed comes from a short.
                                                                                            short seed = codes[0];
                                                                                            int seedNext = seed + 1;
                                                                                            state = d_2._ۢۜۘ(seed * 2 + 1 - seedNext * seedNext <= 0
                                                                                                    ? "\u06e5\u06d8\u06e2"
                                                                                                    : "\u06e6\u06d8\u06d6");
                                                                                            break advance;
                                                                                        }
                                                                                        // Returns null instead of built text, so callers of
                                                                                        // readFileText must handle a null result.
                                                                                        case 1746876:
                                                                                            return null;
                                                                                        // Passes thrownBufferedReader to a helper. Success
                                                                                        // and IOException continue with the same contract
                                                                                        // key, which is also the key the null branch of its
                                                                                        // check uses.
                                                                                        case 1747680:
                                                                                            savedStream = inputStream;
                                                                                            try {
                                                                                                if (false) {
                                                                                                    throw (IOException) null;
                                                                                                }
                                                                                                WindowInsetsAnimationCompat.Callback._ۨۙ۠(thrownBufferedReader);
                                                                                                contractKey = "\u06dc\u06e6\u06da";
                                                                                                break nextContract;
                                                                                            } catch (IOException ex) {
                                                                                                contractKey = "\u06dc\u06e6\u06da";
                                                                                                break nextContract;
                                                                                            }
                                                                                        // Passes failedInputReader to a helper and continues
                                                                                        // with one fixed decoder key whether or not an
                                                                                        // IOException occurs.
                                                                                        case 1747702:
                                                                                            savedStream = inputStream;
                                                                                            try {
                                                                                                if (false) {
                                                                                                    throw (IOException) null;
                                                                                                }
                                                                                                b.a_2._ۜۥۙ(failedInputReader);
                                                                                                decoderKey = "\u06d9\u06e4\u06e0";
                                                                                                break decodeNext;
                                                                                            } catch (IOException ex) {
                                                                                                decoderKey = "\u06d9\u06e4\u06e0";
                                                                                                break decodeNext;
                                                                                            }
                                                                                        // Throwable-side check on the buffered reader. A
                                                                                        // non-null one gets its own decoder key; a null one
                                                                                        // goes straight to the contract key that the state
                                                                                        // passing thrownBufferedReader to a helper uses
                                                                                        // afterward, so both routes meet.
                                                                                        case 1747870:
                                                                                            savedStream = inputStream;
                                                                                            if (thrownBufferedReader != null) {
                                                                                                decoderKey = "\u06e0\u06e0\u06e0";
                                                                                                break decodeNext;
                                                                                            }
                                                                                            contractKey = "\u06dc\u06e6\u06da";
                                                                                            break nextContract;
                                                                                        // Loop test. BufferedReader.readLine returns null at
                                                                                        // end of stream, so a non-null line selects one key
                                                                                        // and null selects another; the line stays in line
                                                                                        // for the append state.
                                                                                        case 1751237:
                                                                                            savedStream = inputStream;
                                                                                            decoderKey = line != null ? "\u06ec\u06e0\u06e8"
                                                                                                    : "\u06e6\u06e5\u06df";
                                                                                            break decodeNext;
                                                                                        // Sets one of the two key constants. Both key states
                                                                                        // leave through the keySelected tail, which looks up
                                                                                        // one fixed next state.
                                                                                        case 1752239:
                                                                                            savedStream = inputStream;
                                                                                            key = 15517;
                                                                                            break keySelected;
                                                                                        // The other key constant. Which of these two states
                                                                                        // runs is decided by the lookups, and both decoder
                                                                                        // calls later receive the chosen value.
                                                                                        case 1753188:
                                                                                            savedStream = inputStream;
                                                                                            key = 35467;
                                                                                            break keySelected;
                                                                                        // Exception-side check on the decoding reader. A
                                                                                        // null one continues with the same decoder key as
                                                                                        // the state that passes failedInputReader to a
                                                                                        // helper, so the chain resumes at one point either
                                                                                        // way.
                                                                                        case 1753286:
                                                                                            savedStream = inputStream;
                                                                                            if (failedInputReader != null) {
                                                                                                contractKey = "\u06e0\u06e1\u06d7";
                                                                                                break nextContract;
                                                                                            }
                                                                                            decoderKey = "\u06d9\u06e4\u06e0";
                                                                                            break decodeNext;
                                                                                        // Turns the collected text into result through
                                                                                        // ViewClickListener.build. An Exception here goes to
                                                                                        // exceptionAfterRead, which restores inputStream and
                                                                                        // records the normal-path stream and readers as the
                                                                                        // failed set for cleanup.
                                                                                        case 1753600:
                                                                                            savedStream = inputStream;
                                                                                            try {
                                                                                                result = ViewClickListener.build(builder);
                                                                                                decoderKey = "\u06da\u06d6\u06dc";
                                                                                                break decodeNext;
                                                                                            } catch (Exception ex) {
                                                                                                caughtException = ex;
                                                                                                break exceptionAfterRead;
                                                                                            } catch (Throwable ex) {
                                                                                                caughtThrowable = ex;
                                                                                                break throwableAfterRead;
                                                                                            }
                                                                                        // Reads one line. The next state comes from a fixed
                                                                                        // contract key whatever the line holds, because the
                                                                                        // null test is made in its own state. A failure goes
                                                                                        // through the after-read tails, so the open stream
                                                                                        // and both readers are recorded before the error is
                                                                                        // handled.
                                                                                        case 1753820:
                                                                                            savedStream = inputStream;
                                                                                            try {
                                                                                                line = bufferedReader.readLine();
                                                                                                contractKey = "\u06e4\u06d7\u06d8";
                                                                                                break nextContract;
                                                                                            } catch (Exception ex) {
                                                                                                caughtException = ex;
                                                                                                break exceptionAfterRead;
                                                                                            } catch (Throwable ex) {
                                                                                                caughtThrowable = ex;
                                                                                                break throwableAfterRead;
                                                                                            }
                                                                                        // Passes failedInputStream to a helper, ignoring an
                                                                                        // IOException; success and failure continue with the
                                                                                        // same key as the null branch of its check.
                                                                                        case 1754473:
                                                                                            savedStream = inputStream;
                                                                                            try {
                                                                                                if (false) {
                                                                                                    throw (IOException) null;
                                                                                                }
                                                                                                MediaCodecVideoRenderer.CodecMaxValues._ۘۢۘ(failedInputStream);
                                                                                                contractKey = "\u06e6\u06db\u06db";
                                                                                                break nextContract;
                                                                                            } catch (IOException ex) {
                                                                                                contractKey = "\u06e6\u06db\u06db";
                                                                                                break nextContract;
                                                                                            }
                                                                                        // Passes thrownInputStream to a helper and continues
                                                                                        // with the key its null branch also uses, ignoring
                                                                                        // an IOException.
                                                                                        case 1755493:
                                                                                            savedStream = inputStream;
                                                                                            try {
                                                                                                if (false) {
                                                                                                    throw (IOException) null;
                                                                                                }
                                                                                                i_2._ۘ۟۬(thrownInputStream);
                                                                                                decoderKey = "\u06ec\u06eb\u06d6";
                                                                                                break decodeNext;
                                                                                            } catch (IOException ex) {
                                                                                                decoderKey = "\u06ec\u06eb\u06d6";
                                                                                                break decodeNext;
                                                                                            }
                                                                                        // Opens the chain. savedStream keeps the previous
                                                                                        // inputStream and inputStream is cleared first, so a
                                                                                        // failure inside new FileInputStream leaves no
                                                                                        // stream to record. On success the case leaves
                                                                                        // through appendNext, which does not copy
                                                                                        // inputStream back from savedStream; that is how the
                                                                                        // new stream survives into the later states.
                                                                                        case 1755524:
                                                                                            savedStream = inputStream;
                                                                                            inputStream = null;
                                                                                            opened: {
                                                                                                Exception openError;
                                                                                                // Exceptions from the two nested steps are caught by
                                                                                                // the inner catches first, so only other Throwables
                                                                                                // reach this outer catch.
                                                                                                try {
                                                                                                    try {
                                                                                                        inputStream = new FileInputStream(file);
                                                                                                    } catch (Exception inner) {
                                                                                                        // Nothing was opened yet, so all failed slots are
                                                                                                        // cleared before going to the Exception tail.
                                                                                                        error = inner;
                                                                                                        failedInputReader = null;
                                                                                                        failedInputStream = null;
                                                                                                        failedBufferedReader = null;
                                                                                                        break onException;
                                                                                                    }
                                                                                                    try {
                                                                                                        // The charset name is decoded from codes with key,
                                                                                                        // so key must be set before this state runs. If the
                                                                                                        // name is not supported, the InputStreamReader
                                                                                                        // constructor throws UnsupportedEncodingException,
                                                                                                        // an Exception handled just below with the open
                                                                                                        // stream kept.
                                                                                                        String charsetName = com.google.android.exoplayer2.video.spherical.b._ۘ۠ۥ(codes,
                                                                                                                1, 5, key);
                                                                                                        currentInputReader = new InputStreamReader(inputStream, charsetName);
                                                                                                        break opened;
                                                                                                    } catch (Exception inner) {
                                                                                                        openError = inner;
                                                                                                    }
                                                                                                } catch (Throwable failure) {
                                                                                                    // A non-Exception Throwable from either step;
                                                                                                    // inputStream holds the stream if opening it
                                                                                                    // succeeded and null otherwise.
                                                                                                    thrown = failure;
                                                                                                    thrownInputStream = inputStream;
                                                                                                    thrownInputReader = null;
                                                                                                    thrownBufferedReader = null;
                                                                                                    break onThrowable;
                                                                                                }
                                                                                                // The reader could not be built but the stream is
                                                                                                // open, so failedInputStream is the only non-null
                                                                                                // failed slot.
                                                                                                error = openError;
                                                                                                failedInputStream = inputStream;
                                                                                                failedInputReader = null;
                                                                                                failedBufferedReader = null;
                                                                                                break onException;
                                                                                            }
                                                                                            try {
                                                                                                // Wraps the decoding reader. A failure records the
                                                                                                // stream and the reader in the failed or thrown
                                                                                                // family, whichever matches the caught type.
                                                                                                currentBufferedReader = new BufferedReader(currentInputReader);
                                                                                            } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                failedInputReader = currentInputReader;
                                                                                                failedInputStream = inputStream;
                                                                                                failedBufferedReader = null;
                                                                                                break onException;
                                                                                            } catch (Throwable ex) {
                                                                                                thrown = ex;
                                                                                                thrownInputReader = currentInputReader;
                                                                                                thrownInputStream = inputStream;
                                                                                                thrownBufferedReader = null;
                                                                                                break onThrowable;
                                                                                            }
                                                                                            try {
                                                                                                // Publishes the new objects to the plain slots
                                                                                                // shared by the read, append, build and helper
                                                                                                // states. builder starts empty, so a file with no
                                                                                                // lines reaches the build step with nothing
                                                                                                // appended.
                                                                                                builder = new StringBuilder();
                                                                                                inputReader = currentInputReader;
                                                                                                bufferedReader = currentBufferedReader;
                                                                                                break appendNext;
                                                                                            } catch (Exception ex) {
                                                                                                caughtException = ex;
                                                                                                break recordException;
                                                                                            } catch (Throwable ex) {
                                                                                                caughtThrowable = ex;
                                                                                                break recordThrowable;
                                                                                            }
                                                                                        // Passes thrownInputReader to a helper. A plain
                                                                                        // break leaves the switch for the shared decoder key
                                                                                        // below, the same place the null branch of its check
                                                                                        // goes.
                                                                                        case 1758944:
                                                                                            savedStream = inputStream;
                                                                                            try {
                                                                                                if (false) {
                                                                                                    throw (IOException) null;
                                                                                                }
                                                                                                b.a_2._ۜۥۙ(thrownInputReader);
                                                                                                break;
                                                                                            } catch (IOException ex) {
                                                                                                break;
                                                                                            }
                                                                                        // Appends the line just read and then the decoded
                                                                                        // one-character text. readLine drops each line's own
                                                                                        // terminator, so this text replaces it and also
                                                                                        // follows the last line, even when the file does not
                                                                                        // end with a terminator.
                                                                                        case 1759220: {
                                                                                            try {
                                                                                                ConfigValue.Helpers.append(builder, line);
                                                                                            } catch (Exception ex) {
                                                                                                caughtException = ex;
                                                                                                savedStream = inputStream;
                                                                                                break restoreExceptionReaders;
                                                                                            } catch (Throwable ex) {
                                                                                                caughtThrowable = ex;
                                                                                                savedStream = inputStream;
                                                                                                break restoreThrowableReaders;
                                                                                            }
                                                                                            short[] table;
                                                                                            try {
                                                                                                // Each step of the append is wrapped separately so
                                                                                                // that a failure at any point goes to the tail that
                                                                                                // records the open stream and both readers.
                                                                                                table = codes;
                                                                                                savedStream = inputStream;
                                                                                            } catch (Exception ex) {
                                                                                                caughtException = ex;
                                                                                                savedStream = inputStream;
                                                                                                break restoreExceptionStream;
                                                                                            } catch (Throwable ex) {
                                                                                                caughtThrowable = ex;
                                                                                                savedStream = inputStream;
                                                                                                break restoreThrowableStream;
                                                                                            }
                                                                                            try {
                                                                                                // After both appends inputStream is set back from
                                                                                                // savedStream, which holds the same stream, and
                                                                                                // appendNext looks up the next state.
                                                                                                ExoPlayer.Builder._ۘۗ۫(builder,
                                                                                                        ShareDialogClickListener.decodeChars(table, 6, 1, key));
                                                                                                inputStream = savedStream;
                                                                                                break appendNext;
                                                                                            } catch (Exception ex) {
                                                                                                caughtException = ex;
                                                                                                break exceptionAfterRead;
                                                                                            } catch (Throwable ex) {
                                                                                                caughtThrowable = ex;
                                                                                                break throwableAfterRead;
                                                                                            }
                                                                                        }
                                                                                        // Throwable-side check on the decoding reader. A
                                                                                        // null one leaves the switch for the same decoder
                                                                                        // key that the state passing thrownInputReader to a
                                                                                        // helper reaches.
                                                                                        case 1759543:
                                                                                            savedStream = inputStream;
                                                                                            if (thrownInputReader != null) {
                                                                                                contractKey = "\u06ec\u06d7\u06eb";
                                                                                                break nextContract;
                                                                                            }
                                                                                            break;
                                                                                        default:
                                                                                            // Any unmatched state goes back into the loop
                                                                                            // through a fixed key.
                                                                                            state = ActivityResultContracts.ۦۢۢ("\u06e8\u06e5\u06e1");
                                                                                            continue;
                                                                                    }
                                                                                    // Reached by a plain break from a case; every such
                                                                                    // break continues with this one decoder key.
                                                                                    decoderKey = "\u06e0\u06e6\u06e4";
                                                                                    break decodeNext;
                                                                                }
                                                                                // appendNext tail: the only way back to the loop
                                                                                // that keeps inputStream as the case left it, which
                                                                                // the open state relies on.
                                                                                state = d_2._ۢۜۘ("\u06e6\u06ec\u06e2");
                                                                                continue;
                                                                            }
                                                                        }
                                                                        // Throwable tails after a read or an append:
                                                                        // inputStream is restored, the normal-path readers
                                                                        // become the current ones, and recordThrowable
                                                                        // copies all of them into the thrown family.
                                                                        inputStream = savedStream;
                                                                    }
                                                                    currentBufferedReader = bufferedReader;
                                                                    currentInputReader = inputReader;
                                                                    break recordThrowable;
                                                                }
                                                            }
                                                            // Exception tails after a read or an append: same
                                                            // restore, then the normal-path readers are taken as
                                                            // the current ones for the failed family.
                                                            inputStream = savedStream;
                                                        }
                                                        currentBufferedReader = bufferedReader;
                                                        currentInputReader = inputReader;
                                                    }
                                                    // Copies the caught Exception and whichever objects
                                                    // exist into the failed slots, replacing any earlier
                                                    // values.
                                                    error = caughtException;
                                                    failedInputReader = currentInputReader;
                                                    failedBufferedReader = currentBufferedReader;
                                                    failedInputStream = inputStream;
                                                }
                                                // onException tail: one fixed key for every
                                                // Exception path, whether error was set in the open
                                                // state or by the record step above.
                                                fallbackKey = "\u06d9\u06d8\u06d9";
                                                state = ActivityResultContracts.ۦۢۢ(fallbackKey);
                                                break advance;
                                            }
                                            // keySelected tail: both key constants continue with
                                            // this one fixed key.
                                            fallbackKey = "\u06d7\u06d7\u06d6";
                                            state = ActivityResultContracts.ۦۢۢ(fallbackKey);
                                        }
                                        // Shared return for the failure and key tails. inputStream
                                        // goes back to its value at the start of the case, so a
                                        // stream opened in a failed open step is kept only in the
                                        // failed or thrown slots.
                                        inputStream = savedStream;
                                        continue;
                                    }
                                    // Copies the Throwable and the current objects into the thrown
                                    // family, replacing earlier values.
                                    thrown = caughtThrowable;
                                    thrownInputReader = currentInputReader;
                                    thrownBufferedReader = currentBufferedReader;
                                    thrownInputStream = inputStream;
                                }
                                // onThrowable tail: every Throwable path continues with this one
                                // fixed key.
                                state = ActivityResultContracts.ۦۢۢ("\u06db\u06e1\u06e6");
                                inputStream = savedStream;
                                continue;
                            }
                            // nextContract tail: the chosen contract key goes through the first
                            // lookup; restoreStream then restores inputStream.
                            state = ActivityResultContracts.ۦۢۢ(contractKey);
                            break restoreStream;
                        }
                        // closed tail: both exits of the failedBufferedReader handling share this
                        // decoder key.
                        decoderKey = "\u06df\u06e5\u06e2";
                    }
                    // decodeNext tail: the chosen decoder key goes through the second lookup.
                    state = d_2._ۢۜۘ(decoderKey);
                }
                inputStream = savedStream;
            }
        } catch (Throwable failure) {
            // rethrowUnchecked never returns normally; calling it as the operand of throw lets
            // Java see that this branch ends the method.
            throw rethrowUnchecked(failure);
        }
    }

    // Writes the text to the file, replacing its contents
    public static void writeFileText(String fileText, File file) {
        // error keeps the Exception from the write until the state that passes it on runs.
        Exception error = null;
        // Each turn of the outer loop turns stateKey into a state with one lookup; the inner loop
        // can instead reassign state from a contract key without leaving.
        String stateKey = "\u06e1\u06eb\u06dc";
        decode: while (true) {
            int state = d_2._ۢۜۘ(stateKey);
            while (true) {
                skip: {
                    detour: {
                        fallback: {
                            written: {
                                String contractKey;
                                lookupContract: {
                                    recheck: {
                                        // Breaking to a label jumps past that block, where a fixed
                                        // stateKey is set and the inner loop is left, so the outer
                                        // loop looks up the new key. The recheck, written,
                                        // fallback, detour and skip tails each choose a different
                                        // key.
                                        switch (state) {
                                            case 1737954:
                                                // Branches on a static flag: true takes the skip
                                                // tail, false swaps in a new key and restarts the
                                                // outer loop.
                                                if (R.layout._۟ۜ۫) {
                                                    break skip;
                                                }
                                                stateKey = "\u06e5\u06e7\u06d8";
                                                continue decode;
                                            case 1738286:
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۢ۫ > 0) {
                                                    break fallback;
                                                }
                                                break detour;
                                            case 1739036:
                                                // contractKey is set before the try so the catch can
                                                // use it; after a successful write it is ignored and
                                                // the written tail picks the next key.
                                                contractKey = "\u06e8\u06d6\u06da";
                                                // new FileWriter(file) creates or truncates the file
                                                // before anything is written, so a failed write can
                                                // leave it empty or partial. FileWriter encodes with
                                                // the platform default charset, which need not match
                                                // the decoded name readFileText uses. Any Exception,
                                                // including one from the automatic close, is caught
                                                // here; other Throwables leave the method.
                                                try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file))) {
                                                    bufferedWriter.write(fileText);
                                                    // close, run as this block exits, also flushes the
                                                    // buffered text, so until it runs the file may still
                                                    // be empty.
                                                    break written;
                                                } catch (Exception ex) {
                                                    // The exception is kept for the reporting state and
                                                    // the chosen contract key goes through the lookup,
                                                    // so the inner loop carries on without restarting.
                                                    error = ex;
                                                    break lookupContract;
                                                }
                                            case 1741088:
                                                // Compares a call result with zero to pick between
                                                // the recheck tail and a fresh outer lookup.
                                                if (e_2._ۖ۠ۛ() <= 0) {
                                                    break recheck;
                                                }
                                                stateKey = "\u06d6\u06dc\u06e8";
                                                continue decode;
                                            case 1743516:
                                                if (SsManifest.ProtectionElement._ۙ۟ۡ() == 0) {
                                                    break fallback;
                                                }
                                                break;
                                            case 1748418:
                                                if (k_2._۫ۜ۠ >= 0) {
                                                    break recheck;
                                                }
                                                stateKey = "\u06e8\u06da\u06e0";
                                                continue decode;
                                            case 1748771:
                                                if (CursorWindowCompat._ۢ۫ۚ()) {
                                                    break detour;
                                                }
                                                contractKey = "\u06d9\u06e4\u06eb";
                                                break lookupContract;
                                            case 1748978:
                                                if (ActivityResultContracts.ۦۦۥ != 0) {
                                                    break;
                                                }
                                                contractKey = "\u06e7\u06e7\u06df";
                                                break lookupContract;
                                            // No break here, so after its two calls this case
                                            // falls through into the return below.
                                            case 1752490: {
                                                SimpleArrayMap._ۡۤۤ();
                                                androidx.viewpager.R.integer._ۛۢۜ();
                                            }
                                            case 1752363:
                                                // The only way writeFileText ends normally; an
                                                // exception from the write never leaves the method,
                                                // it is only passed on.
                                                return;
                                            case 1752694:
                                                if (PathInterpolatorCompat._ۘۙۨ <= 0) {
                                                    break recheck;
                                                }
                                                contractKey = "\u06d7\u06e0\u06e5";
                                                break lookupContract;
                                            case 1754623:
                                                if (MediaCodecVideoRenderer.CodecMaxValues._ۜۚۛ()) {
                                                    break;
                                                }
                                                stateKey = "\u06eb\u06e2\u06e6";
                                                continue decode;
                                            case 1755052:
                                                // Passes the saved exception to the method on
                                                // Descriptor, then leaves through written exactly as
                                                // a successful write does.
                                                Descriptor._ۙ۫ۦ(error);
                                                break written;
                                            case 1755182:
                                                if (!VideoRendererEventListener.EventDispatcher._ۗ۠ۥ) {
                                                    break detour;
                                                }
                                                stateKey = "\u06e8\u06e8\u06d6";
                                                continue decode;
                                            case 1755606:
                                                if (!MaterialShapeUtils.ۦ۟ۘ) {
                                                    break detour;
                                                }
                                                stateKey = "\u06e1\u06e4\u06e6";
                                                continue decode;
                                            case 1758002: {
                                                // Both results are discarded; the case always leaves
                                                // through the skip tail.
                                                CursorWindowCompat._ۢ۫ۚ();
                                                Motion.ۥ۫۟();
                                                break skip;
                                            }
                                            case 1758319:
                                                if (Motion.ۥ۫۟()) {
                                                    break fallback;
                                                }
                                                contractKey = "\u06e1\u06d9\u06da";
                                                break lookupContract;
                                            default:
                                                // An unknown state is resolved by one static field:
                                                // a positive value takes the skip tail, otherwise
                                                // the fallback tail.
                                                if (Reflection._ۜ۫ۜ > 0) {
                                                    break skip;
                                                }
                                                break fallback;
                                        }
                                        // A plain break from a case lands here: a new stateKey,
                                        // then the inner loop ends and the outer loop looks it up.
                                        stateKey = "\u06d6\u06e7\u06df";
                                        break;
                                    }
                                    stateKey = "\u06dc\u06d6\u06d6";
                                    break;
                                }
                                // lookupContract tail: the state comes from the other lookup and
                                // the inner loop continues with stateKey unchanged.
                                state = ActivityResultContracts.ۦۢۢ(contractKey);
                                continue;
                            }
                            stateKey = "\u06e5\u06dc\u06e2";
                            break;
                        }
                        stateKey = "\u06eb\u06d8\u06df";
                        break;
                    }
                    stateKey = "\u06e8\u06e0\u06d7";
                    break;
                }
                stateKey = "\u06e5\u06e0\u06e5";
                break;
            }
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
