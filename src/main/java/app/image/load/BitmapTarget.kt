package app.image.load

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import app.image.BitmapCache
import app.resources.ExecutionMode

abstract class BitmapTarget(val view: View) : Runnable {
    private var cancelled = false

    abstract val cacheKey: String

    open fun getPolicy(): ExecutionMode = ExecutionMode.RUN_NOW

    open fun allowsMemoryCache(): Boolean = false

    protected fun loadFromCache(key: String): Boolean {
        val drawable = BitmapCache.getBitmap(key)
        // A cache hit is still applied later through the main handler, not synchronously.
        if (drawable != null) {
            showBitmap(drawable)
            return true
        }
        return false
    }

    open fun setBitmapOnView(bitmap: Bitmap) {
        // Only ImageView is handled; other views are left unchanged unless a subclass overrides
        // this.
        when (val currentView = view) {
            is ImageView -> currentView.setImageBitmap(bitmap)
        }
    }

    open fun clearImage() {
        when (val currentView = view) {
            is ImageView -> currentView.setImageBitmap(null)
        }
    }

    abstract fun startLoad()

    /** Hands the bitmap to the main handler, which applies it to the view. */
    protected fun showBitmap(bitmap: Bitmap) {
        BitmapCache.getMainHandler().post { applyBitmap(bitmap) }
    }

    /** Applies the bitmap only while the view is still tagged with this target's key. */
    fun applyBitmap(bitmap: Bitmap) {
        if (isTagMatching()) {
            setBitmapOnView(bitmap)
        }
    }

    /** Clears the view and tags it with this target's key unless it already carries it. */
    fun tagView() {
        val key = cacheKey
        // Rebinding a view to the key it already carries leaves its current image in place instead
        // of clearing it.
        if (view.getTag(BitmapCache.getDefaultImageResId()) != key) {
            clearImage()
            view.setTag(BitmapCache.getDefaultImageResId(), key)
        }
    }

    open fun isTagMatching(): Boolean =
        view.getTag(BitmapCache.getDefaultImageResId()) == cacheKey

    /** Marks this target as cancelled; [run] will then skip [startLoad]. */
    fun setCancelled(cancelled: Boolean) {
        this.cancelled = cancelled
    }

    final override fun run() {
        if (!cancelled && isTagMatching()) {
            startLoad()
        }
        // This runs even when the load was skipped, so a cancelled or re-tagged target still drops
        // its key from the pending targets.
        BitmapCache.getPendingTargets().remove(cacheKey)
    }

    companion object {
        /** Shows bitmap in the target's view if the view still shows the target's key. */
        @JvmStatic
        fun deliver(target: BitmapTarget, bitmap: Bitmap) {
            target.applyBitmap(bitmap)
        }
    }
}
