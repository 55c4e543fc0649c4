package app.resources;

import android.content.Context;

/**
 * Captures a bind call so it can run later, for example posted to another thread or queue; all
 * four inputs are fixed at construction.
 */
public final class RenderTask implements Runnable {

    public final VideoListAdapter                  painter;
    public final VideoListAdapter.VideoViewHolder  renderState;
    public final MediaInfo.FileSource                       options;
    public final Context                           context;

    public RenderTask(VideoListAdapter painter, VideoListAdapter.VideoViewHolder renderState,
                      MediaInfo.FileSource options, Context context) {
        this.painter = painter;
        this.renderState = renderState;
        this.options = options;
        this.context = context;
    }
    @Override
    public final void run() {
        // Passes the captured holder, source and context unchanged to the adapter's bindItem.
        painter.bindItem(renderState, options, context);
    }
}
