package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.constraintlayout.widget.R
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.work.WorkQuery

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.drm.DrmCounter
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.ObfuscatedArrayHelper
import com.google.android.exoplayer2.ui.ControlUtils
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.ObfuscatedStringHelper
import com.google.android.exoplayer2.video.spherical.SphericalDecodeHelper
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.checks.StateCheck

object ResourceIdTable {

    /**
     * Entries are read as 3-short slices at offsets 1, 4, 7, … 85, one slice per field below, 29
     * in all. Slot 0 is only read as a branch input. The last slice ends at index 87, the final
     * element, so the table must keep all 88 values in this order.
     */
    private val encodedTable = shortArrayOf(
        3301, -5172, 2864, -4337, -14819, 8049, 5831, 362,
        7172, 4487, -13707, 2453, 5503, 163, -7850, -12356,
        -12361, 2297, -84, -16080, -1607, -7310, -3430, 4706,
        2785, 6715, -3810, 2336, -6132, 3837, -7442, -4329,
        -13942, -13967, -4607, 708, 5485, -12896, 2109, -13803,
        -6474, -4331, -4760, -2635, -3736, 6128, -4356, -12896,
        -7497, 3944, -15664, -4969, 1333, 6990, -15901, -7440,
        3392, 6608, -14956, 7448, 4050, -13344, -1314, 1112,
        7707, -585, 3842, -12517, 5928, 6500, -3997, 3689,
        5350, -14066, -14556, -12101, -127, 1415, -1557, -15507,
        -4208, -14862, -7054, -5316, 2117, -16013, -8189, -8048
    )

    @JvmField val abc_action_bar_home_description: Int
    @JvmField val abc_action_bar_up_description: Int
    @JvmField val abc_action_menu_overflow_description: Int
    @JvmField val abc_action_mode_done: Int
    @JvmField val abc_activity_chooser_view_see_all: Int
    @JvmField val abc_activitychooserview_choose_application: Int
    @JvmField val abc_capital_off: Int
    @JvmField val abc_capital_on: Int
    @JvmField val abc_menu_alt_shortcut_label: Int
    @JvmField val abc_menu_ctrl_shortcut_label: Int
    @JvmField val abc_menu_delete_shortcut_label: Int
    @JvmField val abc_menu_enter_shortcut_label: Int
    @JvmField val abc_menu_function_shortcut_label: Int
    @JvmField val abc_menu_meta_shortcut_label: Int
    @JvmField val abc_menu_shift_shortcut_label: Int
    @JvmField val abc_menu_space_shortcut_label: Int
    @JvmField val abc_menu_sym_shortcut_label: Int
    @JvmField val abc_prepend_shortcut_label: Int
    @JvmField val abc_search_hint: Int
    @JvmField val abc_searchview_description_clear: Int
    @JvmField val abc_searchview_description_query: Int
    @JvmField val abc_searchview_description_search: Int
    @JvmField val abc_searchview_description_submit: Int
    @JvmField val abc_searchview_description_voice: Int
    @JvmField val abc_shareactionprovider_share_with: Int
    @JvmField val abc_shareactionprovider_share_with_application: Int
    @JvmField val abc_toolbar_collapse_description: Int
    @JvmField val search_menu_title: Int
    @JvmField val status_bar_notification_info_overflow: Int

