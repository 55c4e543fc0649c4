/*
 * Passes each player info event, with this listener's stored holder, to the owner's onPlayerError
 * and returns its result.
 */
package app.resources

import android.media.MediaPlayer

class InfoForwarder(val owner: Session2, val holder: Session2.ItemHolder) : MediaPlayer.OnInfoListener {
  override fun onInfo(player: MediaPlayer, what: Int, extra: Int): Boolean {
    return owner.onPlayerError(this.holder, player, what, extra)
  }
}
