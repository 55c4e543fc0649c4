/*
 * Computes two integer identifiers while the object is initialized and exposes them as fields. The
 * init block loops over an integer state. Each branch sets a decode argument, decodes or hashes a
 * value, or tests a condition, then picks the next state from a hashed marker string. Locals carry
 * the data slice, offsets, key and intermediate text between branches. The loop ends in the branch
 * that derives speedMultipliedBy100.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.asynclayoutinflater.R
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.view.animation.PathInterpolatorCompat
import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper

object PlaybackSpeedIds {
	/**
	 * Seven entries. Index 0 feeds the arithmetic test. The decode calls get second arguments 1
	 * and 4, each with 3 as the third, together covering indices 1 to 6.
	 */
	private val encodedData: ShortArray = shortArrayOf(9156, 6462, 15017, 1849, -2978, 6194, -2299)

	@JvmField
	val exo_playback_speeds: Int

	@JvmField
	val exo_speed_multiplied_by_100: Int

	init {
		var speedsHash = 0
		var multipliedText: String? = null
		var squareData: ShortArray? = null
		var firstElement: Short = 0
		var scaledElement = 0
		var squaredElement = 0
		var bias = 0
		var decodeKey = 0
		var speedsData: ShortArray? = null
		var speedsStart = 0
		var speedsLength = 0
		var multipliedData: ShortArray? = null
		var multipliedStart = 0
		var multipliedLength = 0
		var playbackSpeeds = 0
		var speedMultipliedBy100 = 0
		// Each state is the hash of a marker string; the identifiers are decoded from encodedData on the way.
		var state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e0\u06e5")
		loop@ while (true) {
			when (state) {
				1742059 -> {
					// This break and the throw in state 1752620 are the only ways out of the loop.
					// multipliedText is still null here unless state 1751225 kept its decoded
					// text.
					speedMultipliedBy100 = ActivityResultContracts.`ۦۢۢ`(multipliedText) xor 0x7d40053b
					break@loop
				}
				1742948 -> {
					// speedsData, speedsStart and speedsLength come from states 1751642 and
					// 1755620. decodeKey is 49109 or 25211, depending on which key state ran last.
					val hash = ActivityResultContracts.`ۦۢۢ`(ViewClickListener.decode(speedsData, speedsStart, speedsLength, decodeKey))
					if (ActivityResultContracts.`ۦۦۥ` != 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e4\u06eb")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06da\u06eb")
						speedsHash = hash
					}
				}
				1747495 -> {
					PathInterpolatorCompat.`_ۚۙۡ`()
					state = if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() != 0)
						ActivityResultContracts.`ۦۢۢ`("\u06e7\u06eb\u06e6")
					else
						ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e1\u06e0")
				}
				1749366 -> {
					R.layout.`_ۢۙۚ`()
					i_2.`_ۜۚۢ`()
					state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e4\u06eb")
				}
				1749567 -> {
					decodeKey = 49109
					state = d_2.`_ۢۜۘ`("\u06e4\u06e4\u06da")
				}
				1749626 -> {
					// The !! throws NullPointerException, aborting initialization, if state
					// 1758256 has not yet stored encodedData in squareData.
					val element = squareData!![0]
					if (Motion.`_ۡۨ۬` <= 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d8\u06ec")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d9\u06eb")
						firstElement = element
					}
				}
				1749633 ->
					state = if (androidx.fragment.R.style.`_۠۠ۦ`)
						ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e4\u06eb")
					else
						ActivityResultContracts.`ۦۢۢ`("\u06e7\u06eb\u06e6")
				1751225 -> {
					val text = ActivityResultContracts.`_۟ۜۨ`(multipliedData, multipliedStart, multipliedLength, decodeKey)
					if (ShareDialogClickListener.enabled) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e1\u06e0")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e5\u06d6")
						multipliedText = text
					}
				}
				1751313 -> {
					if (ShareDialogClickListener.count() <= 0) {
						state = d_2.`_ۢۜۘ`("\u06e0\u06da\u06e1")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d6\u06eb")
						multipliedStart = 4
						multipliedLength = 3
						multipliedData = encodedData
					}
				}
				1751377 -> {
					decodeKey = 25211
					state = d_2.`_ۢۜۘ`("\u06e4\u06e4\u06da")
				}
				1751642 -> {
					if (ChunkHolder.`_ۘۜۗ`()) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e1\u06e0")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e8\u06e4")
						speedsStart = 1
						speedsData = encodedData
					}
				}
				1752360 ->
					state = if (squaredElement + bias - scaledElement >= 0)
						ActivityResultContracts.`ۦۢۢ`("\u06e4\u06db\u06e8")
					else
						d_2.`_ۢۜۘ`("\u06e2\u06df\u06dc")
				1752620 -> {
					androidx.drawerlayout.R.string.`_ۘۥۡ`()
					SimpleArrayMap.`_ۡۤۤ`()
					// Throws a bare RuntimeException out of the initializer, so the first access
					// to PlaybackSpeedIds fails with ExceptionInInitializerError.
					throw RuntimeException()
				}
				1754754 ->
					state = if (a_2.`_ۤۥۤ` > 0)
						ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e4\u06eb")
					else
						ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d8\u06ec")
				1755620 -> {
					if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
						state = d_2.`_ۢۜۘ`("\u06e0\u06da\u06e1")
					} else {
						state = d_2.`_ۢۜۘ`("\u06db\u06e2\u06eb")
						speedsLength = 3
					}
				}
				1758256 -> {
					if (PathInterpolatorCompat.`_ۚۙۡ`() <= 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d8\u06ec")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e1\u06d9")
						squareData = encodedData
					}
				}
				1759006 -> {
					val scaled = firstElement * 12932
					if (!d_2.`_ۗۧۘ`()) {
						state = d_2.`_ۢۜۘ`("\u06e0\u06da\u06e1")
					} else {
						state = d_2.`_ۢۜۘ`("\u06ec\u06e2\u06d7")
						scaledElement = scaled
					}
				}
				1759265 -> {
					val squared = firstElement * firstElement
					if (TextDrawableHelper.`_ۛ۟ۧ`()) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06eb\u06e6")
					} else {
						state = d_2.`_ۢۜۘ`("\u06e5\u06dc\u06df")
						bias = 41809156
						squaredElement = squared
					}
				}
				else -> {
					// Unmatched states land here, where playbackSpeeds is speedsHash xor-ed with a
					// fixed constant. With speedsHash still 0, the result is the constant itself.
					playbackSpeeds = 0x7edae4b5 xor speedsHash
					state = if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0)
						d_2.`_ۢۜۘ`("\u06e0\u06da\u06e1")
					else
						d_2.`_ۢۜۘ`("\u06e4\u06d9\u06e6")
				}
			}
		}
		exo_playback_speeds = playbackSpeeds
		exo_speed_multiplied_by_100 = speedMultipliedBy100
	}
}
