package app.resources;

import android.content.Context;

public final class MediaEventForwarder implements Session2.EventSink {
    public final PackageFilterList config;
    public final AdDialog delegate;
    public final Context context;

    public MediaEventForwarder(AdDialog owner, Context source, PackageFilterList registry) {
        delegate = owner;
        context = source;
        config = registry;
    }

    /**
     * Each item click is passed to processAd with the context and PackageFilterList captured at
     * construction.
     */
    @Override
    public final void onItemClick(Session2.InfoViewHolder globalConfig, MediaInfo sink, int index) {
        delegate.processAd(context, config, globalConfig, sink, index);
    }
}
