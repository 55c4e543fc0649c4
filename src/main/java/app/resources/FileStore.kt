package app.resources

import java.io.File

/** Where the promoted apps' media files are kept (SessionConfig.prepare sets the directory). */
object FileStore {
    @JvmStatic
    var directory: File? = null

    /** The file of that name. */
    @JvmStatic
    fun getFile(name: String?): File = File(directory, name.orEmpty())

    /** The file named by hash with that extension (given with or without its dot). */
    @JvmStatic
    fun getFileByHash(hash: String?, extension: String?): File {
        val ext = extension.orEmpty()
        return File(directory, hash.orEmpty() + if (ext.isEmpty() || ext.startsWith(".")) ext else ".$ext")
    }
}
