/*
 * Describes one media or resource entry and resolves it to an open local file. openSource picks a
 * lookup key from cacheState and asks FileStore for the file. If that misses, it tries
 * FileStore.getFileByHash with author and a name that buildPath derives from path, logging each
 * miss. openFile records a checksum string chosen by cacheState, opens the file and wraps its
 * stream in a FileSource, which the caller must close when done.
 */
package app.resources

import android.content.res.AssetFileDescriptor
import androidx.constraintlayout.core.motion.Motion
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.video.d_2
import com.google.common.util.concurrent.AbstractScheduledService
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException

open class EventParams {
    @JvmField var uri:String? = null
    @JvmField var mimeType:String? = null
    @JvmField var codec:String? = null
    @JvmField var language:String? = null
    @JvmField var label:String? = null
    @JvmField var subtitle:String? = null
    @JvmField var hash:String? = null
    @JvmField var reference:String? = null
    @JvmField var sourceId:String? = null
    @JvmField var author:String? = null
    @field:FieldMarker
    @JvmField var path:String? = null
    /**
     * These four fields start as empty strings rather than null, unlike the fields above them.
     */
    @JvmField var fileName:String? = ""
    @JvmField var checksum:String? = ""
    @JvmField var digest:String? = ""
    @JvmField var backupUrl:String? = ""
    @JvmField var complete:Boolean = false
    /**
     * Starts at -1. The value 1 makes openSource use label as the key and makes openFile pick the
     * first checksum string; any other value uses hash and the second string.
     */
    @JvmField var cacheState:Int = -1
    @JvmField var enabled:Boolean = false
    @JvmField var flags:Int = 1

    /**
     * Overwrites this instance's fields with those of other and returns this, so the call can be
     * chained on a fresh instance.
     */
    open fun copyFrom(other: EventParams): EventParams {
        uri = other.uri
        mimeType = other.mimeType
        sourceId = other.sourceId
        author = other.author
        label = other.label
        codec = other.codec
        language = other.language
        hash = other.hash
        reference = other.reference
        subtitle = other.subtitle
        path = other.path
        fileName = other.fileName
        backupUrl = other.backupUrl
        digest = other.digest
        cacheState = other.cacheState
        enabled = other.enabled
        flags = other.flags
        return this
    }

    // Looks the file up by name first, then by hash; logs each miss
    open fun openSource():FileSource? {
        // With the default cacheState of -1 this uses hash; only cacheState 1 switches to label.
        val name = if (cacheState == 1) label else hash
        val file = FileStore.getFile(name)
        // The file is opened only when this check on it passes; otherwise a message naming the
        // file is logged and the hash lookup is tried.
        if (androidx.asynclayoutinflater.R.layout.`_۟ۨ۬`(file)) {
            return openFile(file)
        }
        d_2.`_ۧۖۥ`(StringBuilder()
            .append(Motion.`_ۗ۠ۘ`(ENCODED_STRINGS, 43, 14, 52219))
            .append(Descriptor.`_۬ۧۘ`(file))
            .toString())
        // The fallback lookup calls buildPath, which needs path to be non-null. A null path returns
        // null here.
        val hashedFile = FileStore.getFileByHash(author, buildPath() ?: return null)
        if (androidx.asynclayoutinflater.R.layout.`_۟ۨ۬`(hashedFile)) {
            return openFile(hashedFile)
        }
        d_2.`_ۧۖۥ`(StringBuilder()
            .append(androidx.legacy.v4.R.color.`_ۘۘۛ`(ENCODED_STRINGS, 57, 13, 52219))
            .append(Descriptor.`_۬ۧۘ`(hashedFile))
            .toString())
        // Reached only when both lookups fail their check, so callers must handle having no
        // source.
        return null
    }

