package app.resources

import android.webkit.DownloadListener

/** The listeners of the app's channels: [download] takes the downloads web content starts. */
object Channels {
    @JvmField
    @Volatile
    var download: DownloadListener? = null

    @JvmStatic
    fun downloadListener(): DownloadListener? = download
}
