package app.resources

import android.webkit.DownloadListener

/**
 * The hooks of the app's distribution channel: the listener that takes the downloads its web
 * pages start. No channel is built in, so there is none.
 */
object Channels {
    @JvmStatic
    fun downloadListener(): DownloadListener? = null
}
