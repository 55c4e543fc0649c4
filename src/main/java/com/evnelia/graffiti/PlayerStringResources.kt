/*
 * Computes three Int fields once, in the object's init block, by running a when-dispatch loop over
 * a ten-entry ShortArray. Entry 0 drives a branch test. Each field comes from a three-entry slice
 * of the table, decoded with a key, turned into an Int and XORed with its own constant. States
 * pass values through locals and pick the next state from a helper call on a string constant. The
 * fast-forward value is finished in the state that sets up the rewind slice, and the badge value
 * is computed last, in the state that ends the loop.
 */
package com.evnelia.graffiti

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.database.CursorWindowCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.ui.v
import flow.guard.FlowMarkers
import flow.guard.GuardTable

object PlayerStringResources {
    /**
     * Entry 0 only feeds the branch arithmetic. The slices start at 1, 4 and 7 for fast-forward,
     * rewind and badge, with three entries each, so 1 + 3 × 3 = 10.
     */
    private val encoded = shortArrayOf(6116, -22854, 18336, 26680, -20280, -19324, 20400, 18170, 18147, -21723)

    @JvmField
    val exo_controls_fastforward_by_amount_description: Int

    @JvmField
    val exo_controls_rewind_by_amount_description: Int

    @JvmField
    val mtrl_badge_content_description: Int

    // The ids are decoded from the table by a flattened state machine.
    init {
        // These locals hold results between states. Many are set only on a branch that continues
        // toward the next decode, so a skipped branch leaves the default for whatever reads it
        // later.
        var fastForwardText: String? = null
        var fastForwardId = 0
        var rewindText: String? = null
        var badgeHash = 0
        var first: Short = 0
        var square = 0
        var offset = 0
        var key = 0
        var fastForwardData: ShortArray? = null
        var fastForwardStart = 0
        var fastForwardLength = 0
        var rewindData: ShortArray? = null
        var rewindStart = 0
        var badgeData: ShortArray? = null
        var badgeStart = 0
        var fastForward = 0
        var rewind = 0
        var badge = 0
        var state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e7\u06d7")
        loop@ while (true) {
            when (state) {
                1737886 -> {
                    val firstSquared = first * first
                    if (CursorWindowCompat.`_ۢ۫ۚ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d7\u06dc")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e2\u06e5\u06e0")
                        // This offset is 18439², and 2 × 18439 = 36878 is the factor in the later
                        // test, so square + offset − 36878 × first equals (first − 18439)².
                        offset = 339996721
                        square = firstSquared
                    }
                }
                1737910 -> {
                    PathInterpolatorCompat.`_ۚۙۡ`()
                    // Reaching this state throws, so init aborts and the first access to
                    // PlayerStringResources raises ExceptionInInitializerError.
                    throw RuntimeException()
                }
                1738281 -> {
                    // The badge value is the Int for slice 7..9, XORed with 0x7eaf69c9. Computing
                    // it is the only normal way out of the loop.
                    badge = 0x7eaf69c9 xor badgeHash
                    break@loop
                }
                1741780 -> {
                    // The rewind value is the Int for slice 4..6, XORed with 0x7d1540f2.
                    rewind = ActivityResultContracts.`ۦۢۢ`(rewindText) xor 0x7d1540f2
                    if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d6\u06db\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e8\u06e2")
                    }
                }
                1742164 -> {
                    val table = encoded
                    if (ActivityResultContracts.`ۦۦۥ` != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e5\u06e0")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06db\u06e4\u06d9")
                        // A badgeStart of 7 points at the last three entries of the table.
                        badgeStart = 7
                        badgeData = table
                    }
                }
                1742762 -> {
                    if (ChunkHolder.`_ۘۜۗ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e5\u06e0")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d7\u06dc")
                    }
                }
                1742992 -> {
                    val decodedHash = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
                        androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(badgeData, badgeStart, 3, key)
                    )
                    if (androidx.legacy.coreui.R.drawable.`_ۗ۟۠`) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06db\u06dc\u06eb")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d6\u06e7\u06da")
                        badgeHash = decodedHash
                    }
                }
                1743069 -> {
                    val text = EventStream.`_ۢ۠۫`(rewindData, rewindStart, 3, key)
                    if (androidx.viewpager.R.integer.`_ۛۢۜ`()) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06db\u06dc\u06eb")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06da\u06dc\u06d6")
                        rewindText = text
                    }
                }
                1746864 -> {
                    // One of two keys, 45836 here or 13751 in the other key state, goes to every
                    // decode that follows. Both states continue to the same state.
                    key = 45836
                    state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06df\u06e8\u06e2")
                }
                1746969 -> {
                    val table = encoded
                    if (GuardTable.Entry.entryValue() != 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e5\u06e7\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06da\u06e5")
                        fastForwardStart = 1
                        fastForwardLength = 3
                        fastForwardData = table
                    }
                }
                1749319 -> {
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.`ۥۢ۫` <= 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d6\u06db\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e5\u06e0")
                    }
                }
                1749757 -> {
                    // For first = 6116 the value is 37405456 + 339996721 − 225545848 = 151856329,
                    // which is 12323². It is not negative, so the else state follows.
                    if (square + offset - 36878 * first < 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06df\u06e5\u06d6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06df\u06e8")
                    }
                }
                1751679 -> {
                    if (FlowMarkers.marker < 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d6\u06db\u06db")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e5\u06e7\u06e2")
                    }
                }
                1751732 -> {
                    val value = encoded[0]
                    if (androidx.viewpager.R.integer.`_ۛۢۜ`()) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06db\u06dc\u06eb")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d6\u06da\u06e2")
                        first = value
                    }
                }
                1752704 -> {
                    v.`ۦ۫ۦ`()
                    state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d6\u06db\u06db")
                }
                1753423 -> {
                    key = 13751
                    state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06df\u06e8\u06e2")
                }
                1754531 -> {
                    // The fast-forward value is the helper's Int for that text, XORed with
                    // 0x7d263225. It is copied into fastForward in the else state, which also sets
                    // up the rewind slice.
                    val decodedId = ActivityResultContracts.`ۦۢۢ`(fastForwardText) xor 0x7d263225
                    if (EventStream.`_۟ۗۛ`()) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e5\u06e7\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d7\u06eb")
                        fastForwardId = decodedId
                    }
                }
                1755187 -> {
                    // Decodes slice 1..3 using the start and length stored with the table. The
                    // result reaches fastForwardText only on the else branch.
                    val text = androidx.fragment.R.style.`_ۚۖۤ`(fastForwardData, fastForwardStart, fastForwardLength, key)
                    if (androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`() >= 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e5\u06e7\u06e2")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e7\u06e4\u06e0")
                        fastForwardText = text
                    }
                }
                else -> {
                    // Unlisted state codes land here. This finishes fastForward and, on its
                    // storing branch, hands the table with start 4 to the rewind decode.
                    fastForward = fastForwardId
                    val table = encoded
                    if (!com.google.android.exoplayer2.video.spherical.b.`_ۤۤۦ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e5\u06e0")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e6\u06e8")
                        rewindStart = 4
                        rewindData = table
                    }
                }
            }
        }
        // The three fields are assigned once each, only after the loop has ended.
        exo_controls_fastforward_by_amount_description = fastForward
        exo_controls_rewind_by_amount_description = rewind
        mtrl_badge_content_description = badge
    }
}
