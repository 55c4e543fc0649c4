/*
 * Copies files byte for byte, stores and loads one Java-serialized object per file, and reads an
 * app asset as text. Each method opens its own streams, closes them in a finally block and prints
 * the stack trace of a failure instead of throwing it. Callers therefore see errors only as a
 * false or null return, or not at all in copyFile. No method keeps mutable state, and only
 * readAssetText reads encodedText and DECODE_KEY.
 */
package com.evnelia.graffiti.bitmap

import android.content.Context
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

object FileStore {

    // Encoded text, decoded at runtime with the key below
    private val encodedText = shortArrayOf(9595, -25391, -25392, -25406, -25431, -25412, -25458)

    private const val DECODE_KEY = 40068

    /**
     * A missing source, an unwritable target or a failed read all end in the IOException handler,
     * so the caller gets no signal and a partly written target file can remain.
     */
    @JvmStatic
    fun copyFile(sourcePath: String, targetPath: String) {
        var inputStream: FileInputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            inputStream = FileInputStream(File(sourcePath))
            outputStream = FileOutputStream(File(targetPath))
            val buffer = ByteArray(1024)
            var count = inputStream.read(buffer)
            // read returns -1 only at end of file, and each write uses count, so a short last
            // chunk never copies stale bytes left in buffer from the previous read.
            while (count != -1) {
                outputStream.write(buffer, 0, count)
                outputStream.flush()
                count = inputStream.read(buffer)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (ignored: IOException) {
            }
            try {
                outputStream?.close()
            } catch (ignored: IOException) {
            }
        }
    }

    /**
     * Returns true only after writeObject and both flushes succeed; any exception, such as a
     * NotSerializableException from a field deep in the object graph, gives false, and an existing
     * target file is overwritten either way.
     */
    @JvmStatic
    fun writeObject(serializable: Serializable, targetPath: String): Boolean {
        var fileStream: FileOutputStream? = null
        var objectStream: ObjectOutputStream? = null
        try {
            fileStream = FileOutputStream(File(targetPath))
            objectStream = ObjectOutputStream(fileStream)
            objectStream.writeObject(serializable)
            objectStream.flush()
            fileStream.flush()
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            try {
                fileStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                objectStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns the first object stored in the file, so a file written by writeObject reads back as
     * one value; a missing file, a corrupt stream or a class absent at runtime all give null, the
     * same result as a stored null.
     */
    @JvmStatic
    fun readObject(sourcePath: String): Serializable? {
        var fileStream: FileInputStream? = null
        var objectStream: ObjectInputStream? = null
        try {
            fileStream = FileInputStream(sourcePath)
            objectStream = ObjectInputStream(fileStream)
            return objectStream.readObject() as Serializable?
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                objectStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                fileStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * readLine strips each line's own terminator, whether it is a newline, a carriage return or
     * both, and the decoded suffix is appended after every line, the last one included. An empty
     * asset gives an empty string. A missing asset or an unsupported charset name gives null.
     */
    @JvmStatic
    fun readAssetText(context: Context, assetFilePath: String): String? {
        var inputStream: InputStream? = null
        var streamReader: InputStreamReader? = null
        var bufferedReader: BufferedReader? = null
        try {
            inputStream = context.assets.open(assetFilePath)
            streamReader = InputStreamReader(
                inputStream,
                androidx.fragment.R.style.`_ۚۖۤ`(encodedText, 1, 5, DECODE_KEY)
            )
            bufferedReader = BufferedReader(streamReader)
            val builder = StringBuilder()
            var line = bufferedReader.readLine()
            while (line != null) {
                builder.append(line)
                builder.append(
                    MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedText, 6, 1, DECODE_KEY)
                )
                line = bufferedReader.readLine()
            }
            return builder.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            try {
                inputStream?.close()
            } catch (ignored: IOException) {
            }
            try {
                streamReader?.close()
            } catch (ignored: IOException) {
            }
            try {
                bufferedReader?.close()
            } catch (ignored: IOException) {
            }
        }
    }

}
