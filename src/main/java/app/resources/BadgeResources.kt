package app.resources

import com.google.android.exoplayer2.video.d_2

/**
 * Computed once, on first access, so decoding runs only a single time.
 */
object BadgeResources {
    // Encoded text; the id below is derived from the decoded part of it.
    private val ENCODED = shortArrayOf(6639, 18119, 23347, -20198)

    // Hash of the decoded text, masked with a fixed value.
    @JvmField
    val mtrl_badge_content_description: Int =
        d_2.`_ۢۜۘ`(StringCodec.Decoder.decode(ENCODED, 1, 3, 15158)) xor 2129981562
}
