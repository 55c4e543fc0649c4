package app.resources

import android.app.Activity

/** A video's detail screen; ViewClickListener reaches only its extras reader. */
class VideoDetailActivity : Activity() {
    /** Reads the screen's extras; [flags] are the intent flags it was opened with. */
    class BundleReader {
        var flags: Int = 0
    }
}
