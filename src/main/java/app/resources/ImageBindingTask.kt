/*
 * Defers loader.loadImage for the held ImageView and url until this Runnable runs.
 */
package app.resources

import android.widget.ImageView

class ImageBindingTask(
    val loader: VideoListAdapter,
    val target: ImageView,
    val url: String,
) : Runnable {
    override fun run() = loader.loadImage(target, url)
}
