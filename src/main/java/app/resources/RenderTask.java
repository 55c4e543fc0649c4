/*
 * Runnable that delays binding one video list item: it captures the adapter, holder, file source
 * and context, and when run hands all four to the adapter's bindItem.
 */
package app.resources;

import android.content.Context;

public final class RenderTask implements Runnable {

    public final VideoListAdapter                  adapter;
    public final VideoListAdapter.VideoViewHolder  holder;
    public final MediaInfo.FileSource                       source;
    public final Context                           context;

    public RenderTask(VideoListAdapter adapter, VideoListAdapter.VideoViewHolder holder,
                      MediaInfo.FileSource source, Context context) {
        this.adapter = adapter;
        this.holder = holder;
        this.source = source;
        this.context = context;
    }
    @Override
    public final void run() {
        // The task keeps no other state, so running it twice binds the same item twice.
        adapter.bindItem(holder, source, context);
    }
}
