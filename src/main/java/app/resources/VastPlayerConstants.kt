package app.resources

import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2

object VastPlayerConstants {
    /**
     * Declared first because object initializers run in declaration order, so a field placed above
     * it would read null.
     */
    private val encoded: ShortArray = shortArrayOf(
  7588.toShort(),
  -2996,
  -8734,
  -7403
)

    // Hash of the decoded table entry, masked with a fixed value
    @JvmField
    val html_player_vast: Int = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encoded, 1, 3, 37439)) xor 2124133028
}
