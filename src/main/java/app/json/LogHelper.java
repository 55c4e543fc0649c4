package app.json;

import app.AppConfig;
import app.resources.AndroidCallHelper;

import android.util.Log;

import androidx.core.content.IntentCompat;
import androidx.work.WorkQuery;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class LogHelper {
    /**
     * Entries 1 to 7 build the debug tag and entries 9 to 15 the error tag; the entries at index 0
     * and 8 are not read here.
     */
    private static final short[] encodedChars = {6449, -1796, -1794, -1798, -1801, -1793, -1798, -1807, 287, 11535, 11533, 11529, 11524, 11532, 11529, 11522};

    // Logs only when logging is enabled and the message is not empty
    public static void logDebug(String message) {
        if (WorkQuery._ۢۛۦ(AppConfig.loggingFlag) && !IntentCompat.ۦۘ۫(message)) {
            // The tag is decoded on every call, but only once the message is known to be logged.
            String tag = androidx.vectordrawable.R.layout._ۛۖۚ(encodedChars, 1, 7, 63667);
            AndroidCallHelper.logDebug(tag, message);
        }
    }

    // Logs when logging is enabled with a non-empty message, and always when an exception is given
    public static void logError(String message, Exception e) {
        if ((androidx.vectordrawable.R.layout._ۖۨۜ(AppConfig.loggingFlag) && !IntentCompat.ۦۘ۫(message)) || e != null) {
            String tag = VideoRendererEventListener.EventDispatcher._۫۬۬(encodedChars, 9, 7, 11584);
            // A non-null exception gets here regardless of the flag, so message may be null or
            // empty.
            Log.e(tag, message, e);
        }
    }
}
