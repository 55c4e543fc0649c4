/*
 * Loads a Work's thumbnail into a view, and for works whose flag matches Work.FLAG_EMPTY it first
 * rebuilds the work from files on disk. The constructor sets the preview path, so that path is in
 * place before load runs. For such works, load needs two files. It copies the data file, reads the
 * track into the work's painting data, decodes the thumbnail, saves the work to the database and
 * shows the bitmap. Other works just load the image at b.`_۟ۢ۠`(work). When the bitmap is ready,
 * sizeCallback sets the view height for these works only.
 */
package com.evnelia.graffiti.mask

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.database.CursorWindowCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import app.image.load.BitmapDecoder
import app.image.load.target.ImageTarget
import com.evnelia.graffiti.bean.PaintingTrack
import com.evnelia.graffiti.bitmap.ByteWriter
import com.evnelia.graffiti.bitmap.FileStore
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.database.model.Work
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import kotlin.b.a_2
import support.text.TextTables
import java.io.File

/**
 * sizeCallback gets the bitmap's width and height, and its result is written directly into the
 * view's layoutParams.height.
 */
class ThumbnailTask(
    private val work: Work,
    view: View,
    private val sizeCallback: (Int, Int) -> Int
) : ImageTarget(view) {

    private val context: Context = view.context

    // Works of this kind are rebuilt from the files kept on disk
    private val fromFiles: Boolean = TextDrawableHelper.`ۥۙ۬`(work) == Work.FLAG_EMPTY

    /**
     * This runs during construction, so the preview path is set on work before load or
     * onBitmapReady can use it.
     */
    init {
        if (fromFiles) {
            // key for the encoded strings used here
            val key = 14054
            val separator = File.separator
            val builder = StringBuilder()
            // Each path segment comes from a call on ENCODED with the key above, joined by the
            // platform's File.separator.
            builder.append(a_2.`_ۧۙۦ`(CursorWindowCompat.`_ۨۘۨ`(context)))
            builder.append(separator)
            builder.append(SimpleArrayMap.`_۟۬ۦ`(ENCODED, 24, 4, key))
            builder.append(separator)
            builder.append(PathInterpolatorCompat.`_ۜۛۙ`(work))
            builder.append(separator)
            builder.append(TextTables.Decoder.decode(ENCODED, 28, 11, key))
            work.setPreview(builder.toString())
        }
    }

    override fun imagePath(): String = b.`_۟ۢ۠`(work)

    override fun onBitmapReady(bitmap: Bitmap) {
        if (fromFiles) {
            // Let the caller pick the view height for the bitmap's size
            val height = sizeCallback(bitmap.width, bitmap.height)
            // The layout params go back through the setter, which makes the view request a new
            // layout for the new height.
            targetView().layoutParams = targetView().layoutParams.apply { this.height = height }
        }
        // The resize happens first, so the superclass shows the bitmap in a view that already has
        // its final height.
        super.onBitmapReady(bitmap)
    }

    override fun load() {
        if (!fromFiles) {
            loadFromPath(b.`_۟ۢ۠`(work))
            return
        }
        // key for the encoded strings used here
        val key = 48821
        val separator = File.separator

        val trackBuilder = StringBuilder()
        trackBuilder.append(a_2.`_ۧۙۦ`(CursorWindowCompat.`_ۨۘۨ`(context)))
        trackBuilder.append(separator)
        trackBuilder.append(e_2.`ۦۡۙ`(work))
        trackBuilder.append(separator)
        trackBuilder.append(androidx.vectordrawable.R.layout.`_ۛۖۚ`(ENCODED, 72, 10, key))
        val trackPath = trackBuilder.toString()

        val dataBuilder = StringBuilder()
        dataBuilder.append(MaterialShapeUtils.`_ۚ۬ۥ`(CursorWindowCompat.`_ۨۘۨ`(context)))
        dataBuilder.append(separator)
        dataBuilder.append(v.`_ۚۦۨ`(ENCODED, 82, 6, key))
        dataBuilder.append(separator)
        dataBuilder.append(PathInterpolatorCompat.`_ۜۛۙ`(work))
        dataBuilder.append(CursorWindowCompat.`_ۜۧۗ`(ENCODED, 88, 4, key))
        val dataPath = dataBuilder.toString()

        // If either check fails, load returns without showing anything, so the view keeps whatever
        // it displayed before.
        if (!File(trackPath).exists()) return
        if (!androidx.asynclayoutinflater.R.color.`_ۧ۫۠`(File(dataPath))) return

        val dirBuilder = StringBuilder()
        dirBuilder.append(MaterialShapeUtils.`_ۚ۬ۥ`(androidx.legacy.v4.R.color.`ۥۡۢ`(context)))
        dirBuilder.append(separator)
        dirBuilder.append(SavedStateRegistryController.`_۫۬ۜ`(ENCODED, 92, 4, key))
        dirBuilder.append(separator)
        dirBuilder.append(PathInterpolatorCompat.`_ۜۛۙ`(work))
        val dir = File(dirBuilder.toString())
        // The result of mkdirs is ignored, so a failure to create the folder does not stop the
        // copy below.
        if (!dir.exists()) {
            dir.mkdirs()
        }

        // The picture (the data file) is copied to the preview path before the track is read. The
        // next call stores a value one greater than the one read from work.
        FileStore.copyFile(dataPath, k_2.`_ۚ۟۟`(work))
        androidx.legacy.v4.R.color.`_ۚۚۗ`(work, Motion.`_۬ۖ۠`(work) + 1L)

        // A failed read or an object of another type ends load here, even though the copy and the
        // counter update above have already happened.
        val track = FileStore.readObject(trackPath) as? PaintingTrack ?: return
        val writer = ByteWriter(1)
        track.toByteArray(writer)
        // The track is serialized through ByteWriter, and the resulting bytes become the work's
        // painting data.
        work.setPaintingData(writer.bytes())
        work.setUpdateTime(e_2.`ۦۡۙ`(work))
        work.setThumbnail(b.`_۟ۢ۠`(work))

        // If decoding fails, load returns before insertOrUpdate, so none of the changes above are
        // saved to the database.
        val thumbnailBitmap = BitmapDecoder.decodeFile(b.`_۟ۢ۠`(work)) ?: return
        // Width and height are set before insertOrUpdate so that the saved row matches the decoded
        // thumbnail.
        work.setWidth(thumbnailBitmap.width)
        work.setHeight(thumbnailBitmap.height)
        DBHelper.getWorkService().insertOrUpdate(work)
        showBitmap(thumbnailBitmap)
    }

    companion object {
        /**
         * Both init and load read this table, each with the key it declares itself.
         */
        private val ENCODED = shortArrayOf(
            3616, 13969, 13961, 13972, 13965, 13956, 13967, 13960, 13954, 14000, 13967,
            13955, 13969, 13963, 13955, 13959, 13973, 13971, 13972, 13955, 14005, 13967, 13980, 13955, 13954, 13959,
            13970, 13959, 13974, 13972, 13955, 13968, 13967, 13955, 13969, 14024, 13974, 13960, 13953, 6984, -28421,
            -28445, -28418, -28441, -28510, -28420, -28418, -28439, -28422, -28443, -28439, -28421, 49, 7563, 7552,
            7581, 7556, 7560, 7577, 7825, -16702, -16678, -16697, -16674, -16741, -16699, -16697, -16688, -16701,
            -16676, -16688, -16702, -16680, -16692, -16667, -16684, -16676, -16677, -16703, -16676, -16677, -16686,
            -16676, -16680, -16684, -16686, -16688, -16698, -16741, -16699, -16677, -16686, -16687, -16684, -16703,
            -16684
        )
    }
}
