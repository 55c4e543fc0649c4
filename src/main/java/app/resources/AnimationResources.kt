/*
 * Computes twenty integer ids once, when the object is first used, and exposes them as read-only
 * fields. The init block runs a loop that switches on an integer state. Most states pass a
 * three-short slice of encodedData and the current key to a helper, turn the result into an Int,
 * and XOR it with a constant. Each result is either stored in its local or kept in a working
 * variable for a later state. Every state picks the next state, the loop leaves only through state
 * 1759367, and the twenty locals are then copied into the fields in one pass.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.asynclayoutinflater.R
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import codec.ShortSliceDecoder

/**
 * Because this is an object, the init block runs on first access to any member. A RuntimeException
 * thrown there aborts initialization, and every field stays unreadable.
 */
object AnimationResources {
    /**
     * The table holds 61 shorts. Entry 0 only feeds the branch check in state 1746461. The ids
     * come from length-3 slices at offsets 1, 4, 7 … 58, so the twenty slices cover indexes 1
     * through 60, and the last slice ends exactly at the end of the array. Inserting or removing
     * an entry shifts every later slice.
     */
    private val encodedData: ShortArray =
        shortArrayOf(
            2413, 29077, -25053, 24301, -26141, -26142, -30350, -25830, 31729, 31279,
            27391, 29864, 25112, 28383, -31673, -32343, -30909, 22443, 29623, -29731, -24859, 25973, 26757, 24340,
            24673, -26537, 25379, 28109, -30049, 30562, -25580, 26263, -26223, -26454, 22142, 20611, 28074, 26413,
            -24897, 24866, 21891, 20989, 30604, -31046, 25512, 20846, -29897, -27520, -30666, 19277, -31803, 22940,
            29137, 26604, -29471, 21101, 24105, 21407, 31329, -32750, 28674)

    @JvmField val mtrl_fab_hide_motion_spec: Int
    @JvmField val mtrl_fab_transformation_sheet_collapse_spec: Int
    @JvmField val mtrl_fab_transformation_sheet_expand_spec: Int
    @JvmField val mtrl_btn_unelevated_state_list_anim: Int
    @JvmField val fragment_close_exit: Int
    @JvmField val fragment_close_enter: Int
    @JvmField val fragment_open_exit: Int
    @JvmField val fragment_fade_exit: Int
    @JvmField val mtrl_chip_state_list_anim: Int
    @JvmField val mtrl_fab_show_motion_spec: Int
    @JvmField val design_fab_hide_motion_spec: Int
    @JvmField val mtrl_extended_fab_hide_motion_spec: Int
    @JvmField val mtrl_extended_fab_show_motion_spec: Int
    @JvmField val design_appbar_state_list_animator: Int
    @JvmField val mtrl_card_state_list_anim: Int
    @JvmField val mtrl_extended_fab_state_list_animator: Int
    @JvmField val design_fab_show_motion_spec: Int
    @JvmField val fragment_fade_enter: Int
    @JvmField val mtrl_btn_state_list_anim: Int
    @JvmField val fragment_open_enter: Int

