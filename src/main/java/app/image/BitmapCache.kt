package app.image

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import app.image.load.BitmapTarget
import app.resources.R
import app.resources.TaskExecutor
import java.util.concurrent.ConcurrentHashMap

/**
 * The bitmaps loaded for BitmapTargets, by key (an eighth of the heap), and the targets still
 * loading. A target starts through [load].
 */
object BitmapCache {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val pendingTargets = ConcurrentHashMap<String, BitmapTarget>()
    private val bitmaps = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }

    /** The cached bitmap of key, or null (also when it was recycled). */
    @JvmStatic
    fun getBitmap(key: String): Bitmap? = bitmaps.get(key)?.takeUnless { it.isRecycled }

    @JvmStatic
    fun putBitmap(key: String, bitmap: Bitmap) {
        bitmaps.put(key, bitmap)
    }

    @JvmStatic
    fun getMainHandler(): Handler = mainHandler

    /** The view tag that holds the key a view shows. */
    @JvmStatic
    fun getDefaultImageResId(): Int = R.id.bitmap_target_key

    /** The targets queued and not run yet, by key. */
    @JvmStatic
    fun getPendingTargets(): MutableMap<String, BitmapTarget> = pendingTargets

    /**
     * Tags the target's view with its key and queues the target with its policy; a target still
     * queued for the same key is cancelled. A cached bitmap is shown at once when the target allows.
     */
    @JvmStatic
    fun load(target: BitmapTarget) {
        target.tagView()
        val key = target.cacheKey
        if (target.allowsMemoryCache()) {
            val cached = getBitmap(key)
            if (cached != null) {
                target.applyBitmap(cached)
                return
            }
        }
        pendingTargets.put(key, target)?.setCancelled(true)
        TaskExecutor.dispatch(target, target.getPolicy())
    }
}
