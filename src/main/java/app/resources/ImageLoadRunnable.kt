package app.resources

import android.widget.ImageView

/** Loads path into view for ImageLoader.display, on the thread that runs it. */
class ImageLoadRunnable(
    private val loader: ImageLoader,
    private val path: String,
    private val view: ImageView
) : Runnable {
    override fun run() {
        loader.load(path, view)
    }
}
