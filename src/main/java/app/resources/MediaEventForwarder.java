package app.resources;

import android.content.Context;

public final class MediaEventForwarder implements Session2.EventSink {
    public final SessionConfig config;
    public final AdDialog delegate;
    public final Context context;

    public MediaEventForwarder(AdDialog owner, Context context, SessionConfig config) {
        delegate = owner;
        this.context = context;
        this.config = config;
    }

    /**
     * Each item click is passed to onItemClick with the context and SessionConfig captured at
     * construction.
     */
    @Override
    public final void onItemClick(Session2.ItemHolder holder, MediaInfo item, int index) {
        delegate.onItemClick(context, config, holder, item, index);
    }
}
