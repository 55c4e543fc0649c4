/*
 * Provides file helpers for copying a stream into a file, creating directories, checking, deleting
 * and renaming files, and reading a file or stream as bytes or text. Separator and marker
 * characters are not written as literals: makeParentDirs and getParentPath take one-element slices
 * of MASKED_DATA through decode() with fixed keys. makeParentDirs relies on getParentPath to
 * decide whether the whole path or only its prefix is created. IOExceptions in copying and reading
 * are printed and reported as false or null instead of thrown.
 */
package app.resources

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer

object FileUtils {
    // Masked character data, unmasked at run time by decode().
    private val MASKED_DATA = shortArrayOf(8449, 25774, 8701, -16860, -16859, -16843)

    /**
     * Each char is the stored short XORed with key and masked to 16 bits, so negative shorts
     * become chars above 0x7FFF; offset plus length must stay within data or indexing throws.
     */
    private fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (index in 0 until length) {
            chars[index] = ((data[offset + index].toInt() xor key) and 0xFFFF).toChar()
        }
        return String(chars)
    }

    fun copyStreamToFile(source: InputStream?, destinationPath: String): Boolean {
        if (source == null) return false
        return try {
            val outputStream = FileOutputStream(destinationPath)
            source.use { outputStream.use {
            val buffer = ByteArray(4 * 1024)
            var bytesRead: Int
            // The loop ends when read returns -1 at end of stream, and also on a zero-byte read.
            while (source.read(buffer).also { bytesRead = it } > 0) {
                outputStream.write(buffer, 0, bytesRead)
            }
            outputStream.flush()
            // use closes the source and the file, also when the copy fails partway, so callers
            // must not reuse the source.
            true
            } }
        } catch (e: IOException) {
            e.printStackTrace()
            // Bytes already written stay in the destination file when false is returned.
            false
        }
    }

    fun makeParentDirs(filePath: String?) {
        if (filePath == null || filePath.isEmpty()) return
        val file = File(filePath)
        if (getParentPath(filePath) == null) {
            // No suffix: the path itself is treated as a directory.
            if (!file.exists()) {
                file.mkdirs()
            }
            return
        }
        // Everything before the last occurrence of the decoded character is created as a directory
        // chain; the mkdirs result is ignored.
        val index = filePath.lastIndexOf(decode(MASKED_DATA, 1, 1, 25729))
        if (index == -1) return
        val parentPath = filePath.substring(0, index)
        val parentFile = File(parentPath)
        parentFile.mkdirs()
    }

    fun fileExists(path: String?): Boolean {
        if (path == null) return false
        val file = File(path)
        // Directories give false; only an existing regular file gives true.
        return file.exists() && file.isFile
    }

    fun deleteFile(path: String?): Boolean {
        if (path == null || path.isEmpty()) return false
        // Null and empty paths are rejected before File is built; delete returns false when the
        // file is missing or cannot be removed.
        return File(path).delete()
    }

    // Returns the text after the last marker, cut at a second marker; null when absent or trailing.
    fun getParentPath(path: String): String? {
        val index = path.lastIndexOf(decode(MASKED_DATA, 3, 1, 48650))
        if (index == -1) return null
        val start = index + 1
        // A marker in the last position yields null rather than an empty string.
        if (path.length <= start) return null
        val suffix = path.substring(start)
        if (suffix.contains(decode(MASKED_DATA, 4, 1, 48650))) return null
        val marker = decode(MASKED_DATA, 5, 1, 48650)
        return if (suffix.contains(marker)) suffix.substring(0, suffix.indexOf(marker)) else suffix
    }

    /**
     * Failure is reported through renameTo's Boolean, not an exception.
     */
    fun renameFile(file: File, target: File) = file.renameTo(target)

    object FileIo {
        fun readBytes(file: File): ByteArray? {
            return try {
                FileInputStream(file).use { stream ->
                    val channel = stream.channel
                    // The buffer is sized to the channel length when read, and its whole backing
                    // array is returned.
                    val buffer = ByteBuffer.allocate(channel.size().toInt())
                    channel.read(buffer)
                    buffer.array()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
        }

        fun readStreamBytes(stream: InputStream): ByteArray? {
            return try {
                // The stream is read to its end but not closed here, so the caller still owns it.
                stream.readBytes()
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
        }

        // Bytes become text with the platform default charset; a null read stays null.
        fun readFileText(file: File): String? = readBytes(file)?.let(::String)
        fun readStreamText(stream: InputStream): String? = readStreamBytes(stream)?.let(::String)
        fun readPathText(path: String): String? = readFileText(File(path))
    }
}