    // Each id is the hash of an entry decoded from the table, xor-ed with a constant;
    // the state values drive the order in which the entries are decoded.
    init {
        var symbolText: String? = null
        var prependText: String? = null
        var shareArray: ShortArray? = null
        var shareOffset = 0
        var shareLength = 0
        var titleArray: ShortArray? = null
        var titleOffset = 0
        var altArray: ShortArray? = null
        var voiceHash = 0
        var functionValue = 0
        var shiftText: String? = null
        var spaceHash = 0
        var state = ObfuscatedStringHelper.hashOf("\u06e8\u06e7\u06e7")
        var modeDoneHash = 0
        var seeAllHash = 0
        var seeAllMask = 0
        var modeDoneMask = 0
        var chooseHash = 0
        var capitalOnArray: ShortArray? = null
        var hintArray: ShortArray? = null
        var altOffset = 0
        var hintOffset = 0
        var altLength = 0
        var clearOffset = 0
        var key = 0
        var capitalOffHash = 0
        var submitHash = 0
        var submitMask = 0
        var searchHash = 0
        var searchMask = 0
        var deleteOffset = 0
        var capitalOnOffset = 0
        var capitalOnLength = 0
        var ctrlOffset = 0
        var upArray: ShortArray? = null
        var clearArray: ShortArray? = null
        var deleteArray: ShortArray? = null
        var ctrlArray: ShortArray? = null
        var queryArray: ShortArray? = null

        var homeDescription = 0
        var upDescription = 0
        var overflowDescription = 0
        var modeDone = 0
        var seeAll = 0
        var chooseApplication = 0
        var capitalOff = 0
        var capitalOn = 0
        var altLabel = 0
        var ctrlLabel = 0
        var deleteLabel = 0
        var enterLabel = 0
        var functionLabel = 0
        var metaLabel = 0
        var shiftLabel = 0
        var spaceLabel = 0
        var symLabel = 0
        var prependLabel = 0
        var searchHint = 0
        var clearDescription = 0
        var queryDescription = 0
        var searchDescription = 0
        var submitDescription = 0
        var voiceDescription = 0
        var shareWith = 0
        var shareWithApplication = 0
        var toolbarCollapse = 0
        var menuTitle = 0
        var infoOverflow = 0

        loop@ while (true) {
            when (state) {
                1737908 -> {
                    // capitalOffHash was stored by 1746496. The capital-on slice at offset 22 is
                    // set up only when R.integer.probe() is positive.
                    capitalOff = capitalOffHash xor 0x7e609465
                    if (R.integer.probe() <= 0) {
                        state = ActivityResultContracts.keyOf("\u06e4\u06e0\u06e6")
                    } else {
                        state = ObfuscatedStringHelper.hashOf("\u06da\u06d7\u06e8")
                        capitalOnLength = 3
                        capitalOnOffset = 22
                        capitalOnArray = encodedTable
                    }
                }
                1738815 -> {
                    // upArray is set by 1742094 to the same table, and offset 4 follows the home
                    // description slice at offset 1.
                    upDescription = ObfuscatedStringHelper.hashOf(DrmCounter.decode(upArray, 4, 3, key)) xor 0x7e48d67c
                    state = if (MediaCodecVideoRenderer.CodecMaxValues.isReady()) {
                        ActivityResultContracts.keyOf("\u06d8\u06e2\u06e2")
                    } else {
                        ObfuscatedStringHelper.hashOf("\u06e2\u06e7\u06e7")
                    }
                }
                1739007 -> {
                    deleteLabel = ObfuscatedStringHelper.hashOf(
                        AbstractScheduledService.Scheduler.decode(deleteArray, deleteOffset, 3, key)
                    ) xor 0x7ea17f5e
                    state = if (Motion.isReady()) {
                        ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                    } else {
                        ActivityResultContracts.keyOf("\u06e7\u06e7\u06d8")
                    }
                }
                1739104 -> {
                    androidx.asynclayoutinflater.R.layout.touch()
                    state = if (LayoutCheck.probe() != 0) {
                        ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                    } else {
                        ActivityResultContracts.keyOf("\u06d8\u06e2\u06e2")
                    }
                }
                1740056 -> {
                    androidx.legacy.v4.R.color.probe()
                    state = if (Checks.Counter.probe() == 0) {
                        ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                    } else {
                        ActivityResultContracts.keyOf("\u06e4\u06e0\u06e6")
                    }
                }
                1741100 -> {
                    // voiceHash, stored next, is only turned into voiceDescription in 1758055.
                    submitDescription = submitHash xor submitMask
                    voiceHash = ActivityResultContracts.keyOf(OpusUtil.decode(encodedTable, 70, 3, key))
                    state = ActivityResultContracts.keyOf("\u06eb\u06da\u06d6")
                }
                1741643 -> {
                    capitalOn = ObfuscatedStringHelper.hashOf(
                        ActivityResultContracts.decode(capitalOnArray, capitalOnOffset, capitalOnLength, key)
                    ) xor 0x7ebb2d90
                    altArray = encodedTable
                    altOffset = 25
                    altLength = 3
                    state = ActivityResultContracts.keyOf("\u06dc\u06e0\u06eb")
                }
                1741771 -> {
                    // functionValue already had its constant applied in 1747465, so it is copied
                    // unchanged.
                    functionLabel = functionValue
                    metaLabel = ObfuscatedStringHelper.hashOf(WorkQuery.decode(encodedTable, 40, 3, key)) xor 0x7ec1506e
                    val decoded = TextDrawableHelper.decode(encodedTable, 43, 3, key)
                    if (ObfuscatedArrayHelper.probe() <= 0) {
                        state = ActivityResultContracts.keyOf("\u06e6\u06da\u06eb")
                    } else {
                        state = ActivityResultContracts.keyOf("\u06e5\u06d9\u06d8")
                        shiftText = decoded
                    }
                }
                1742094 -> {
                    homeDescription = ObfuscatedStringHelper.hashOf(Motion.decode(encodedTable, 1, 3, key)) xor 0x7ede90c5
                    upArray = encodedTable
                    state = ActivityResultContracts.keyOf("\u06d7\u06d9\u06e1")
                }
                1742571 -> {
                    // key is stored only here or in 1749644, and both continue to the same state.
                    // Every later decode uses whichever value was stored, so the path taken to get
                    // here decides how all entries decode.
                    key = 40462
                    state = ActivityResultContracts.keyOf("\u06da\u06e6\u06da")
                }
                1742901 -> {
                    // This combines the pair stored by 1749420. submitHash and submitMask, set
                    // next, are combined in 1741100, so these three states must keep this order.
                    searchDescription = searchHash xor searchMask
                    submitHash = ActivityResultContracts.keyOf(Motion.decode(encodedTable, 67, 3, key))
                    submitMask = 2119402191
                    state = ActivityResultContracts.keyOf("\u06d9\u06e5\u06d8")
                }
                1742927 -> {
                    clearDescription = ObfuscatedStringHelper.hashOf(
                        androidx.viewpager.R.integer.decode(clearArray, clearOffset, 3, key)
                    ) xor 0x7e7a4eb3
                    queryArray = encodedTable
                    state = ActivityResultContracts.keyOf("\u06e2\u06da\u06e4")
                }
                1743847 -> {
                    // altArray, altOffset and altLength come from 1741643, so that state must run
                    // before this one.
                    altLabel = ActivityResultContracts.keyOf(
                        EncodedStrings.decode(altArray, altOffset, altLength, key)
                    ) xor 0x7eec551b
                    state = ObfuscatedStringHelper.hashOf("\u06df\u06e5\u06df")
                    ctrlArray = encodedTable
                    ctrlOffset = 28
                }
                1746496 -> {
                    chooseApplication = chooseHash xor 0x7e577101
                    capitalOffHash = ObfuscatedStringHelper.hashOf(
                        WindowInsetsAnimationCompat.Callback.decode(encodedTable, 19, 3, key)
                    )
                    state = ActivityResultContracts.keyOf("\u06d6\u06db\u06d9")
                }
                1746565 -> {
                    modeDone = modeDoneHash xor modeDoneMask
                    seeAllHash = ObfuscatedStringHelper.hashOf(EncodedStrings.decode(encodedTable, 13, 3, key))
                    seeAllMask = 2104583363
                    state = ObfuscatedStringHelper.hashOf("\u06e8\u06e2\u06e0")
                }
                1747465 -> {
                    functionValue = ActivityResultContracts.keyOf(ControlUtils.decode(encodedTable, 37, 3, key)) xor 0x7e5ea47a
                    state = ActivityResultContracts.keyOf("\u06da\u06db\u06ec")
                }
                1748046 -> {
                    // hintArray and hintOffset are set only by the else branch of 1755720. Without
                    // it, this decodes a null array at offset 0.
                    searchHint = ActivityResultContracts.keyOf(
                        TextDrawableHelper.decode(hintArray, hintOffset, 3, key)
                    ) xor 0x7ef593dc
                    clearArray = encodedTable
                    clearOffset = 58
                    state = ObfuscatedStringHelper.hashOf("\u06db\u06e2\u06d6")
                }
                1748800 -> {
                    // symbolText is set only when StateCheck.probe() returns 0 in 1752820, so
                    // otherwise it is still null here.
                    symLabel = ActivityResultContracts.keyOf(symbolText) xor 0x7d3f8171
                    prependText = androidx.vectordrawable.R.layout.decode(encodedTable, 52, 3, key)
                    state = ObfuscatedStringHelper.hashOf("\u06e8\u06eb\u06eb")
                }
                1749420 -> {
                    queryDescription = ObfuscatedStringHelper.hashOf(QueryStrings.decode(queryArray, 61, 3, key)) xor 0x7e5d61e0
                    // searchHash and searchMask are stored only on the positive branch and are
                    // combined later in 1742901.
                    val searchValue = ActivityResultContracts.keyOf(
                        SsManifest.ProtectionElement.decode(encodedTable, 64, 3, key)
                    )
                    if (androidx.legacy.v4.R.color.probe() <= 0) {
                        state = ObfuscatedStringHelper.hashOf("\u06d7\u06e2\u06eb")
                    } else {
                        state = ObfuscatedStringHelper.hashOf("\u06db\u06e1\u06db")
                        searchMask = 2130670429
                        searchHash = searchValue
                    }
                }
                1749644 -> {
                    key = 37107
                    state = ActivityResultContracts.keyOf("\u06da\u06e6\u06da")
                }
                1749826 -> {
                    overflowDescription = ActivityResultContracts.keyOf(
                        ActivityResultContracts.decode(encodedTable, 7, 3, key)
                    ) xor 0x7d74a521
                    state = ObfuscatedStringHelper.hashOf("\u06e6\u06dc\u06e6")
                }
                1751530 -> {
                    DefaultTrackSelector.VideoTrackScore.touch()
                    state = ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                }
                1752218 -> {
                    Descriptor.touch()
                    Descriptor.touch()
                    // Reaching this state aborts the init block. The first access to
                    // ResourceIdTable then fails with ExceptionInInitializerError, later accesses
                    // fail with NoClassDefFoundError, and no field is ever assigned.
                    throw RuntimeException()
                }
                1752260 -> {
                    // shiftText is set only on the positive branch of 1741771, so it is still null
                    // here if that branch was not taken.
                    shiftLabel = ObfuscatedStringHelper.hashOf(shiftText) xor 0x7eb0705d
                    spaceHash = ObfuscatedStringHelper.hashOf(
                        MediaCodecVideoRenderer.CodecMaxValues.decode(encodedTable, 46, 3, key)
                    )
                    state = ObfuscatedStringHelper.hashOf("\u06e5\u06eb\u06da")
                }
                1752820 -> {
                    // spaceHash was computed in 1752260. Its constant is applied here, one state
                    // later.
                    spaceLabel = spaceHash xor 0x7ea09b32
                    val decoded = SphericalDecodeHelper.decode(encodedTable, 49, 3, key)
                    if (StateCheck.probe() != 0) {
                        state = ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                    } else {
                        state = ObfuscatedStringHelper.hashOf("\u06e1\u06e5\u06e4")
                        symbolText = decoded
                    }
                }
                1753271 -> {
                    state = if (DefaultTrackSelector.VideoTrackScore.probeValue < 0) {
                        ActivityResultContracts.keyOf("\u06d8\u06e2\u06e2")
                    } else {
                        ObfuscatedStringHelper.hashOf("\u06d7\u06e2\u06eb")
                    }
                }
                1753328 -> {
                    val decodedHash = ObfuscatedStringHelper.hashOf(Descriptor.decode(encodedTable, 10, 3, key))
                    // modeDoneHash and modeDoneMask are stored only on this branch, and 1746565
                    // xors them. Reaching that state any other way gives 0 xor 0.
                    if (Descriptor.probeValue <= 0) {
                        state = ActivityResultContracts.keyOf("\u06d8\u06e2\u06e2")
                    } else {
                        state = ObfuscatedStringHelper.hashOf("\u06df\u06db\u06e1")
                        modeDoneHash = decodedHash
                        modeDoneMask = 2118256882
                    }
                }
                1754291 -> {
                    menuTitle = ObfuscatedStringHelper.hashOf(
                        AbstractScheduledService.Scheduler.decode(titleArray, titleOffset, 3, key)
                    ) xor 0x7ec89391
                    infoOverflow = ObfuscatedStringHelper.hashOf(ExtraStrings.decode(encodedTable, 85, 3, key)) xor 0x7e64373b
                    // This is the only exit from the loop. Every field is assigned after it, so
                    // each id is written exactly once, together with the rest. An id whose state
                    // was never visited keeps its 0 default.
                    break@loop
                }
                1754616 -> {
                    enterLabel = ActivityResultContracts.keyOf(
                        WindowInsetsAnimationCompat.Callback.decode(encodedTable, 34, 3, key)
                    ) xor 0x7eaa3023
                    state = ActivityResultContracts.keyOf("\u06e0\u06d9\u06e2")
                }
                1755430 -> {
                    seeAll = seeAllHash xor seeAllMask
                    // chooseHash is stored only on the positive branch. 1746496 xors it with its
                    // constant, so there it is still 0 if the other branch was taken.
                    val decodedHash = ActivityResultContracts.keyOf(Reflection.decode(encodedTable, 16, 3, key))
                    if (androidx.asynclayoutinflater.R.color.probe() <= 0) {
                        state = ActivityResultContracts.keyOf("\u06e6\u06da\u06eb")
                    } else {
                        state = ActivityResultContracts.keyOf("\u06df\u06d9\u06da")
                        chooseHash = decodedHash
                    }
                }
                1755592 -> {
                    // first is a Short widened to Int, and the test equals (first − 8831)² ≥ 0,
                    // since 8831² = 77986561 and 2·8831 = 17662. With first = 3301 that is 5530² =
                    // 30580900. The extreme first = −32768 gives 41599² ≈ 1.73e9, still below
                    // Int.MAX_VALUE, so the sum never overflows and is never negative.
                    val first = encodedTable[0]
                    state = ObfuscatedStringHelper.hashOf(
                        if (first * first + 77986561 - first * 17662 >= 0) "\u06db\u06d6\u06e6" else "\u06e2\u06e1\u06eb"
                    )
                }
                1755720 -> {
                    // prependText comes from 1748800. hintArray and hintOffset for 1748046 are set
                    // only on the else branch below.
                    prependLabel = ActivityResultContracts.keyOf(prependText) xor 0x7d453b39
                    if (ExtraStrings.probeFlag) {
                        state = ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                    } else {
                        state = ActivityResultContracts.keyOf("\u06e0\u06ec\u06da")
                        hintOffset = 55
                        hintArray = encodedTable
                    }
                }
                1758055 -> {
                    // The share arguments are saved before being overwritten so the >= 0 branch
                    // can put them back. 1758596 decodes with whatever array, offset and length
                    // remain. After a restore these are the values from before this state, which
                    // are null, 0 and 0 unless this state ran earlier.
                    val savedArray = shareArray
                    voiceDescription = voiceHash xor 0x7ea28e99
                    val savedOffset = shareOffset
                    val savedLength = shareLength
                    shareLength = 3
                    shareWith = ActivityResultContracts.keyOf(
                        androidx.viewpager.R.integer.decode(encodedTable, 73, 3, key)
                    ) xor 0x7e43b1d3
                    shareArray = encodedTable
                    shareOffset = 76
                    if (DrmCounter.probe() >= 0) {
                        // This branch keeps the previous share arguments
                        state = ActivityResultContracts.keyOf("\u06e4\u06e0\u06e6")
                        shareArray = savedArray
                        shareOffset = savedOffset
                        shareLength = savedLength
                    } else {
                        state = ObfuscatedStringHelper.hashOf("\u06eb\u06eb\u06e4")
                    }
                }
                1758596 -> {
                    // The result depends on the share arguments left by 1758055, so its branch
                    // decides which slice is hashed.
                    shareWithApplication = ObfuscatedStringHelper.hashOf(
                        VideoRendererEventListener.EventDispatcher.decode(shareArray, shareOffset, shareLength, key)
                    ) xor 0x7e937752
                    toolbarCollapse = ActivityResultContracts.keyOf(
                        ExoPlayer.Builder.decode(encodedTable, 79, 3, key)
                    ) xor 0x7e7eaedb
                    titleArray = encodedTable
                    titleOffset = 82
                    state = ObfuscatedStringHelper.hashOf("\u06e7\u06dc\u06e8")
                }
                else -> {
                    // Any state value not listed above lands here. It reads ctrlArray and
                    // ctrlOffset, which only 1743847 sets, so arriving earlier decodes with a null
                    // array and offset 0.
                    ctrlLabel = ObfuscatedStringHelper.hashOf(
                        androidx.viewpager.R.integer.decode(ctrlArray, ctrlOffset, 3, key)
                    ) xor 0x7edf07c6
                    deleteOffset = 31
                    state = ObfuscatedStringHelper.hashOf("\u06d7\u06df\u06e7")
                    deleteArray = encodedTable
                }
            }
        }

        abc_action_bar_home_description = homeDescription
        abc_action_bar_up_description = upDescription
        abc_action_menu_overflow_description = overflowDescription
        abc_action_mode_done = modeDone
        abc_activity_chooser_view_see_all = seeAll
        abc_activitychooserview_choose_application = chooseApplication
        abc_capital_off = capitalOff
        abc_capital_on = capitalOn
        abc_menu_alt_shortcut_label = altLabel
        abc_menu_ctrl_shortcut_label = ctrlLabel
        abc_menu_delete_shortcut_label = deleteLabel
        abc_menu_enter_shortcut_label = enterLabel
        abc_menu_function_shortcut_label = functionLabel
        abc_menu_meta_shortcut_label = metaLabel
        abc_menu_shift_shortcut_label = shiftLabel
        abc_menu_space_shortcut_label = spaceLabel
        abc_menu_sym_shortcut_label = symLabel
        abc_prepend_shortcut_label = prependLabel
        abc_search_hint = searchHint
        abc_searchview_description_clear = clearDescription
        abc_searchview_description_query = queryDescription
        abc_searchview_description_search = searchDescription
        abc_searchview_description_submit = submitDescription
        abc_searchview_description_voice = voiceDescription
        abc_shareactionprovider_share_with = shareWith
        abc_shareactionprovider_share_with_application = shareWithApplication
        abc_toolbar_collapse_description = toolbarCollapse
        search_menu_title = menuTitle
        status_bar_notification_info_overflow = infoOverflow
    }
}
