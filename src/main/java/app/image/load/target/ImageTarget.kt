package app.image.load.target

import android.graphics.Bitmap
import android.view.View
import app.image.BitmapCache
import app.image.load.BitmapDecoder
import app.image.load.BitmapTarget

/**
 * Loads the image file [imagePath] into a view: [start] tags the view and runs [load] on the task
 * pool (BitmapCache.load); the bitmap reaches the view on the main thread through [onBitmapReady],
 * and only while the view still shows this target (a recycled view bound to another one drops it).
 */
abstract class ImageTarget(view: View) : BitmapTarget(view) {

    abstract fun imagePath(): String

    override val cacheKey: String
        get() = imagePath()

    fun targetView(): View = view

    fun start() {
        BitmapCache.load(this)
    }

    override fun startLoad() {
        load()
    }

    /** On the task pool: reads the image and shows it. */
    open fun load() {
        loadFromPath(imagePath())
    }

    /** Shows the image file at [path] (kept in the memory cache when the target allows it). */
    protected fun loadFromPath(path: String) {
        val bitmap = BitmapDecoder.decodeFile(path) ?: return
        if (allowsMemoryCache()) {
            BitmapCache.putBitmap(path, bitmap)
        }
        showBitmap(bitmap)
    }

    override fun setBitmapOnView(bitmap: Bitmap) {
        onBitmapReady(bitmap)
    }

    /** On the main thread: puts [bitmap] on the view. */
    open fun onBitmapReady(bitmap: Bitmap) {
        super.setBitmapOnView(bitmap)
    }
}