    open fun openFile(file: File):FileSource? {
        // A failed check returns before checksum is assigned, so checksum keeps its previous
        // value.
        if (!androidx.asynclayoutinflater.R.color.`_ۧ۫۠`(file)) {
            return null
        }
        // checksum is set before the file is opened, so it changes even when opening then fails
        // with an IOException.
        checksum = if (cacheState == 1) {
            com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(ENCODED_STRINGS, 81, 10, 18988)
        } else {
            Motion.`_ۗ۠ۘ`(ENCODED_STRINGS, 71, 10, 18988)
        }
        return try {
            val stream = FileInputStream(file)
            // Offset 0 and file.length() cover the whole file. The stream is left open and now
            // belongs to the returned FileSource.
            FileSource(stream, stream.fd, 0L, file.length(), kotlin.b.a_2.`_ۧۙۦ`(file))
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Bundles an open stream with its file descriptor, a byte range and a name, so a reader can
     * use the descriptor until close is called.
     */
    open class FileSource(
        private var stream: FileInputStream?,
        fileDescriptor:FileDescriptor,
        offset:Long,
        length:Long,
        sourceName:String?
    ) {
        private var descriptor: AssetFileDescriptor? = null
        @JvmField var fileDescriptor: FileDescriptor
        @JvmField var offset:Long
        @JvmField var length:Long
        @JvmField var sourceName:String?

        init {
            this.fileDescriptor = fileDescriptor
            this.offset = offset
            this.length = length
            // The stored name is prefixed with an encoded string
            this.sourceName = StringBuilder()
                .append(Descriptor.`_ۖۘۖ`(ENCODED_PREFIX, 1, 7, 38750))
                .append(sourceName)
                .toString()
        }

        /**
         * Each close sits in its own try, so a failure closing the descriptor still lets the
         * stream be closed. After this, fileDescriptor should no longer be used.
         */
        open fun close(){
            if (descriptor != null) {
                try {
                    descriptor!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            if (stream != null) {
                try {
                    stream!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        companion object {
            private val ENCODED_PREFIX = shortArrayOf(9006, -26824, -26825, -26830, -26821, -26780, -26767, -26767)
        }
    }

    open fun getMimeType(): String? {
        return mimeType
    }

    // Maps known path values to fixed names; any other value yields the part after the separator
    private fun buildPath(): String? {
        // A null path ends here with null, which makes openSource return before the hash lookup.
        val key = path ?: return null
        return when (key) {
            androidx.viewpager.R.integer.`_ۙۛ۟`(ENCODED_STRINGS, 1, 10, 60268) ->
                ExoPlayer.Builder.`_ۜۧ۠`(ENCODED_STRINGS, 29, 4, 60268)
            Descriptor.`_ۖۘۖ`(ENCODED_STRINGS, 11, 9, 60268) ->
                TextCodec.decode(ENCODED_STRINGS, 33, 4, 60268)
            e_2.`_ۨۘۜ`(ENCODED_STRINGS, 20, 9, 60268) ->
                e_2.`_ۨۘۜ`(ENCODED_STRINGS, 37, 4, 60268)
            else ->
                AbstractScheduledService.Scheduler.`_ۘۨ۫`(key, k_2.`_ۙۛۧ`(ENCODED_STRINGS, 41, 1, 60268))[1]
        }
    }

    open fun getUri(): String? {
        return uri
    }

    /**
     * Returns the value that openSource and openFile branch on.
     */
    open fun getCacheState(): Int {
        return cacheState
    }

    companion object {
        /**
         * A shared table that the decoding helpers read in slices, each given by an offset, a
         * length and a key. For example, buildPath reads slices starting at 1, 11 and 20.
         */
        private val ENCODED_STRINGS = shortArrayOf(409, -5371, -5375, -5363, -5365, -5367, -5309, -5370, -5348, -5367, -5365,
            -5371, -5375, -5363, -5365, -5367, -5309, -5348, -5374, -5365, -5350, -5371, -5368, -5367, -5373, -5309,
            -5375, -5348, -5288, -5310, -5370, -5348, -5365, -5310, -5348, -5374, -5365, -5310, -5375, -5348, -5288,
            -5309, 5383, -19224, -28509, -31242, -28509, -25389, -13353, -26650, 16430, -22139, 21795, 16479, -19224,
            -28509, -13375, -26650, 16430, -22139, 21795, 16479, -19224, -28509, 13555, -31242, -28509, -25389, 13554,
            -13375, 5773, 19034, 19013, 19016, 19059, 19011, 19010, 19008, 19013, 19010, 19017, 19013, 19009, 19019,
            19059, 19011, 19010, 19008, 19013, 19010, 19017)
    }
}
