/*
 * Keeps decoded bitmaps in one process-wide LRU memory cache and decodes a file only when the
 * cache has no usable entry. The result is posted to the main thread only if the view still wants
 * it. display tags the view with its path before queuing the work, and loadImage compares that tag
 * afterwards, so a view reused for another path is not overwritten. clear empties the cache and
 * sets the suspended flag, which blocks loading and showing until getInstance is next called.
 */
package app.resources

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import android.widget.ImageView
import com.google.android.exoplayer2.source.hls.playlist.a_2
import java.io.File

class ImageLoader private constructor() {

    private val handler = Handler(Looper.getMainLooper())

    init {
        // The cache is held in the companion, so only the first construction builds it.
        if (memoryCache == null) {
            memoryCache = object : LruCache<String, Bitmap?>(cacheSize) {

                // Missing or recycled bitmaps take no room in the cache
                override fun sizeOf(key: String, value: Bitmap?): Int {
                    if (value != null && !value.isRecycled) {
                        // Weight is in bytes to match cacheSize; a 100×100 ARGB_8888 bitmap counts
                        // 40,000.
                        return value.byteCount
                    }
                    return 0
                }

                override fun entryRemoved(
                    evicted: Boolean,
                    key: String,
                    oldValue: Bitmap?,
                    newValue: Bitmap?
                ) {
                    super.entryRemoved(evicted, key, oldValue, newValue)
                }
            }
        }
    }

    private fun loadBitmap(path: String): Bitmap? {
        val cacheBitmap = memoryCache?.get(path)
        if (cacheBitmap != null && !cacheBitmap.isRecycled) {
            return cacheBitmap
        } else {
            // A null or recycled cache entry falls through to decoding the file again.
            val decodeFile = BitmapFactory.decodeFile(File(path).path)
            if (decodeFile != null && !decodeFile.isRecycled) {
                memoryCache?.put(path, decodeFile)
                return decodeFile
            }
            return cacheBitmap
        }
    }

    private fun loadImage(path: String, view: ImageView) {
        if (suspended) return
        val bitmap = loadBitmap(path)
        // Only post if the view still expects this path
        if (bitmap != null && !bitmap.isRecycled && path == view.tag) {
            // The view is updated through the main looper, since views may only be touched on that
            // thread.
            handler.post(BitmapUpdater(bitmap, view))
        }
    }

    fun display(view: ImageView, path: String) {
        view.tag = path
        a_2.`_ۗۨۖ`(ImageLoadRunnable(this, path, view))
    }

    fun clear() {
        memoryCache?.let {
            if (it.size() > 0) {
                it.evictAll()
            }
        }
        suspended = true
    }

    fun load(path: String, view: ImageView) {
        loadImage(path, view)
    }

    companion object {
        private val maxMemory = Runtime.getRuntime().maxMemory()
        /**
         * With a 256 MB heap limit this gives 268,435,456 / 7 ≈ 38.3 million bytes.
         */
        private val cacheSize = (maxMemory / 7).toInt()

        // Declared before the instance so the constructor's assignment is kept
        private var memoryCache: LruCache<String, Bitmap?>? = null

        private val instance = ImageLoader()

        // Set by clear(); while set, loading and showing are skipped
        private var suspended = false

        fun getInstance(): ImageLoader {
            // Each call lifts a suspension left by clear().
            suspended = false
            return instance
        }

        fun showBitmap(bitmap: Bitmap?, view: ImageView) {
            if (suspended) return
            // Callers must pass a non-null bitmap, because the !! throws on null.
            if (!bitmap!!.isRecycled) {
                view.setImageBitmap(bitmap)
            }
        }
    }

}
