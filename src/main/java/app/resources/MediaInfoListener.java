/*
 * Adapts MediaPlayer info callbacks to a Session2, passing each event on together with the
 * ItemHolder bound at construction.
 */
package app.resources;

import android.media.MediaPlayer;

public final class MediaInfoListener
implements MediaPlayer.OnInfoListener {
    public final Session2.ItemHolder holder;
    public final Session2 owner;

    public MediaInfoListener(Session2 owner, Session2.ItemHolder container) {
        this.owner = owner;
        this.holder = container;
    }

    @Override
    public final boolean onInfo(MediaPlayer player, int kind, int extra) {
        // The owner's boolean result is returned unchanged, and it tells MediaPlayer whether the
        // info event was handled.
        return this.owner.onPlayerInfo(this.holder, player, kind, extra);
    }
}
