package app.resources

import android.webkit.DownloadListener

/**
 * The hooks of the app's distribution channel: the listener that takes the downloads its web
 * pages start (none until the channel sets one).
 */
object Channels {
    @JvmField
    var listener: DownloadListener? = null

    @JvmStatic
    fun downloadListener(): DownloadListener? = listener
}
