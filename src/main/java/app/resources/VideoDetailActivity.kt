package app.resources

import android.os.Bundle

/**
 * The cross-promotion video screen, of which only the reader of its launch bundle is called
 * (ViewClickListener.setFlagsOf): the reader keeps the flags set on it in the bundle.
 */
class VideoDetailActivity private constructor() {
    class BundleReader(val extras: Bundle) {
        fun setFlags(flags: Int) {
            extras.putInt(KEY_FLAGS, flags)
        }

        private companion object {
            const val KEY_FLAGS = "flags"
        }
    }
}