    init {
        // Resource ids are decoded from the encoded table by a state machine;
        // results are collected in locals and stored once the machine finishes.
        var mtrlFabHideMotionSpec = 0
        // The locals exist because a val may not be assigned inside a loop. They all start at 0,
        // so a field whose state never runs ends up 0.
        var mtrlFabTransformationSheetCollapseSpec = 0
        var mtrlFabTransformationSheetExpandSpec = 0
        var mtrlBtnUnelevatedStateListAnim = 0
        var fragmentCloseExit = 0
        var fragmentCloseEnter = 0
        var fragmentOpenExit = 0
        var fragmentFadeExit = 0
        var mtrlChipStateListAnim = 0
        var mtrlFabShowMotionSpec = 0
        var designFabHideMotionSpec = 0
        var mtrlExtendedFabHideMotionSpec = 0
        var mtrlExtendedFabShowMotionSpec = 0
        var designAppbarStateListAnimator = 0
        var mtrlCardStateListAnim = 0
        var mtrlExtendedFabStateListAnimator = 0
        var designFabShowMotionSpec = 0
        var fragmentFadeEnter = 0
        var mtrlBtnStateListAnim = 0
        var fragmentOpenEnter = 0

        // Working values passed between states. Data/Offset/Length groups hold slice arguments
        // that one state sets and a later state reads. Value/Mask pairs hold a converted number
        // and the constant it will be XORed with. The String keys hold a helper result that
        // another state converts to Int.
        var chipData: ShortArray? = null
        var fabShowKey: String? = null
        var collapseValue = 0
        var collapseMask = 0
        var fadeExitKey: String? = null
        var fabHideData: ShortArray? = null
        var openExitValue = 0
        var unelevatedValue = 0
        var unelevatedMask = 0
        var chipValue = 0
        var extendedHideValue = 0
        var extendedStateValue = 0
        var extendedStateMask = 0
        // The starting state comes from the same string-to-Int helper that most transitions use.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d8\u06d6")
        var square = 0
        var firstShort: Short = 0
        var appbarValue = 0
        var appbarMask = 0
        var fabShowValue = 0
        var closeExitValue = 0
        var fabShowData: ShortArray? = null
        var fadeEnterData: ShortArray? = null
        var openEnterData: ShortArray? = null
        var openExitData: ShortArray? = null
        var closeEnterOffset = 0
        var fabHideLength = 0
        var openExitOffset = 0
        // The key starts at 0 and is set only by state 1738226 (1438) or state 1739972 (10781).
        // Both of those states jump to the same next state. Any slice read before either state
        // runs is read with key 0.
        var key = 0
        var fabHideOffset = 0
        var closeEnterLength = 0
        var fabHideMotionOffset = 0
        var fabHideMotionLength = 0
        var openEnterValue = 0
        var fadeEnterValue = 0
        var cardOffset = 0
        var cardLength = 0
        var fabHideMotionData: ShortArray? = null
        var closeEnterData: ShortArray? = null
        var btnStateKey: String? = null
        var cardData: ShortArray? = null
        // Any state value that no branch lists falls into the else branch, which does real work
        // rather than report an error. State 1759367 is the only one that breaks out of the loop.
        while (true) {
            when (state) {
                // This state uses openEnterValue, which is set only in state 1739408. That state
                // must run first, or fragmentOpenEnter is just 0 XOR the constant. Offset 25 is
                // staged here for state 1754412.
                1738033 -> {
                    fragmentOpenEnter = openEnterValue xor 0x7ea6ef17
                    openExitData = encodedData
                    openExitOffset = 25
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e0\u06e5")
                }
                1738226 -> {
                    key = 1438
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e5\u06eb")
                }
                // btnStateKey was read from offset 28 in state 1754471. The next state depends on
                // a boolean flag.
                1738789 -> {
                    mtrlBtnStateListAnim = d_2.`_ۢۜۘ`(btnStateKey) xor 0x7d2558c2
                    state = ActivityResultContracts.`ۦۢۢ`(
                        if (R.layout.`_۟ۜ۫`) "\u06dc\u06e2\u06eb" else "\u06df\u06dc\u06d9")
                }
                1738839 -> {
                    fadeEnterValue = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(fadeEnterData, 16, 3, key)) xor 0x7ef7aa34
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e0\u06df")
                }
                // The value read from offset 22 is kept only when the integer check is positive.
                // Otherwise it is dropped, openEnterValue keeps its old value, and control goes
                // elsewhere.
                1739408 -> {
                    val value = d_2.`_ۢۜۘ`(ShortSliceDecoder.decode(openEnterData, 22, 3, key))
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06db\u06e6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06df\u06da")
                        openEnterValue = value
                    }
                }
                1739972 -> {
                    key = 10781
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e5\u06eb")
                }
                // fadeEnterValue already had its XOR applied in state 1738839, so it is stored as
                // it is. The key read from offset 19 waits in fadeExitKey until state 1753421
                // converts it.
                1739991 -> {
                    fragmentFadeEnter = fadeEnterValue
                    fadeExitKey = ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 19, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06df\u06e6")
                }
                // Reaching this state runs two calls and then throws, which ends object
                // initialization with an error.
                1740804 -> {
                    b.`_ۜ۟ۚ`()
                    SsManifest.ProtectionElement.`_ۙ۟ۡ`()
                    throw RuntimeException()
                }
                // Offset 10 and length 3 are staged here for state 1754543 to read.
                1741750 -> {
                    designFabShowMotionSpec = fabShowValue xor 0x7d60dca4
                    closeEnterOffset = 10
                    closeEnterData = encodedData
                    closeEnterLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06ec")
                }
                // Stages offset 49 for the else branch, which computes mtrlFabHideMotionSpec.
                1743569 -> {
                    mtrlExtendedFabStateListAnimator = extendedStateValue xor extendedStateMask
                    fabHideMotionData = encodedData
                    fabHideMotionOffset = 49
                    fabHideMotionLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e6")
                }
                // Both calls run only for their side effects, and neither result is used.
                1743871 -> {
                    d_2.`_ۗۧۘ`()
                    R.layout.`_ۢۙۚ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06db\u06e6")
                }
                1743909 -> {
                    if (d_2.`_ۗۦۖ`) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06eb\u06d9")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e5\u06e2")
                    }
                }
                // With the stored first entry 2413, the shifted value is 11912 and square is
                // 141,895,744.
                1746461 -> {
                    firstShort = encodedData[0]
                    val shifted = firstShort + 9499
                    square = shifted * shifted
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e8\u06d9")
                }
                // The value read from offset 31 and its mask are combined later, in state 1758121.
                1746588 -> {
                    unelevatedValue = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData, 31, 3, key))
                    unelevatedMask = 2122663872
                    state = d_2.`_ۢۜۘ`("\u06eb\u06dc\u06da")
                }
                1746876 -> {
                    MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.`ۥۢ۫` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06db\u06e6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06df\u06eb\u06d9")
                    }
                }
                // product is 2413² + 90,231,001 = 96,053,570. Then square − 2·product =
                // 141,895,744 − 192,107,140 = −50,211,396, which is the same as −(2413 − 9499)².
                // Since this is ≤ 0, the first string is chosen.
                1746960 -> {
                    val product = firstShort * firstShort + 90231001
                    state = ActivityResultContracts.`ۦۢۢ`(
                        if (square - (product + product) <= 0) "\u06d6\u06e5\u06e1" else "\u06d8\u06df\u06eb")
                }
                // Reads offset 13. The XOR constant is applied in state 1755126.
                1746971 -> {
                    closeExitValue = ActivityResultContracts.`ۦۢۢ`(
                        androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 13, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06e8\u06d8\u06e6")
                }
                1747053 -> {
                    AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()
                    if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06db\u06e6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06e1\u06e4")
                    }
                }
                // fabShowData was staged in state 1749485. The value from offset 7 is stored only
                // when the flag is true, and otherwise it is discarded.
                1747870 -> {
                    val value = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(fabShowData, 7, 3, key))
                    if (!androidx.fragment.R.style.`_۠۠ۦ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06db\u06e6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06db\u06d7")
                        fabShowValue = value
                    }
                }
                // Uses the offset-34 slice staged by state 1758121 and stages chipData for state
                // 1758975.
                1747887 -> {
                    mtrlCardStateListAnim = ActivityResultContracts.`ۦۢۢ`(
                        R.color.`_ۖۨۚ`(cardData, cardOffset, cardLength, key)) xor 0x7e479298
                    chipData = encodedData
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d8\u06eb")
                }
                // Reads offset 46. The value and mask are combined in state 1743569.
                1747897 -> {
                    extendedStateValue = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData, 46, 3, key))
                    extendedStateMask = 2100013222
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d7\u06ec")
                }
                // Combines the offset-1 value from state 1752651. The offset-4 slice for state
                // 1749485 is staged only on the positive branch, so that state relies on this
                // branch having run.
                1748493 -> {
                    designAppbarStateListAnimator = appbarValue xor appbarMask
                    val array = encodedData
                    if (Reflection.`_ۙۢۘ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e5\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06dc\u06e7")
                        fabHideOffset = 4
                        fabHideData = array
                        fabHideLength = 3
                    }
                }
                // extendedHideValue already had its XOR applied in state 1753131. The show spec is
                // read from offset 43 and finished here in a single step.
                1748614 -> {
                    mtrlExtendedFabHideMotionSpec = extendedHideValue
                    mtrlExtendedFabShowMotionSpec = d_2.`_ۢۜۘ`(
                        ShortSliceDecoder.decode(encodedData, 43, 3, key)) xor 0x7efaff8a
                    if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06eb\u06d9")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e7\u06e0")
                    }
                }
                // The result depends on the fabHide offset, length and data staged in state
                // 1748493.
                1749485 -> {
                    designFabHideMotionSpec = ActivityResultContracts.`ۦۢۢ`(
                        e_2.`_ۨۘۜ`(fabHideData, fabHideOffset, fabHideLength, key)) xor 0x7d5cf12c
                    state = d_2.`_ۢۜۘ`("\u06e0\u06e6\u06e4")
                    fabShowData = encodedData
                }
                // fabShowKey comes from the else branch (offset 52). The offset-55 value and its
                // mask are combined in the final state.
                1752205 -> {
                    mtrlFabShowMotionSpec = ActivityResultContracts.`ۦۢۢ`(fabShowKey) xor 0x7ec311cb
                    collapseValue = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedData, 55, 3, key))
                    collapseMask = 2119669829
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e5\u06e0")
                }
                // Offset 1 is the first slice after the unused entry 0.
                1752651 -> {
                    appbarValue = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 1, 3, key))
                    appbarMask = 2126828705
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06db\u06e7")
                }
                // chipValue comes from state 1758975. Extended-hide is read from offset 40 and
                // XORed right away.
                1753131 -> {
                    mtrlChipStateListAnim = chipValue xor 0x7e87afbe
                    extendedHideValue = d_2.`_ۢۜۘ`(
                        AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 40, 3, key)) xor 0x7e3566ff
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06df\u06e4")
                }
                // Converts the key read at offset 19 and stages openEnterData for state 1739408.
                1753421 -> {
                    fragmentFadeExit = ActivityResultContracts.`ۦۢۢ`(fadeExitKey) xor 0x7d2b3e55
                    openEnterData = encodedData
                    state = d_2.`_ۢۜۘ`("\u06d7\u06ec\u06e5")
                }
                // Reads offset 25 from the data staged in state 1738033. The XOR is already
                // applied, so state 1754471 stores the value directly.
                1754412 -> {
                    openExitValue = d_2.`_ۢۜۘ`(
                        androidx.fragment.R.style.`_ۚۖۤ`(openExitData, openExitOffset, 3, key)) xor 0x7d5f28b7
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e2\u06e2")
                }
                1754471 -> {
                    fragmentOpenExit = openExitValue
                    btnStateKey = androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 28, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06e6")
                }
                // The next state depends on the sign of an integer check.
                1754543 -> {
                    fragmentCloseEnter = ActivityResultContracts.`ۦۢۢ`(
                        SimpleArrayMap.`_۟۬ۦ`(closeEnterData, closeEnterOffset, closeEnterLength, key)) xor 0x7eb23832
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06e1\u06e4")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e8\u06e4")
                    }
                }
                // fadeEnterData is staged for state 1738839 (offset 16) only on the second branch.
                1755126 -> {
                    fragmentCloseExit = closeExitValue xor 0x7ea0dc7b
                    val array = encodedData
                    if (ChunkHolder.`_ۘۗۘ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e5\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06da\u06da")
                        fadeEnterData = array
                    }
                }
                // The offset-34 card slice is staged only when the flag is false.
                1758121 -> {
                    mtrlBtnUnelevatedStateListAnim = unelevatedValue xor unelevatedMask
                    val array = encodedData
                    if (androidx.drawerlayout.R.string.`_ۘۥۡ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06db\u06e6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e7\u06d6")
                        cardLength = 3
                        cardOffset = 34
                        cardData = array
                    }
                }
                // Reads offset 37. chipValue is stored only on the negative branch.
                1758975 -> {
                    val value = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(chipData, 37, 3, key))
                    if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06eb\u06d9")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d6\u06db")
                        chipValue = value
                    }
                }
                // This final state reads the last slice, at offset 58, and combines the offset-55
                // value with its mask. The break then hands control to the copy-out below.
                1759367 -> {
                    mtrlFabTransformationSheetCollapseSpec = collapseValue xor collapseMask
                    mtrlFabTransformationSheetExpandSpec = ActivityResultContracts.`ۦۢۢ`(
                        ShortStringReader.decode(encodedData, 58, 3, key)) xor 0x7ef31dd6
                    break
                }
                else -> {
                    mtrlFabHideMotionSpec = ActivityResultContracts.`ۦۢۢ`(
                        ShortStringDecoder.decode(fabHideMotionData, fabHideMotionOffset, fabHideMotionLength, key)) xor 0x7e3a870c
                    val decodedKey = ShortSliceDecoder.decode(encodedData, 52, 3, key)
                    if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06eb\u06d9")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06d7\u06df")
                        fabShowKey = decodedKey
                    }
                }
            }
        }

        // All twenty fields are assigned here in one place, which satisfies the rule that each val
        // is set exactly once.
        mtrl_fab_hide_motion_spec = mtrlFabHideMotionSpec
        mtrl_fab_transformation_sheet_collapse_spec = mtrlFabTransformationSheetCollapseSpec
        mtrl_fab_transformation_sheet_expand_spec = mtrlFabTransformationSheetExpandSpec
        mtrl_btn_unelevated_state_list_anim = mtrlBtnUnelevatedStateListAnim
        fragment_close_exit = fragmentCloseExit
        fragment_close_enter = fragmentCloseEnter
        fragment_open_exit = fragmentOpenExit
        fragment_fade_exit = fragmentFadeExit
        mtrl_chip_state_list_anim = mtrlChipStateListAnim
        mtrl_fab_show_motion_spec = mtrlFabShowMotionSpec
        design_fab_hide_motion_spec = designFabHideMotionSpec
        mtrl_extended_fab_hide_motion_spec = mtrlExtendedFabHideMotionSpec
        mtrl_extended_fab_show_motion_spec = mtrlExtendedFabShowMotionSpec
        design_appbar_state_list_animator = designAppbarStateListAnimator
        mtrl_card_state_list_anim = mtrlCardStateListAnim
        mtrl_extended_fab_state_list_animator = mtrlExtendedFabStateListAnimator
        design_fab_show_motion_spec = designFabShowMotionSpec
        fragment_fade_enter = fragmentFadeEnter
        mtrl_btn_state_list_anim = mtrlBtnStateListAnim
        fragment_open_enter = fragmentOpenEnter
    }
}
