package app.resources

import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * The pages of the cross-promotion pager (AdDialog): one promoted app each, its picture or its
 * video (played while its page is the selected one) and its title; a click goes to the sink.
 */
class Session2(private val items: MutableList<MediaInfo>, config: SessionConfig) : VideoListAdapter() {

    /** Hears a click on a page. */
    interface EventSink {
        fun onItemClick(holder: ItemHolder, item: MediaInfo, position: Int)
    }

    class ItemHolder(itemView: View) : VideoListAdapter.VideoViewHolder(
        itemView,
        itemView.findViewById(R.id.nac_item_cover),
        itemView.findViewById<TextureView?>(R.id.nac_item_video)
    ) {
        @JvmField val title: TextView = itemView.findViewById(R.id.nac_item_title)
    }

    private var sink: EventSink? = null
    private val holders = HashSet<ItemHolder>()

    fun setOnClickListener(listener: EventSink?) {
        sink = listener
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].mediaType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val layout = if (viewType == MediaInfo.VIDEO) ResourceIdTable.nac_item_video_layout else ResourceIdTable.nac_item_image_layout
        val holder = ItemHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position in items.indices) sink?.onItemClick(holder, items[position], position)
        }
        holders.add(holder)
        return holder
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        val itemHolder = holder as ItemHolder
        val item = items[position]
        itemHolder.title.text = item.title
        itemHolder.itemView.isSelected = item.selected
        if (!item.isVideo()) {
            item.image?.let { loadImage(itemHolder.cover, it) }
            return
        }
        val source = item.openSource()
        if (source != null) {
            postToBackground(ImageLoadTask2(this, null, source.fileDescriptor, source.offset,
                source.offset + source.length, itemHolder.cover))
            postToBackground(Runnable { source.close() })
        }
        postToMainThread(DispatchTask(this, itemHolder, item))
    }

    override fun onViewRecycled(holder: VideoViewHolder) {
        releasePlayer(holder)
    }

    /** Plays the holder's video while its item is the selected page, else stops it. */
    fun updateState(target: ItemHolder, item: MediaInfo) {
        if (item.selected) {
            postToBackground(PlaybackRunnable(this, target, target.itemView.context, item))
        } else {
            releasePlayer(target)
        }
    }

    /** Opens the media's file (off the main thread) and binds a player to it on the main thread. */
    fun preparePlayer(target: ItemHolder, context: Context, media: EventParams) {
        val source = media.openSource() ?: return
        postToMainThread(RenderTask(this, target, source, context))
    }

    override fun onPlayerCreated(holder: VideoViewHolder, player: MediaPlayer) {
        val itemHolder = holder as ItemHolder
        player.setOnInfoListener(MediaInfoListener(this, itemHolder))
        player.setOnErrorListener(InfoForwarder(this, itemHolder)::onInfo)
    }

    /** An info event of the player: once the video renders, its cover hides. */
    fun onPlayerInfo(target: ItemHolder, player: MediaPlayer, what: Int, extra: Int): Boolean {
        if (what != MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START || target.player !== player) return false
        target.cover.visibility = View.INVISIBLE
        return true
    }

    /** The player failed: the video stops and the cover shows. */
    fun onPlayerError(target: ItemHolder, player: MediaPlayer, what: Int, extra: Int): Boolean {
        if (target.player === player) releasePlayer(target) else player.release()
        return true
    }

    /** The dialog is gone: every player stops and the background thread ends. */
    fun onDestroy() {
        for (holder in holders) releasePlayer(holder)
        holders.clear()
        shutdown()
    }
}
