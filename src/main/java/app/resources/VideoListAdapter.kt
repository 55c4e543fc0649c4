package app.resources

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import java.io.FileDescriptor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * A list of pictures and videos: loads pictures and video thumbnails off the main thread and plays
 * a holder's video, muted and looping, on its TextureView.
 */
abstract class VideoListAdapter : RecyclerView.Adapter<VideoListAdapter.VideoViewHolder>() {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val background: ExecutorService = Executors.newSingleThreadExecutor()

    /** A picture (cover) and, for videos, the view the video plays on. */
    open class VideoViewHolder(itemView: View, @JvmField val cover: ImageView, @JvmField val video: TextureView?) :
        RecyclerView.ViewHolder(itemView) {
        @JvmField var player: MediaPlayer? = null
        @JvmField var source: EventParams.FileSource? = null
    }

    fun postToMainThread(task: Runnable) {
        mainHandler.post(task)
    }

    fun postToBackground(task: Runnable) {
        background.execute(task)
    }

    /** Shows the picture file in view (through ImageLoader's cache). */
    fun loadImage(view: ImageView, url: String) {
        ImageLoader.getInstance().display(view, url)
    }

    /** Shows the first frame of the video (the file at path, or start..end of descriptor) in view. */
    fun loadThumbnail(path: String?, descriptor: FileDescriptor?, start: Long, end: Long, view: ImageView) {
        val retriever = MediaMetadataRetriever()
        try {
            if (descriptor != null) retriever.setDataSource(descriptor, start, end - start) else retriever.setDataSource(path)
            val frame = retriever.getFrameAtTime(0) ?: return
            postToMainThread(BitmapUpdater(frame, view))
        } catch (e: RuntimeException) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
    }

    /** Prepares a player for the holder's video from source; it starts once prepared. */
    fun bindItem(holder: VideoViewHolder, source: EventParams.FileSource, context: Context) {
        val texture = holder.video?.surfaceTexture ?: return source.close()
        releasePlayer(holder)
        val player = MediaPlayer()
        holder.player = player
        holder.source = source
        try {
            player.setSurface(Surface(texture))
            player.setDataSource(source.fileDescriptor, source.offset, source.length)
            player.setVolume(0f, 0f)
            player.isLooping = true
            player.setOnPreparedListener(PlayerPreparedListener(this, holder))
            onPlayerCreated(holder, player)
            player.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
            releasePlayer(holder)
        }
    }

    /** The holder's player is prepared: it plays, unless the holder has another player by now. */
    fun attachPlayer(holder: VideoViewHolder, player: MediaPlayer) {
        if (holder.player !== player) {
            player.release()
            return
        }
        player.start()
    }

    /** Stops the holder's video and shows its cover again. */
    fun releasePlayer(holder: VideoViewHolder) {
        holder.player?.release()
        holder.player = null
        holder.source?.close()
        holder.source = null
        holder.cover.visibility = View.VISIBLE
    }

    /** Lets a subclass listen to a new player before it prepares. */
    protected open fun onPlayerCreated(holder: VideoViewHolder, player: MediaPlayer) {}

    /** Shuts the background thread down. */
    protected fun shutdown() {
        background.shutdownNow()
    }
}
