/*
 * Computes six integer identifiers once, while the object is initialized, and exposes them as
 * fields. The init block loops over an integer state. Each branch stores one intermediate value,
 * often after a runtime check on another class, and picks the next state by hashing a marker
 * string. Values pass between branches only through the locals declared at the top. The loop ends
 * in the branch that computes badgeOffset, and the six results are then copied into the fields.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.legacy.coreui.R
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.jvm.internal.b

object BadgeIds {
	/**
	 * Nineteen entries. The six decode calls get second arguments 1, 4, 7, 10, 13 and 16, each
	 * with 3 as the third, which together span indices 1 to 18. Index 0 is read only by the
	 * arithmetic test in states 1755554 and 1752324.
	 */
	private val encodedData: ShortArray = shortArrayOf(5303, -16523, 18905, -16415, 26524, 22452, -19247, -16753, 22910,
        19752, 25656, -24205, -21706, -24399, -17111, 28311, 17910, 26174, 31987)

	@JvmField
	val standalone_badge_gravity_bottom_end: Int

	@JvmField
	val standalone_badge: Int

	@JvmField
	val standalone_badge_offset: Int

	@JvmField
	val image_share_filepaths: Int

	@JvmField
	val standalone_badge_gravity_bottom_start: Int

	@JvmField
	val standalone_badge_gravity_top_start: Int

	init {
		var imageShareText: String? = null
		var imageShareId = 0
		var decodeKey = 0
		var badgeHash = 0
		var bottomEndData: ShortArray? = null
		var bottomEndStart = 0
		var bottomStartText: String? = null
		var bottomEndLength = 0
		var bottomStartId = 0
		var topStartText: String? = null
		var offsetData: ShortArray? = null
		var offsetStart = 0
		var firstElement: Short = 0
		var firstProduct = 0
		var gravityBottomEnd = 0
		var badge = 0
		var badgeOffset = 0
		var imageShare = 0
		var gravityBottomStart = 0
		var gravityTopStart = 0
		// Each state is the hash of a marker string; the identifiers are decoded from encodedData on the way.
		var state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e6\u06e0")
		loop@ while (true) {
			when (state) {
				1737936 -> {
					// Each id is the hash of a decoded string xor-ed with a constant for that
					// field, so changing either the slice of encodedData or the constant changes
					// the id.
					gravityTopStart = ActivityResultContracts.`ۦۢۢ`(topStartText) xor 0x7d2c7dfb
					if (ShareDialogClickListener.enabled) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e8\u06ec")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e8\u06da")
						// Only this path sets offsetStart and offsetData, which state 1748883
						// passes to its decode call.
						offsetStart = 16
						offsetData = encodedData
					}
				}
				1738124 -> {
					SavedStateRegistryController.`_ۖۡۤ`()
					state = if (!FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`)
						ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d7\u06e1")
					else
						ActivityResultContracts.`ۦۢۢ`("\u06df\u06e8\u06ec")
				}
				1741206 -> {
					gravityBottomStart = bottomStartId
					val text = SavedStateRegistryController.`_۫۬ۜ`(encodedData, 13, 3, decodeKey)
					if (R.drawable.`_ۙ۠ۜ`() >= 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d7\u06e1")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06dc\u06d6")
						topStartText = text
					}
				}
				1741980 -> {
					// decodeKey becomes 19657 here and 12877 in state 1754660. Whichever of the
					// two ran last supplies the key for the next decode call.
					decodeKey = 19657
					state = d_2.`_ۢۜۘ`("\u06e5\u06e4\u06eb")
				}
				1742142 -> {
					PathInterpolatorCompat.`_ۚۙۡ`()
					state = if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0)
						ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d7\u06e1")
					else
						ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d9\u06e5")
				}
				1746979 ->
					state = if (androidx.vectordrawable.R.layout.`_ۡۗۛ` > 0)
						ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d9\u06e5")
					else
						ActivityResultContracts.`ۦۢۢ`("\u06da\u06e7\u06eb")
				1748646 -> {
					imageShare = imageShareId
					val hash = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 4, 3, decodeKey))
					if (PathInterpolatorCompat.`_ۚۙۡ`() <= 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e8\u06ec")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06db\u06db")
						badgeHash = hash
					}
				}
				1748883 -> {
					badgeOffset = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(offsetData,
						offsetStart, 3, decodeKey)) xor 0x7edefdac
					// This is the only break. The other way out is the throw in state 1757973,
					// which escapes the object initializer and surfaces as
					// ExceptionInInitializerError on first access to BadgeIds.
					break@loop
				}
				1749390 -> {
					androidx.legacy.v4.R.color.`ۦۧۜ`()
					state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d7\u06e1")
				}
				1749409 -> {
					val id = ActivityResultContracts.`ۦۢۢ`(imageShareText) xor 0x7d34a3d2
					if (RuntimeFlags.Gate.isSet()) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e7\u06eb")
					} else {
						state = d_2.`_ۢۜۘ`("\u06e1\u06e0\u06e5")
						imageShareId = id
					}
				}
				1752324 -> {
					// Since 63284 = 4 * 15821, sum * sum - firstProduct equals (firstElement -
					// 15821) squared. For firstElement 5303 that is 10518 squared, 110628324, so
					// the second marker is hashed. The value goes negative only if the Int
					// multiply overflows.
					val sum = firstElement + 15821
					state = ActivityResultContracts.`ۦۢۢ`(
						if (sum * sum - firstProduct < 0) "\u06da\u06e2\u06e4" else "\u06e7\u06e8\u06e5")
				}
				1752325 -> {
					badge = 0x7e5a0552 xor badgeHash
					if (ActivityResultContracts.`ۦۦۥ` != 0) {
						state = d_2.`_ۢۜۘ`("\u06d6\u06e2\u06d8")
					} else {
						state = d_2.`_ۢۜۘ`("\u06d9\u06df\u06e8")
						bottomEndStart = 7
						bottomEndLength = 3
						bottomEndData = encodedData
					}
				}
				1752620 -> {
					val text = b.`ۦۖۦ`(encodedData, 1, 3, decodeKey)
					if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) {
						state = d_2.`_ۢۜۘ`("\u06d6\u06e2\u06d8")
					} else {
						state = d_2.`_ۢۜۘ`("\u06e2\u06da\u06d9")
						imageShareText = text
					}
				}
				1752696 -> {
					// The new text is written first and restored from previousText when the check
					// is non-zero, so it survives only on the other path.
					val previousText = bottomStartText
					bottomStartText = WorkQuery.`_۠ۡۡ`(encodedData, 10, 3, decodeKey)
					if (k_2.`_ۛۚۥ`() != 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e7\u06eb")
						bottomStartText = previousText
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d9\u06e1")
					}
				}
				1754660 -> {
					decodeKey = 12877
					state = d_2.`_ۢۜۘ`("\u06e5\u06e4\u06eb")
				}
				1755554 -> {
					val element = encodedData[0]
					val product = 63284 * element
					if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e7\u06eb")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06db\u06da")
						firstProduct = product
						firstElement = element
					}
				}
				1757973 -> {
					PathInterpolatorCompat.`_ۚۙۡ`()
					// A state that lands here aborts initialization with a message-less exception.
					throw RuntimeException()
				}
				1758035 -> {
					val id = d_2.`_ۢۜۘ`(bottomStartText) xor 0x7e43fb3a
					if (OpusUtil.`_۟ۦۡ`) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d9\u06e5")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e8\u06e5")
						bottomStartId = id
					}
				}
				else -> {
					// Any unmatched state comes here. It reads bottomEndData, bottomEndStart and
					// bottomEndLength, which only state 1752325 sets, and passes them on even
					// while still null or zero.
					gravityBottomEnd = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(bottomEndData,
						bottomEndStart, bottomEndLength, decodeKey)) xor 0x7d08ded3
					state = if (OpusUtil.`_۟ۦۡ`)
						d_2.`_ۢۜۘ`("\u06d6\u06e2\u06d8")
					else
						d_2.`_ۢۜۘ`("\u06e5\u06e7\u06da")
				}
			}
		}
		// Each val is assigned exactly once, after the loop, which Kotlin requires for an object's
		// initializer.
		standalone_badge_gravity_bottom_end = gravityBottomEnd
		standalone_badge = badge
		standalone_badge_offset = badgeOffset
		image_share_filepaths = imageShare
		standalone_badge_gravity_bottom_start = gravityBottomStart
		standalone_badge_gravity_top_start = gravityTopStart
	}
}
