package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.asynclayoutinflater.R
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import text.TextCells

/**
 * Holds attribute ids that are computed when the object is first accessed, not written as
 * literals. Every field is a val with no initializer, so the init block must assign each one
 * exactly once. Removing an assignment, or putting one behind a branch, stops the code from
 * compiling.
 */
object AttrIds {
    @JvmField val isMaterialTheme: Int
    @JvmField val itemBackground: Int
    @JvmField val itemFillColor: Int
    @JvmField val itemHorizontalPadding: Int
    @JvmField val itemHorizontalTranslationEnabled: Int
    @JvmField val itemIconPadding: Int
    @JvmField val itemIconSize: Int
    @JvmField val itemIconTint: Int
    @JvmField val itemMaxLines: Int
    @JvmField val itemPadding: Int
    @JvmField val itemRippleColor: Int
    @JvmField val expandActivityOverflowButtonDrawable: Int
    @JvmField val expanded: Int
    @JvmField val expandedTitleGravity: Int
    @JvmField val expandedTitleMargin: Int
    @JvmField val expandedTitleMarginBottom: Int
    @JvmField val expandedTitleMarginEnd: Int
    @JvmField val expandedTitleMarginStart: Int
    @JvmField val expandedTitleMarginTop: Int
    @JvmField val expandedTitleTextAppearance: Int
    @JvmField val extendMotionSpec: Int
    @JvmField val extendedFloatingActionButtonStyle: Int
    @JvmField val searchHintIcon: Int
    @JvmField val searchIcon: Int
    @JvmField val searchViewStyle: Int
    @JvmField val seekBarStyle: Int
    @JvmField val selectableItemBackground: Int
    @JvmField val selectableItemBackgroundBorderless: Int
    @JvmField val selectionRequired: Int
    @JvmField val shapeAppearance: Int
    @JvmField val shapeAppearanceLargeComponent: Int
    @JvmField val shapeAppearanceMediumComponent: Int
    @JvmField val shapeAppearanceOverlay: Int
    @JvmField val shapeAppearanceSmallComponent: Int
    @JvmField val showAsAction: Int
    @JvmField val showDividers: Int
    @JvmField val showMotionSpec: Int
    @JvmField val showText: Int
    @JvmField val showTitle: Int
    @JvmField val show_buffering: Int
    @JvmField val show_fastforward_button: Int
    @JvmField val show_next_button: Int
    @JvmField val show_previous_button: Int
    @JvmField val show_rewind_button: Int
    @JvmField val colorOnBackground: Int
    @JvmField val colorOnError: Int
    @JvmField val colorOnPrimary: Int
    @JvmField val colorOnPrimarySurface: Int
    @JvmField val colorOnSecondary: Int
    @JvmField val colorOnSurface: Int
    @JvmField val colorPrimary: Int
    @JvmField val colorPrimaryDark: Int
    @JvmField val colorPrimarySurface: Int
    @JvmField val colorPrimaryVariant: Int
    @JvmField val colorScheme: Int
    @JvmField val actionViewClass: Int
    @JvmField val activityChooserViewStyle: Int
    @JvmField val adSize: Int
    @JvmField val adSizes: Int
    @JvmField val adUnitId: Int
    @JvmField val ad_marker_color: Int
    @JvmField val ad_marker_width: Int
    @JvmField val alertDialogButtonGroupStyle: Int
    @JvmField val alertDialogCenterButtons: Int
    @JvmField val alertDialogStyle: Int
    @JvmField val alertDialogTheme: Int
    @JvmField val buttonGravity: Int
    @JvmField val buttonIconDimen: Int
    @JvmField val buttonPanelSideLayout: Int
    @JvmField val buttonSize: Int
    @JvmField val buttonStyle: Int
    @JvmField val buttonStyleSmall: Int
    @JvmField val buttonTint: Int
    @JvmField val buttonTintMode: Int
    @JvmField val cardBackgroundColor: Int
    @JvmField val cardCornerRadius: Int
    @JvmField val cardElevation: Int
    @JvmField val listPreferredItemHeight: Int
    @JvmField val listPreferredItemHeightLarge: Int
    @JvmField val listPreferredItemHeightSmall: Int
    @JvmField val listPreferredItemPaddingEnd: Int
    @JvmField val listPreferredItemPaddingLeft: Int
    @JvmField val listPreferredItemPaddingRight: Int
    @JvmField val listPreferredItemPaddingStart: Int
    @JvmField val location: Int
    @JvmField val logo: Int
    @JvmField val logoDescription: Int
    @JvmField val materialAlertDialogBodyTextStyle: Int
    @JvmField val actionModePasteDrawable: Int
    @JvmField val actionModePopupWindowStyle: Int
    @JvmField val actionModeSelectAllDrawable: Int
    @JvmField val actionModeShareDrawable: Int
    @JvmField val actionModeSplitBackground: Int
    @JvmField val actionModeStyle: Int
    @JvmField val actionModeWebSearchDrawable: Int
    @JvmField val actionOverflowButtonStyle: Int
    @JvmField val actionOverflowMenuStyle: Int
    @JvmField val actionProviderClass: Int
    @JvmField val actionTextColorAlpha: Int
    @JvmField val tabMode: Int
    @JvmField val tabPadding: Int
    @JvmField val tabPaddingBottom: Int
    @JvmField val tabPaddingEnd: Int
    @JvmField val tabPaddingStart: Int
    @JvmField val tabPaddingTop: Int
    @JvmField val tabRippleColor: Int
    @JvmField val tabSelectedTextColor: Int
    @JvmField val tabStyle: Int
    @JvmField val tabTextAppearance: Int
    @JvmField val tabTextColor: Int
    @JvmField val tabUnboundedRipple: Int
    @JvmField val textAllCaps: Int
    @JvmField val textAppearanceBody1: Int
    @JvmField val textAppearanceBody2: Int
    @JvmField val textAppearanceButton: Int
    @JvmField val textAppearanceCaption: Int
    @JvmField val textAppearanceHeadline1: Int
    @JvmField val textAppearanceHeadline2: Int
    @JvmField val textAppearanceHeadline3: Int
    @JvmField val textAppearanceHeadline4: Int
    @JvmField val textAppearanceHeadline5: Int
    @JvmField val chipMinHeight: Int
    @JvmField val chipMinTouchTargetSize: Int
    @JvmField val chipSpacing: Int
    @JvmField val chipSpacingHorizontal: Int
    @JvmField val chipSpacingVertical: Int
    @JvmField val chipStandaloneStyle: Int
    @JvmField val chipStartPadding: Int

    // Each id is the hash of a name decoded from encodedNames, xored with a constant.
    init {
        // Element 0 is used only to derive the key and is never passed as a name window. That is
        // why the first window below starts at index 1, not 0.
        val head = encodedNames[0]
        val next = head + 1
        // (n + 1)^2 - (2n + 1) is n^2, never negative, so the key is 408.
        val key = if (next * next - (head * 2 + 1) < 0) 43536 else 408

        // Each decode call takes (encodedNames, offset, 3, key), and the offsets step by 3: 1, 4,
        // 7, up to 2107. Field n, counting from 0, uses offset 1 + 3n. For example, 2107 = 1 + 3 ×
        // 702, so there are 703 windows. If a field is inserted in the middle without shifting
        // every later offset by 3, it reads its neighbour's window and every later id changes.
        // Each line's hashing call and xor constant belong together, so keep them paired when
        // moving a line.
        actionBarDivider = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 1, 3, key)) xor 0x7d6566bf
        actionBarItemBackground = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 4, 3, key)) xor 0x7d07cbc8
        actionBarPopupTheme = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 7, 3, key)) xor 0x7e7c62f9
        actionBarSize = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 10, 3, key)) xor 0x7e5086d7
        actionBarSplitStyle = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 13, 3, key)) xor 0x7ed385ab
        actionBarStyle = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedNames, 16, 3, key)) xor 0x7d083f29
        actionBarTabBarStyle = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 19, 3, key)) xor 0x7ee4e292
        actionBarTabStyle = ActivityResultContracts.`ۦۢۢ`(TextRows.decode(encodedNames, 22, 3, key)) xor 0x7edd0227
        actionBarTabTextStyle = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encodedNames, 25, 3, key)) xor 0x7d4d3c41
        actionBarTheme = ActivityResultContracts.`ۦۢۢ`(TextBlocks.decode(encodedNames, 28, 3, key)) xor 0x7efec5c3
        actionBarWidgetTheme = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 31, 3, key)) xor 0x7d51b6d8

        // Offset 34 = 1 + 3 × 11, so this is the twelfth name window. The grouping into blocks has
        // no effect on the result. Only each line's offset, hashing call and constant do.
        actionButtonStyle = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 34, 3, key)) xor 0x7d4c3828
        actionDropDownStyle = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 37, 3, key)) xor 0x7ee38194
        actionLayout = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 40, 3, key)) xor 0x7e9e9520
        actionMenuTextAppearance = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 43, 3, key)) xor 0x7ea4903d
        actionMenuTextColor = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 46, 3, key)) xor 0x7d2612bc
        actionModeBackground = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 49, 3, key)) xor 0x7d478951
        actionModeCloseButtonStyle = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 52, 3, key)) xor 0x7e303af6
        actionModeCloseDrawable = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 55, 3, key)) xor 0x7efda9ca
        actionModeCopyDrawable = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 58, 3, key)) xor 0x7e718e1b
        actionModeCutDrawable = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedNames, 61, 3, key)) xor 0x7d4d61fb
        actionModeFindDrawable = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 64, 3, key)) xor 0x7e644207

        actionModePasteDrawable = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 67, 3, key)) xor 0x7d06e4ad
        actionModePopupWindowStyle = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 70, 3, key)) xor 0x7efb8956
        actionModeSelectAllDrawable = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 73, 3, key)) xor 0x7eaad779
        actionModeShareDrawable = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 76, 3, key)) xor 0x7e87e5f7
        actionModeSplitBackground = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 79, 3, key)) xor 0x7ef47d3f
        actionModeStyle = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 82, 3, key)) xor 0x7d237950
        actionModeWebSearchDrawable = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 85, 3, key)) xor 0x7e6ff4b3
        actionOverflowButtonStyle = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 88, 3, key)) xor 0x7e93620d
        actionOverflowMenuStyle = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 91, 3, key)) xor 0x7e66987e
        actionProviderClass = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedNames, 94, 3, key)) xor 0x7ef2a2dc
        actionTextColorAlpha = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 97, 3, key)) xor 0x7eb00ec5

        actionViewClass = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 100, 3, key)) xor 0x7d25c9b4
        activityChooserViewStyle = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 103, 3, key)) xor 0x7d0371f6
        adSize = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedNames, 106, 3, key)) xor 0x7e41a873
        adSizes = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedNames, 109, 3, key)) xor 0x7e54f082
        adUnitId = d_2.`_ۢۜۘ`(TextCounters.decode(encodedNames, 112, 3, key)) xor 0x7ebfbf41
        ad_marker_color = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 115, 3, key)) xor 0x7d58a629
        ad_marker_width = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 118, 3, key)) xor 0x7e98c39b
        alertDialogButtonGroupStyle = ActivityResultContracts.`ۦۢۢ`(TextRows.decode(encodedNames, 121, 3, key)) xor 0x7e5d3d5b
        alertDialogCenterButtons = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedNames, 124, 3, key)) xor 0x7d0e8c22
        alertDialogStyle = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 127, 3, key)) xor 0x7e50602c
        alertDialogTheme = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 130, 3, key)) xor 0x7d1a2e44
        // This check runs after the window at offset 130 has been used. A true condition throws
        // from inside init. On the JVM this shows up as ExceptionInInitializerError on the first
        // access to AttrIds, and as NoClassDefFoundError on any later access. So none of the
        // fields assigned so far can ever be read.
        if (ActivityResultContracts.`ۦۦۥ` != 0) probeThenFail()

        // From here on, this field and all later ones are assigned only if the check above did not
        // throw. The first window in this block is at 133 = 1 + 3 × 44.
        allowStacking = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 133, 3, key)) xor 0x7eceb19b
        alpha = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(encodedNames, 136, 3, key)) xor 0x7e69fd09
        alphabeticModifiers = d_2.`_ۢۜۘ`(R.layout.`_ۙ۟ۜ`(encodedNames, 139, 3, key)) xor 0x7eb7f448
        animationMode = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 142, 3, key)) xor 0x7e3924e4
        animation_enabled = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 145, 3, key)) xor 0x7e7d4d12
        appBarLayoutStyle = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedNames, 148, 3, key)) xor 0x7ee336c5
        arrowHeadLength = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 151, 3, key)) xor 0x7e44286b
        arrowShaftLength = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedNames, 154, 3, key)) xor 0x7e5ef85a
        autoCompleteTextViewStyle = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 157, 3, key)) xor 0x7e534f34
        autoSizeMaxTextSize = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedNames, 160, 3, key)) xor 0x7ef6e619
        autoSizeMinTextSize = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedNames, 163, 3, key)) xor 0x7ec431b1

        autoSizePresetSizes = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 166, 3, key)) xor 0x7edbcfd5
        autoSizeStepGranularity = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 169, 3, key)) xor 0x7e681604
        autoSizeTextType = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 172, 3, key)) xor 0x7d12e18d
        auto_show = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedNames, 175, 3, key)) xor 0x7efbd48f
        background = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 178, 3, key)) xor 0x7e46553a
        backgroundColor = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 181, 3, key)) xor 0x7eed2f12
        backgroundInsetBottom = d_2.`_ۢۜۘ`(TextRows.decode(encodedNames, 184, 3, key)) xor 0x7ec06d4b
        backgroundInsetEnd = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 187, 3, key)) xor 0x7ec59176
        backgroundInsetStart = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 190, 3, key)) xor 0x7e81ae0f
        backgroundInsetTop = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 193, 3, key)) xor 0x7ea86e19
        backgroundOverlayColorAlpha = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 196, 3, key)) xor 0x7d11f718

        backgroundSplit = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encodedNames, 199, 3, key)) xor 0x7d32f92e
        backgroundStacked = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 202, 3, key)) xor 0x7e9b0b51
        backgroundTint = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 205, 3, key)) xor 0x7d2409ec
        backgroundTintMode = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 208, 3, key)) xor 0x7ef03209
        badgeGravity = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedNames, 211, 3, key)) xor 0x7d06c7fb
        badgeStyle = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 214, 3, key)) xor 0x7ed9e2f6
        badgeTextColor = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 217, 3, key)) xor 0x7ed6bc00
        barLength = ActivityResultContracts.`ۦۢۢ`(TextCounters.decode(encodedNames, 220, 3, key)) xor 0x7d00efac
        bar_height = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 223, 3, key)) xor 0x7d100441
        behavior_autoHide = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 226, 3, key)) xor 0x7e4aff6a
        behavior_autoShrink = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 229, 3, key)) xor 0x7e92c68d

        behavior_draggable = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 232, 3, key)) xor 0x7ec33deb
        behavior_expandedOffset = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 235, 3, key)) xor 0x7ef43c19
        behavior_fitToContents = d_2.`_ۢۜۘ`(TextRows.decode(encodedNames, 238, 3, key)) xor 0x7e7905a6
        behavior_halfExpandedRatio = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 241, 3, key)) xor 0x7e84e0f4
        behavior_hideable = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 244, 3, key)) xor 0x7d6787ad
        behavior_overlapTop = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 247, 3, key)) xor 0x7e70fb40
        behavior_peekHeight = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedNames, 250, 3, key)) xor 0x7d5a8d97
        behavior_saveFlags = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedNames, 253, 3, key)) xor 0x7ecac20e
        behavior_skipCollapsed = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 256, 3, key)) xor 0x7e789155
        borderWidth = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedNames, 259, 3, key)) xor 0x7d0de277
        borderlessButtonStyle = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(encodedNames, 262, 3, key)) xor 0x7eaa2890
        // This check fails on any non-zero count. It goes through probeThenFail like the first
        // check, so both end in the same exception.
        if (TextCounters.count() != 0) probeThenFail()

        bottomAppBarStyle = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 265, 3, key)) xor 0x7e6d24fa
        bottomNavigationStyle = ActivityResultContracts.`ۦۢۢ`(TextBlocks.decode(encodedNames, 268, 3, key)) xor 0x7eb4c381
        bottomSheetDialogTheme = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 271, 3, key)) xor 0x7ecf4c31
        bottomSheetStyle = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 274, 3, key)) xor 0x7d51cb9f
        boxBackgroundColor = d_2.`_ۢۜۘ`(TextRows.decode(encodedNames, 277, 3, key)) xor 0x7e7d29d9
        boxBackgroundMode = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 280, 3, key)) xor 0x7e3f6523
        boxCollapsedPaddingTop = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 283, 3, key)) xor 0x7e8bb8e3
        boxCornerRadiusBottomEnd = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 286, 3, key)) xor 0x7e3ccaab
        boxCornerRadiusBottomStart = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 289, 3, key)) xor 0x7d5a3573
        boxCornerRadiusTopEnd = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 292, 3, key)) xor 0x7d50350d
        boxCornerRadiusTopStart = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 295, 3, key)) xor 0x7e3b2efc

        boxStrokeColor = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 298, 3, key)) xor 0x7e439312
        boxStrokeErrorColor = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 301, 3, key)) xor 0x7eb969a7
        boxStrokeWidth = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 304, 3, key)) xor 0x7e4d0ade
        boxStrokeWidthFocused = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 307, 3, key)) xor 0x7d0aeaed
        buffered_color = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 310, 3, key)) xor 0x7e9cee20
        buttonBarButtonStyle = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 313, 3, key)) xor 0x7e33bb3e
        buttonBarNegativeButtonStyle = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 316, 3, key)) xor 0x7d5d9899
        buttonBarNeutralButtonStyle = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 319, 3, key)) xor 0x7e5018cc
        buttonBarPositiveButtonStyle = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 322, 3, key)) xor 0x7e820cea
        buttonBarStyle = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedNames, 325, 3, key)) xor 0x7e814650
        buttonCompat = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 328, 3, key)) xor 0x7ec272b1

        buttonGravity = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedNames, 331, 3, key)) xor 0x7d1b090f
        buttonIconDimen = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedNames, 334, 3, key)) xor 0x7eb57b2d
        buttonPanelSideLayout = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 337, 3, key)) xor 0x7ebf13f2
        buttonSize = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 340, 3, key)) xor 0x7e5346a3
        buttonStyle = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedNames, 343, 3, key)) xor 0x7e9c1b28
        buttonStyleSmall = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 346, 3, key)) xor 0x7ed587d7
        buttonTint = ActivityResultContracts.`ۦۢۢ`(TextRows.decode(encodedNames, 349, 3, key)) xor 0x7e7c6540
        buttonTintMode = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedNames, 352, 3, key)) xor 0x7d3cf5f2
        cardBackgroundColor = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 355, 3, key)) xor 0x7e8199b4
        cardCornerRadius = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedNames, 358, 3, key)) xor 0x7d2b95c7
        cardElevation = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 361, 3, key)) xor 0x7d4a7008

        cardForegroundColor = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 364, 3, key)) xor 0x7ea9e60b
        cardMaxElevation = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 367, 3, key)) xor 0x7ed10e1a
        cardPreventCornerOverlap = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 370, 3, key)) xor 0x7d348c50
        cardUseCompatPadding = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedNames, 373, 3, key)) xor 0x7efd65ae
        cardViewStyle = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 376, 3, key)) xor 0x7d3ae04e
        checkboxStyle = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 379, 3, key)) xor 0x7d2139ef
        checkedButton = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(encodedNames, 382, 3, key)) xor 0x7ef079da
        checkedChip = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedNames, 385, 3, key)) xor 0x7e4e4f60
        checkedIcon = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedNames, 388, 3, key)) xor 0x7eb83503
        checkedIconEnabled = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 391, 3, key)) xor 0x7d5f7f13
        checkedIconTint = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 394, 3, key)) xor 0x7e69d906
        // Unlike the count and probe checks around it, this one fails when the flag is set, and it
        // enters through gateThenFail. That function tests one more flag before falling back to
        // probeThenFail.
        if (TextFlags.isSet()) gateThenFail()

        checkedIconVisible = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedNames, 397, 3, key)) xor 0x7ef647be
        checkedTextViewStyle = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 400, 3, key)) xor 0x7e7a51ed
        chipBackgroundColor = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedNames, 403, 3, key)) xor 0x7d2aa4bd
        chipCornerRadius = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 406, 3, key)) xor 0x7d1c9dcd
        chipEndPadding = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedNames, 409, 3, key)) xor 0x7d49dce0
        chipGroupStyle = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 412, 3, key)) xor 0x7e67d74e
        chipIcon = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 415, 3, key)) xor 0x7d25cc89
        chipIconEnabled = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 418, 3, key)) xor 0x7e849a78
        chipIconSize = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 421, 3, key)) xor 0x7d65c5ba
        chipIconTint = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedNames, 424, 3, key)) xor 0x7eb9818d
        chipIconVisible = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 427, 3, key)) xor 0x7ec78ab9

        chipMinHeight = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 430, 3, key)) xor 0x7e78ee64
        chipMinTouchTargetSize = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 433, 3, key)) xor 0x7d26f376
        chipSpacing = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedNames, 436, 3, key)) xor 0x7d642467
        chipSpacingHorizontal = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedNames, 439, 3, key)) xor 0x7eda22c3
        chipSpacingVertical = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 442, 3, key)) xor 0x7ee23cf1
        chipStandaloneStyle = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 445, 3, key)) xor 0x7ebe29c6
        chipStartPadding = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 448, 3, key)) xor 0x7e37c984
        chipStrokeColor = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 451, 3, key)) xor 0x7ed48914
        chipStrokeWidth = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 454, 3, key)) xor 0x7d64618b
        chipStyle = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedNames, 457, 3, key)) xor 0x7e3d593b
        chipSurfaceColor = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 460, 3, key)) xor 0x7e6e7a11

        circleCrop = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 463, 3, key)) xor 0x7e437770
        closeIcon = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(encodedNames, 466, 3, key)) xor 0x7e50df1e
        closeIconEnabled = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 469, 3, key)) xor 0x7ec4e2e3
        closeIconEndPadding = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 472, 3, key)) xor 0x7d360b75
        closeIconSize = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 475, 3, key)) xor 0x7ec2e1ec
        closeIconStartPadding = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 478, 3, key)) xor 0x7d3d729e
        closeIconTint = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 481, 3, key)) xor 0x7e92ab1b
        closeIconVisible = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 484, 3, key)) xor 0x7eb9067a
        closeItemLayout = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 487, 3, key)) xor 0x7e77ab01
        collapseContentDescription = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 490, 3, key)) xor 0x7e9582b1
        collapseIcon = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedNames, 493, 3, key)) xor 0x7e463804

        collapsedTitleGravity = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 496, 3, key)) xor 0x7edc29f7
        collapsedTitleTextAppearance = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedNames, 499, 3, key)) xor 0x7e643db5
        color = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedNames, 502, 3, key)) xor 0x7ebeacc0
        colorAccent = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 505, 3, key)) xor 0x7d085e23
        colorBackgroundFloating = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedNames, 508, 3, key)) xor 0x7e517ce4
        colorButtonNormal = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 511, 3, key)) xor 0x7e396940
        colorControlActivated = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 514, 3, key)) xor 0x7d5306dd
        colorControlHighlight = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 517, 3, key)) xor 0x7e9ec62f
        colorControlNormal = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedNames, 520, 3, key)) xor 0x7eee84f9
        colorError = ActivityResultContracts.`ۦۢۢ`(TextRows.decode(encodedNames, 523, 3, key)) xor 0x7d24603f
        // The value is hashed and xored into a local before the check below, and copied into
        // colorOnBackground only after it. The id depends only on encodedNames, the offset and
        // key, so where the copy happens does not change its value.
        val onBackground = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 526, 3, key)) xor 0x7d5986da
        // Init continues only when this call returns a positive number. Zero or a negative number
        // leads to probeThenFail.
        if (e_2.`_ۖ۠ۛ`() <= 0) probeThenFail()

        // This is the assignment of the value computed before the check. The window for
        // colorOnBackground is 526, and the next field continues at 529, so the three-step stride
        // is not broken.
        colorOnBackground = onBackground
        colorOnError = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 529, 3, key)) xor 0x7e6d6fcb
        colorOnPrimary = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedNames, 532, 3, key)) xor 0x7eee8c60
        colorOnPrimarySurface = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 535, 3, key)) xor 0x7e856b33
        colorOnSecondary = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 538, 3, key)) xor 0x7ea5ee93
        colorOnSurface = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedNames, 541, 3, key)) xor 0x7e774b8f
        colorPrimary = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedNames, 544, 3, key)) xor 0x7d1d1aca
        colorPrimaryDark = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedNames, 547, 3, key)) xor 0x7d1caa8f
        colorPrimarySurface = ActivityResultContracts.`ۦۢۢ`(TextCounters.decode(encodedNames, 550, 3, key)) xor 0x7e69655e
        colorPrimaryVariant = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 553, 3, key)) xor 0x7e5e9f75
        colorScheme = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 556, 3, key)) xor 0x7ebd56b4
        colorSecondary = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 559, 3, key)) xor 0x7eb5282b

        colorSecondaryVariant = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedNames, 562, 3, key)) xor 0x7ea30dfb
        colorSurface = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 565, 3, key)) xor 0x7eec98c1
        colorSwitchThumbNormal = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 568, 3, key)) xor 0x7e95d49b
        commitIcon = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 571, 3, key)) xor 0x7edf0f02
        contentDescription = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 574, 3, key)) xor 0x7e80b393
        contentInsetEnd = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 577, 3, key)) xor 0x7e60e6e0
        contentInsetEndWithActions = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 580, 3, key)) xor 0x7eefd5b5
        contentInsetLeft = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 583, 3, key)) xor 0x7d4a39d7
        contentInsetRight = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedNames, 586, 3, key)) xor 0x7ebc5889
        contentInsetStart = d_2.`_ۢۜۘ`(TextCounters.decode(encodedNames, 589, 3, key)) xor 0x7d2c7394
        contentInsetStartWithNavigation = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 592, 3, key)) xor 0x7e8f9978

        contentPadding = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 595, 3, key)) xor 0x7ea11df8
        contentPaddingBottom = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedNames, 598, 3, key)) xor 0x7d185dbf
        contentPaddingLeft = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 601, 3, key)) xor 0x7d0781cf
        contentPaddingRight = ActivityResultContracts.`ۦۢۢ`(TextRows.decode(encodedNames, 604, 3, key)) xor 0x7d1e3545
        contentPaddingTop = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 607, 3, key)) xor 0x7d50783f
        contentScrim = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 610, 3, key)) xor 0x7e39f69a
        controlBackground = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 613, 3, key)) xor 0x7d534624
        controller_layout_id = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 616, 3, key)) xor 0x7e82ed06
        coordinatorLayoutStyle = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 619, 3, key)) xor 0x7e8e2c7e
        corner = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 622, 3, key)) xor 0x7eba308e
        cornerFamily = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encodedNames, 625, 3, key)) xor 0x7e3905d5

        cornerFamilyBottomLeft = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 628, 3, key)) xor 0x7e348c66
        cornerFamilyBottomRight = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 631, 3, key)) xor 0x7e6a1f71
        cornerFamilyTopLeft = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 634, 3, key)) xor 0x7d1013c2
        cornerFamilyTopRight = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 637, 3, key)) xor 0x7d054cb1
        cornerRadius = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 640, 3, key)) xor 0x7d08995c
        cornerSize = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 643, 3, key)) xor 0x7ed4031d
        cornerSizeBottomLeft = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 646, 3, key)) xor 0x7eb2bb63
        cornerSizeBottomRight = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 649, 3, key)) xor 0x7d0dace3
        cornerSizeTopLeft = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 652, 3, key)) xor 0x7e6b671d
        cornerSizeTopRight = ActivityResultContracts.`ۦۢۢ`(TextBlocks.decode(encodedNames, 655, 3, key)) xor 0x7d42b9a0
        counterEnabled = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 658, 3, key)) xor 0x7e3c922e

        counterMaxLength = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 661, 3, key)) xor 0x7e7173e7
        counterOverflowTextAppearance = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 664, 3, key)) xor 0x7ed76f1e
        counterOverflowTextColor = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 667, 3, key)) xor 0x7e884506
        counterTextAppearance = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 670, 3, key)) xor 0x7d089c32
        counterTextColor = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 673, 3, key)) xor 0x7d2dd8cb
        customNavigationLayout = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 676, 3, key)) xor 0x7e53fcc4
        dayInvalidStyle = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encodedNames, 679, 3, key)) xor 0x7eb3adee
        daySelectedStyle = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 682, 3, key)) xor 0x7d4c68df
        dayStyle = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 685, 3, key)) xor 0x7eb45409
        dayTodayStyle = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 688, 3, key)) xor 0x7e7e7f50
        defaultQueryHint = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 691, 3, key)) xor 0x7d5c5f3d

        default_artwork = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encodedNames, 694, 3, key)) xor 0x7ef62405
        dialogCornerRadius = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedNames, 697, 3, key)) xor 0x7e8835b0
        dialogPreferredPadding = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedNames, 700, 3, key)) xor 0x7d497b6b
        dialogTheme = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedNames, 703, 3, key)) xor 0x7d61ef75
        displayOptions = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedNames, 706, 3, key)) xor 0x7e86a445
        divider = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedNames, 709, 3, key)) xor 0x7d5f8572
        dividerHorizontal = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedNames, 712, 3, key)) xor 0x7ea9dd18
        dividerPadding = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 715, 3, key)) xor 0x7ee58b30
        dividerVertical = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 718, 3, key)) xor 0x7d42737c
        drawableBottomCompat = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 721, 3, key)) xor 0x7eae674a
        drawableEndCompat = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedNames, 724, 3, key)) xor 0x7e94e6d2

        drawableLeftCompat = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 727, 3, key)) xor 0x7ed93a09
        drawableRightCompat = d_2.`_ۢۜۘ`(TextRows.decode(encodedNames, 730, 3, key)) xor 0x7d24aa13
        drawableSize = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedNames, 733, 3, key)) xor 0x7e7e2991
        drawableStartCompat = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedNames, 736, 3, key)) xor 0x7d51bae1
        drawableTint = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 739, 3, key)) xor 0x7ebf9e37
        drawableTintMode = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 742, 3, key)) xor 0x7e6cd985
        drawableTopCompat = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 745, 3, key)) xor 0x7d5f64a6
        drawerArrowStyle = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 748, 3, key)) xor 0x7efadd45
        dropDownListViewStyle = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 751, 3, key)) xor 0x7d187ebb
        dropdownListPreferredItemHeight = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 754, 3, key)) xor 0x7d5aaa6d
        editTextBackground = d_2.`_ۢۜۘ`(TextCounters.decode(encodedNames, 757, 3, key)) xor 0x7ea6043e

        editTextColor = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 760, 3, key)) xor 0x7ec1de87
        editTextStyle = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 763, 3, key)) xor 0x7e3d5c5b
        elevation = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedNames, 766, 3, key)) xor 0x7e9628d3
        elevationOverlayColor = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 769, 3, key)) xor 0x7d18cd80
        elevationOverlayEnabled = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 772, 3, key)) xor 0x7d034209
        endIconCheckable = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 775, 3, key)) xor 0x7d30cb0c
        endIconContentDescription = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedNames, 778, 3, key)) xor 0x7e6fb397
        endIconDrawable = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 781, 3, key)) xor 0x7e8fb1a0
        endIconMode = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 784, 3, key)) xor 0x7d33914b
        endIconTint = ActivityResultContracts.`ۦۢۢ`(TextKeys.decode(encodedNames, 787, 3, key)) xor 0x7ec0341c
        // The hash is taken before the check, and the xor with the constant is applied after it.
        // Xor with a fixed constant gives the same id on either side of the check.
        val endIconTintModeHash = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedNames, 790, 3, key))
        // This flag is tested again near the end of init, where a set flag goes through
        // gateThenFail instead of signalThenFail. Both routes end in the same exception.
        if (SimpleArrayMap.`_ۚۜ۫`) signalThenFail()

        // 2101660436 is written in decimal. Xor treats it the same as the hexadecimal constants on
        // the other lines.
        endIconTintMode = endIconTintModeHash xor 2101660436
        enforceMaterialTheme = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 793, 3, key)) xor 0x7d05cf19
        enforceTextAppearance = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 796, 3, key)) xor 0x7ef6a608
        ensureMinTouchTargetSize = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedNames, 799, 3, key)) xor 0x7d4171e1
        errorContentDescription = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedNames, 802, 3, key)) xor 0x7eb77f13
        errorEnabled = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedNames, 805, 3, key)) xor 0x7d121151
        errorIconDrawable = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 808, 3, key)) xor 0x7d5c103b
        errorIconTint = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 811, 3, key)) xor 0x7e3c6399
        errorIconTintMode = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedNames, 814, 3, key)) xor 0x7d2be390
        errorTextAppearance = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 817, 3, key)) xor 0x7edd03cf
        errorTextColor = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 820, 3, key)) xor 0x7d4643a5
        // This constant is also decimal and follows the same rule as the hex ones.
        expandActivityOverflowButtonDrawable = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedNames, 823, 3, key)) xor 2103754651

        expanded = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 826, 3, key)) xor 0x7ed9faf4
        expandedTitleGravity = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 829, 3, key)) xor 0x7e99f07d
        expandedTitleMargin = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 832, 3, key)) xor 0x7d5776e2
        expandedTitleMarginBottom = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 835, 3, key)) xor 0x7ee71c08
        expandedTitleMarginEnd = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 838, 3, key)) xor 0x7d51d984
        expandedTitleMarginStart = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 841, 3, key)) xor 0x7ebb0d8d
        expandedTitleMarginTop = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedNames, 844, 3, key)) xor 0x7ed9db83
        expandedTitleTextAppearance = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedNames, 847, 3, key)) xor 0x7eb4eae2
        extendMotionSpec = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 850, 3, key)) xor 0x7ee079fa
        extendedFloatingActionButtonStyle = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedNames, 853, 3, key)) xor 0x7d2ca6df
        // This constant is decimal too. Changing how it is written, decimal or hex, does not
        // change the id as long as the value stays the same.
        fabAlignmentMode = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedNames, 856, 3, key)) xor 2130135486

        fabAnimationMode = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 859, 3, key)) xor 0x7e4eee72
        fabCradleMargin = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 862, 3, key)) xor 0x7e3ca407
        fabCradleRoundedCornerRadius = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 865, 3, key)) xor 0x7e4e64e8
        fabCradleVerticalOffset = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 868, 3, key)) xor 0x7e8412c5
        fabCustomSize = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 871, 3, key)) xor 0x7ebc5eac
        fabSize = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(encodedNames, 874, 3, key)) xor 0x7d1a8b6f
        fastScrollEnabled = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedNames, 877, 3, key)) xor 0x7e89419b
        fastScrollHorizontalThumbDrawable = ActivityResultContracts.`ۦۢۢ`(TextKeys.decode(encodedNames, 880, 3, key)) xor 0x7d1868cd
        fastScrollHorizontalTrackDrawable = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(encodedNames, 883, 3, key)) xor 0x7d6c08de
        fastScrollVerticalThumbDrawable = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 886, 3, key)) xor 0x7ea128ce
        fastScrollVerticalTrackDrawable = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedNames, 889, 3, key)) xor 2097841061

        firstBaselineToTopHeight = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 892, 3, key)) xor 0x7d32f90b
        floatingActionButtonStyle = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 895, 3, key)) xor 0x7d3af8b1
        font = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 898, 3, key)) xor 0x7e5b5d28
        fontFamily = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedNames, 901, 3, key)) xor 0x7e4cbd96
        fontProviderAuthority = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 904, 3, key)) xor 0x7d58c0db
        fontProviderCerts = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 907, 3, key)) xor 0x7ed3f048
        fontProviderFetchStrategy = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedNames, 910, 3, key)) xor 0x7e6677fe
        fontProviderFetchTimeout = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedNames, 913, 3, key)) xor 0x7ecc705d
        fontProviderPackage = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedNames, 916, 3, key)) xor 0x7d2f7ec5
        fontProviderQuery = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 919, 3, key)) xor 0x7d3d11e8
        fontStyle = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 922, 3, key)) xor 2124847684

        fontVariationSettings = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 925, 3, key)) xor 0x7ed02ae4
        fontWeight = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(encodedNames, 928, 3, key)) xor 0x7ee16525
        foregroundInsidePadding = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 931, 3, key)) xor 0x7eaa23e7
        gapBetweenBars = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedNames, 934, 3, key)) xor 0x7d4076b6
        gestureInsetBottomIgnored = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 937, 3, key)) xor 0x7ee2fae7
        goIcon = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 940, 3, key)) xor 0x7d274909
        haloColor = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 943, 3, key)) xor 0x7e7ffcf1
        haloRadius = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 946, 3, key)) xor 0x7ea98733
        headerLayout = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(encodedNames, 949, 3, key)) xor 0x7d33f74e
        height = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 952, 3, key)) xor 0x7ec63409
        helperText = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 955, 3, key)) xor 2097764272

        helperTextEnabled = d_2.`_ۢۜۘ`(TextRows.decode(encodedNames, 958, 3, key)) xor 0x7d0ebc5c
        helperTextTextAppearance = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedNames, 961, 3, key)) xor 0x7d449ad8
        helperTextTextColor = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedNames, 964, 3, key)) xor 0x7e369c1e
        hideMotionSpec = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedNames, 967, 3, key)) xor 0x7ef2a5d9
        hideOnContentScroll = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedNames, 970, 3, key)) xor 0x7ecf6623
        hideOnScroll = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 973, 3, key)) xor 0x7e9ff8c7
        hide_during_ads = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 976, 3, key)) xor 0x7e71821a
        hide_on_touch = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedNames, 979, 3, key)) xor 0x7d5746ca
        hintAnimationEnabled = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 982, 3, key)) xor 0x7ef05612
        hintEnabled = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 985, 3, key)) xor 0x7eede604
        hintTextAppearance = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedNames, 988, 3, key)) xor 2102413956

        hintTextColor = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 991, 3, key)) xor 0x7e6dc75b
        homeAsUpIndicator = d_2.`_ۢۜۘ`(TextRows.decode(encodedNames, 994, 3, key)) xor 0x7e389298
        homeLayout = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 997, 3, key)) xor 0x7d1116ef
        horizontalOffset = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 1000, 3, key)) xor 0x7ed24052
        hoveredFocusedTranslationZ = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1003, 3, key)) xor 0x7e695cd6
        icon = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 1006, 3, key)) xor 0x7d648533
        iconEndPadding = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 1009, 3, key)) xor 0x7e42e4bb
        iconGravity = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedNames, 1012, 3, key)) xor 0x7e6731e3
        iconPadding = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 1015, 3, key)) xor 0x7e7cacbc
        iconSize = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 1018, 3, key)) xor 0x7d36caa4
        iconStartPadding = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedNames, 1021, 3, key)) xor 0x7d289c31
        iconTint = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 1024, 3, key)) xor 0x7d1a78ab
        iconTintMode = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 1027, 3, key)) xor 0x7e5b8251
        iconifiedByDefault = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedNames, 1030, 3, key)) xor 0x7eee1fe1
        imageAspectRatio = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 1033, 3, key)) xor 0x7efddd39
        imageAspectRatioAdjust = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 1036, 3, key)) xor 0x7e853de2
        imageButtonStyle = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1039, 3, key)) xor 0x7ecd1dc0
        indeterminateProgressStyle = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedNames, 1042, 3, key)) xor 0x7ef83b02
        initialActivityCount = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedNames, 1045, 3, key)) xor 0x7d12c40d
        insetForeground = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedNames, 1048, 3, key)) xor 0x7d36cec7
        isLightTheme = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 1051, 3, key)) xor 0x7ebf0351
        // Only the decode runs before the check. The hashing and the xor run after it and give the
        // same id as the one-expression form used on the other lines.
        val materialThemeName = a_2.`_ۛۤۙ`(encodedNames, 1054, 3, key)
        // Throws when this flag is true, through gateThenFail.
        if (OpusUtil.`_۟ۦۡ`) gateThenFail()

        // The decoded name from the window at 1054 is hashed here, once the check has passed.
        isMaterialTheme = ActivityResultContracts.`ۦۢۢ`(materialThemeName) xor 0x7ea84fe1
        itemBackground = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 1057, 3, key)) xor 0x7edc29aa
        itemFillColor = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedNames, 1060, 3, key)) xor 0x7d65a590
        itemHorizontalPadding = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 1063, 3, key)) xor 0x7e6261b0
        itemHorizontalTranslationEnabled = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 1066, 3, key)) xor 0x7e7ec40f
        itemIconPadding = ActivityResultContracts.`ۦۢۢ`(TextCounters.decode(encodedNames, 1069, 3, key)) xor 0x7d3c8ef2
        itemIconSize = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedNames, 1072, 3, key)) xor 0x7e7f1f9d
        itemIconTint = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 1075, 3, key)) xor 0x7d003d98
        itemMaxLines = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 1078, 3, key)) xor 0x7e4cb2af
        itemPadding = ActivityResultContracts.`ۦۢۢ`(TextCounters.decode(encodedNames, 1081, 3, key)) xor 0x7e9789f4
        itemRippleColor = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 1084, 3, key)) xor 0x7eb33b4c
        itemShapeAppearance = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 1087, 3, key)) xor 0x7ef7480a

        itemShapeAppearanceOverlay = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 1090, 3, key)) xor 0x7ebc6ca0
        itemShapeFillColor = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 1093, 3, key)) xor 0x7d115156
        itemShapeInsetBottom = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 1096, 3, key)) xor 0x7d379430
        itemShapeInsetEnd = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 1099, 3, key)) xor 0x7ee17aa9
        itemShapeInsetStart = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 1102, 3, key)) xor 0x7ef776e7
        itemShapeInsetTop = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(encodedNames, 1105, 3, key)) xor 0x7ef183ba
        itemSpacing = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 1108, 3, key)) xor 0x7d004779
        itemStrokeColor = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1111, 3, key)) xor 0x7d40f94a
        itemStrokeWidth = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1114, 3, key)) xor 0x7d2faca5
        itemTextAppearance = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 1117, 3, key)) xor 0x7e381481
        itemTextAppearanceActive = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedNames, 1120, 3, key)) xor 0x7d12dd9c

        itemTextAppearanceInactive = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedNames, 1123, 3, key)) xor 0x7ef8f67e
        itemTextColor = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1126, 3, key)) xor 0x7e30734b
        keep_content_on_player_reset = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedNames, 1129, 3, key)) xor 0x7d0e28a2
        keylines = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 1132, 3, key)) xor 0x7eaeb939
        labelBehavior = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 1135, 3, key)) xor 0x7eb2e696
        labelStyle = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 1138, 3, key)) xor 0x7d558614
        labelVisibilityMode = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 1141, 3, key)) xor 0x7e89b4c8
        lastBaselineToBottomHeight = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 1144, 3, key)) xor 0x7d17588e
        layout = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 1147, 3, key)) xor 0x7ef26981
        layoutManager = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 1150, 3, key)) xor 0x7eb20160
        layout_anchor = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 1153, 3, key)) xor 2130001080

        layout_anchorGravity = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 1156, 3, key)) xor 0x7ef8fe3c
        layout_behavior = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 1159, 3, key)) xor 0x7ec5afbf
        layout_collapseMode = ActivityResultContracts.`ۦۢۢ`(TextBlocks.decode(encodedNames, 1162, 3, key)) xor 0x7ed417cd
        layout_collapseParallaxMultiplier = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 1165, 3, key)) xor 0x7e937f39
        layout_dodgeInsetEdges = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 1168, 3, key)) xor 0x7e6d218c
        layout_insetEdge = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1171, 3, key)) xor 0x7ee97256
        layout_keyline = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedNames, 1174, 3, key)) xor 0x7e6657b3
        layout_scrollFlags = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1177, 3, key)) xor 0x7e993963
        layout_scrollInterpolator = ActivityResultContracts.`ۦۢۢ`(TextKeys.decode(encodedNames, 1180, 3, key)) xor 0x7d221075
        liftOnScroll = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedNames, 1183, 3, key)) xor 0x7d174db6
        // Same split as before: the hash comes before the check and the xor comes after it.
        val liftTargetHash = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 1186, 3, key))
        // Fails when this call returns true, entering through checkThenFail. That skips the probe
        // step used by most of the other checks.
        if (b.`_ۜ۟ۚ`()) checkThenFail()

        // The constant is on the left of xor here. Xor is commutative, so the order of the
        // operands does not change the id.
        liftOnScrollTargetViewId = 0x7eeab4bf xor liftTargetHash
        lineHeight = ActivityResultContracts.`ۦۢۢ`(TextKeys.decode(encodedNames, 1189, 3, key)) xor 0x7e80569c
        lineSpacing = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 1192, 3, key)) xor 0x7d305c27
        listChoiceBackgroundIndicator = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 1195, 3, key)) xor 0x7d389581
        listChoiceIndicatorMultipleAnimated = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 1198, 3, key)) xor 0x7e91c8c1
        listChoiceIndicatorSingleAnimated = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 1201, 3, key)) xor 0x7e319fee
        listDividerAlertDialog = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 1204, 3, key)) xor 0x7eccd849
        listItemLayout = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 1207, 3, key)) xor 0x7e74bc5d
        listLayout = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1210, 3, key)) xor 0x7d66cbfe
        listMenuViewStyle = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 1213, 3, key)) xor 0x7ee07d4d
        listPopupWindowStyle = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(encodedNames, 1216, 3, key)) xor 0x7ec00610
        listPreferredItemHeight = ActivityResultContracts.`ۦۢۢ`(TextKeys.decode(encodedNames, 1219, 3, key)) xor 0x7efbb1ea

        listPreferredItemHeightLarge = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedNames, 1222, 3, key)) xor 0x7e8f65a9
        listPreferredItemHeightSmall = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 1225, 3, key)) xor 0x7d12307f
        listPreferredItemPaddingEnd = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1228, 3, key)) xor 0x7e726b17
        listPreferredItemPaddingLeft = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 1231, 3, key)) xor 0x7e5b1684
        listPreferredItemPaddingRight = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 1234, 3, key)) xor 0x7eab3d5b
        listPreferredItemPaddingStart = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 1237, 3, key)) xor 0x7d502985
        location = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 1240, 3, key)) xor 0x7d21c575
        logo = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 1243, 3, key)) xor 0x7d42d5e3
        logoDescription = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1246, 3, key)) xor 0x7ea2ee59
        materialAlertDialogBodyTextStyle = d_2.`_ۢۜۘ`(TextCells.decode(encodedNames, 1249, 3, key)) xor 0x7eb5ca09
        // The constant is on the left of xor here as well, with the same result as the usual
        // order.
        materialAlertDialogTheme = 0x7e5774a0 xor ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedNames, 1252, 3, key))

        materialAlertDialogTitleIconStyle = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 1255, 3, key)) xor 0x7d4dd55c
        materialAlertDialogTitlePanelStyle = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 1258, 3, key)) xor 0x7ed7e0b8
        materialAlertDialogTitleTextStyle = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 1261, 3, key)) xor 0x7d14dd60
        materialButtonOutlinedStyle = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 1264, 3, key)) xor 0x7d3a6363
        materialButtonStyle = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 1267, 3, key)) xor 0x7d238de7
        materialButtonToggleGroupStyle = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1270, 3, key)) xor 0x7e4b8775
        materialCalendarDay = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 1273, 3, key)) xor 0x7e595af0
        materialCalendarFullscreenTheme = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedNames, 1276, 3, key)) xor 0x7e6a953d
        materialCalendarHeaderConfirmButton = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 1279, 3, key)) xor 0x7d519237
        materialCalendarHeaderDivider = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 1282, 3, key)) xor 0x7d04e23f
        materialCalendarHeaderLayout = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 1285, 3, key)) xor 0x7d1317fb

        materialCalendarHeaderSelection = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedNames, 1288, 3, key)) xor 0x7ec3a696
        materialCalendarHeaderTitle = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedNames, 1291, 3, key)) xor 0x7e8a93fd
        materialCalendarHeaderToggleButton = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedNames, 1294, 3, key)) xor 0x7ec6972e
        materialCalendarStyle = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedNames, 1297, 3, key)) xor 0x7eeb1459
        materialCalendarTheme = d_2.`_ۢۜۘ`(TextCells.decode(encodedNames, 1300, 3, key)) xor 0x7d219c56
        materialCardViewStyle = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1303, 3, key)) xor 0x7e8ec194
        materialThemeOverlay = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 1306, 3, key)) xor 0x7d03cab4
        maxActionInlineWidth = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 1309, 3, key)) xor 0x7d1317a1
        maxButtonHeight = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 1312, 3, key)) xor 0x7ec5b0b5
        maxCharacterCount = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedNames, 1315, 3, key)) xor 0x7e3a085d
        // Only the decode runs before the check. The hash and the xor follow once it passes.
        val maxImageSizeName = j_2.`_۫۟ۗ`(encodedNames, 1318, 3, key)
        // Init continues only if this call returns exactly 0. Any other value leads to
        // probeThenFail.
        if (FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`() != 0) probeThenFail()

        // The window at 1318 is finished here. The next line resumes at 1321, which keeps the
        // stride of 3.
        maxImageSize = d_2.`_ۢۜۘ`(maxImageSizeName) xor 0x7e86e48a
        maxLines = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 1321, 3, key)) xor 0x7eb8dc8d
        measureWithLargestChild = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedNames, 1324, 3, key)) xor 0x7d3358b7
        menu = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1327, 3, key)) xor 0x7efe03a1
        minTouchTargetSize = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1330, 3, key)) xor 0x7d40ac63
        multiChoiceItemLayout = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 1333, 3, key)) xor 0x7e5599b6
        navigationContentDescription = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 1336, 3, key)) xor 0x7e76bb7f
        navigationIcon = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 1339, 3, key)) xor 0x7d6d7246
        navigationMode = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 1342, 3, key)) xor 0x7e7cb223
        navigationViewStyle = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1345, 3, key)) xor 0x7d3e7827
        number = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 1348, 3, key)) xor 0x7d1a3cd9
        numericModifiers = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 1351, 3, key)) xor 0x7ebc55ec

        overlapAnchor = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1354, 3, key)) xor 0x7eaa10d4
        paddingBottomNoButtons = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedNames, 1357, 3, key)) xor 0x7ee23d5c
        paddingBottomSystemWindowInsets = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 1360, 3, key)) xor 0x7e41a712
        paddingEnd = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 1363, 3, key)) xor 0x7e5a1099
        paddingLeftSystemWindowInsets = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1366, 3, key)) xor 0x7e89ec8d
        paddingRightSystemWindowInsets = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedNames, 1369, 3, key)) xor 0x7eaa872c
        paddingStart = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 1372, 3, key)) xor 0x7d09ebf7
        paddingTopNoTitle = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 1375, 3, key)) xor 0x7ef4f65a
        panelBackground = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 1378, 3, key)) xor 0x7ef4e94d
        panelMenuListTheme = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 1381, 3, key)) xor 0x7eab787f
        panelMenuListWidth = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(encodedNames, 1384, 3, key)) xor 0x7d1fedfc

        passwordToggleContentDescription = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 1387, 3, key)) xor 0x7d661360
        passwordToggleDrawable = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 1390, 3, key)) xor 0x7d2ff6c9
        passwordToggleEnabled = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 1393, 3, key)) xor 0x7e5be9ff
        passwordToggleTint = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 1396, 3, key)) xor 0x7e8b2f7e
        passwordToggleTintMode = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 1399, 3, key)) xor 0x7d449080
        placeholderText = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 1402, 3, key)) xor 0x7eeaaed5
        placeholderTextAppearance = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 1405, 3, key)) xor 0x7e8272c2
        placeholderTextColor = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 1408, 3, key)) xor 0x7edd6e88
        played_ad_marker_color = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedNames, 1411, 3, key)) xor 0x7d3a9333
        played_color = d_2.`_ۢۜۘ`(R.layout.`_ۙ۟ۜ`(encodedNames, 1414, 3, key)) xor 0x7ef59f41
        player_layout_id = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 1417, 3, key)) xor 0x7d0da39e
        popupMenuBackground = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1420, 3, key)) xor 0x7e9a47ff
        popupMenuStyle = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 1423, 3, key)) xor 0x7d368213
        popupTheme = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1426, 3, key)) xor 0x7d403275
        popupWindowStyle = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 1429, 3, key)) xor 0x7d13cf63
        prefixText = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedNames, 1432, 3, key)) xor 0x7ea418f0
        prefixTextAppearance = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1435, 3, key)) xor 0x7ebba46a
        prefixTextColor = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 1438, 3, key)) xor 0x7ece19d8
        preserveIconSpacing = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedNames, 1441, 3, key)) xor 0x7ead6acc
        pressedTranslationZ = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1444, 3, key)) xor 0x7e8a3bf1
        progressBarPadding = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedNames, 1447, 3, key)) xor 0x7e732c1b
        progressBarStyle = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(encodedNames, 1450, 3, key)) xor 0x7ef9d8cb

        queryBackground = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 1453, 3, key)) xor 0x7d5984ad
        queryHint = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 1456, 3, key)) xor 0x7e487e13
        radioButtonStyle = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 1459, 3, key)) xor 0x7e6a3150
        rangeFillColor = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1462, 3, key)) xor 0x7d59ec18
        ratingBarStyle = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedNames, 1465, 3, key)) xor 0x7ef5dc69
        ratingBarStyleIndicator = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encodedNames, 1468, 3, key)) xor 0x7edad8e0
        ratingBarStyleSmall = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 1471, 3, key)) xor 0x7e79b8b5
        recyclerViewStyle = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 1474, 3, key)) xor 0x7ee2bad9
        repeat_toggle_modes = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 1477, 3, key)) xor 0x7d46cf80
        resize_mode = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 1480, 3, key)) xor 0x7e48fba4
        reverseLayout = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 1483, 3, key)) xor 0x7d2a9be5
        rippleColor = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedNames, 1486, 3, key)) xor 0x7ed3c11a
        scopeUris = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 1489, 3, key)) xor 0x7d45495f
        scrimAnimationDuration = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 1492, 3, key)) xor 0x7d53f77b
        scrimBackground = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 1495, 3, key)) xor 0x7eb08b2e
        scrimVisibleHeightTrigger = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 1498, 3, key)) xor 0x7e6374ea
        scrubber_color = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 1501, 3, key)) xor 0x7ee555fb
        scrubber_disabled_size = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedNames, 1504, 3, key)) xor 0x7e9ef0d4
        scrubber_dragged_size = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedNames, 1507, 3, key)) xor 0x7efc3f47
        scrubber_drawable = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1510, 3, key)) xor 0x7e575494
        scrubber_enabled_size = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 1513, 3, key)) xor 0x7d5336c9
        searchHintIcon = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1516, 3, key)) xor 0x7e571e54

        searchIcon = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 1519, 3, key)) xor 0x7d061d3c
        searchViewStyle = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 1522, 3, key)) xor 0x7d46fc68
        seekBarStyle = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 1525, 3, key)) xor 0x7e67ad00
        selectableItemBackground = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 1528, 3, key)) xor 0x7ee4b815
        selectableItemBackgroundBorderless = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 1531, 3, key)) xor 0x7e9dd22f
        selectionRequired = d_2.`_ۢۜۘ`(TextCells.decode(encodedNames, 1534, 3, key)) xor 0x7ecf4079
        shapeAppearance = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1537, 3, key)) xor 0x7e451648
        shapeAppearanceLargeComponent = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 1540, 3, key)) xor 0x7ed82dbd
        shapeAppearanceMediumComponent = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 1543, 3, key)) xor 0x7d405fac
        shapeAppearanceOverlay = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedNames, 1546, 3, key)) xor 0x7e5527a8
        shapeAppearanceSmallComponent = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1549, 3, key)) xor 0x7d4cb7c3
        showAsAction = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 1552, 3, key)) xor 0x7d096177
        showDividers = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 1555, 3, key)) xor 0x7ee71923
        showMotionSpec = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 1558, 3, key)) xor 0x7e681840
        showText = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1561, 3, key)) xor 0x7d36c748
        showTitle = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedNames, 1564, 3, key)) xor 0x7e60dfdb
        show_buffering = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 1567, 3, key)) xor 0x7d1c6d13
        show_fastforward_button = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedNames, 1570, 3, key)) xor 0x7d29a41a
        show_next_button = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 1573, 3, key)) xor 0x7e9d9d20
        show_previous_button = ActivityResultContracts.`ۦۢۢ`(TextBlocks.decode(encodedNames, 1576, 3, key)) xor 0x7e534268
        show_rewind_button = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 1579, 3, key)) xor 0x7ea88e4b
        // This is the second test of the same flag. A set flag goes through gateThenFail this
        // time, which may throw at once or first run the probe sequence.
        if (SimpleArrayMap.`_ۚۜ۫`) gateThenFail()

        // Fields from offset 1582 onward are assigned only if the flag test above was false.
        show_shuffle_button = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 1582, 3, key)) xor 0x7d3df43f
        show_subtitle_button = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedNames, 1585, 3, key)) xor 0x7e590fd9
        show_timeout = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 1588, 3, key)) xor 0x7d2628ae
        show_vr_button = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedNames, 1591, 3, key)) xor 0x7d5ffdf6
        shrinkMotionSpec = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1594, 3, key)) xor 0x7ee701d1
        shutter_background_color = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedNames, 1597, 3, key)) xor 0x7e82c365
        singleChoiceItemLayout = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 1600, 3, key)) xor 0x7d2404ae
        singleLine = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedNames, 1603, 3, key)) xor 0x7e71af33
        singleSelection = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 1606, 3, key)) xor 0x7ee531da
        size = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 1609, 3, key)) xor 0x7e6a61a9
        sliderStyle = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 1612, 3, key)) xor 0x7eff7a5c
        snackbarButtonStyle = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedNames, 1615, 3, key)) xor 0x7e9a2acd
        snackbarStyle = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedNames, 1618, 3, key)) xor 0x7d116b40
        snackbarTextViewStyle = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedNames, 1621, 3, key)) xor 0x7e5a3658
        spanCount = ActivityResultContracts.`ۦۢۢ`(TextCounters.decode(encodedNames, 1624, 3, key)) xor 0x7e97c1a9
        spinBars = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 1627, 3, key)) xor 0x7d3ae49c
        spinnerDropDownItemStyle = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 1630, 3, key)) xor 0x7d003a08
        spinnerStyle = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1633, 3, key)) xor 0x7d4b4d6c
        splitTrack = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 1636, 3, key)) xor 0x7d5bb015
        srcCompat = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 1639, 3, key)) xor 0x7e8dc418
        stackFromEnd = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(encodedNames, 1642, 3, key)) xor 0x7d3b2f3c
        startIconCheckable = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 1645, 3, key)) xor 0x7e9d246c

        startIconContentDescription = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1648, 3, key)) xor 0x7d2db9be
        startIconDrawable = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 1651, 3, key)) xor 0x7e98158b
        startIconTint = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 1654, 3, key)) xor 0x7d1b227b
        startIconTintMode = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1657, 3, key)) xor 0x7d19045d
        state_above_anchor = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedNames, 1660, 3, key)) xor 0x7ea0a17b
        state_collapsed = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedNames, 1663, 3, key)) xor 0x7ed7dd50
        state_collapsible = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 1666, 3, key)) xor 0x7d1bef2f
        state_dragged = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1669, 3, key)) xor 0x7e8fc90a
        state_liftable = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 1672, 3, key)) xor 0x7e325afa
        state_lifted = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedNames, 1675, 3, key)) xor 0x7d1f3ff7
        statusBarBackground = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 1678, 3, key)) xor 0x7ea3006d
        statusBarForeground = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1681, 3, key)) xor 0x7ee526a3
        statusBarScrim = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 1684, 3, key)) xor 0x7ebc6535
        strokeColor = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 1687, 3, key)) xor 0x7e75b63b
        strokeWidth = ActivityResultContracts.`ۦۢۢ`(TextFlags.decode(encodedNames, 1690, 3, key)) xor 0x7e976fce
        subMenuArrow = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedNames, 1693, 3, key)) xor 0x7e9cac92
        submitBackground = ActivityResultContracts.`ۦۢۢ`(TextBlocks.decode(encodedNames, 1696, 3, key)) xor 0x7d15c6f3
        subtitle = d_2.`_ۢۜۘ`(R.layout.`_ۙ۟ۜ`(encodedNames, 1699, 3, key)) xor 0x7ea01850
        subtitleTextAppearance = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 1702, 3, key)) xor 0x7ee56a48
        subtitleTextColor = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedNames, 1705, 3, key)) xor 0x7e5e424a
        subtitleTextStyle = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedNames, 1708, 3, key)) xor 0x7e5c485e
        suffixText = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedNames, 1711, 3, key)) xor 0x7ecb72e8

        suffixTextAppearance = ActivityResultContracts.`ۦۢۢ`(TextBlocks.decode(encodedNames, 1714, 3, key)) xor 0x7d03e1b8
        suffixTextColor = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 1717, 3, key)) xor 0x7d32bb9b
        suggestionRowLayout = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 1720, 3, key)) xor 0x7ee1c7e3
        surface_type = d_2.`_ۢۜۘ`(TextRows.decode(encodedNames, 1723, 3, key)) xor 0x7eab738f
        switchMinWidth = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedNames, 1726, 3, key)) xor 0x7d41ad64
        switchPadding = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1729, 3, key)) xor 0x7d23c6a8
        switchStyle = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1732, 3, key)) xor 0x7d1ab8a6
        switchTextAppearance = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 1735, 3, key)) xor 0x7e83f49e
        tabBackground = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedNames, 1738, 3, key)) xor 0x7e54328e
        tabContentStart = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 1741, 3, key)) xor 0x7e56a768
        tabGravity = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 1744, 3, key)) xor 0x7e73651a
        tabIconTint = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 1747, 3, key)) xor 0x7eb4fcc6
        tabIconTintMode = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedNames, 1750, 3, key)) xor 0x7ed5445f
        tabIndicator = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedNames, 1753, 3, key)) xor 0x7ecf4345
        tabIndicatorAnimationDuration = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedNames, 1756, 3, key)) xor 0x7d06c008
        tabIndicatorColor = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 1759, 3, key)) xor 0x7eebc53c
        tabIndicatorFullWidth = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedNames, 1762, 3, key)) xor 0x7e54c706
        tabIndicatorGravity = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 1765, 3, key)) xor 0x7e6cde6d
        tabIndicatorHeight = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedNames, 1768, 3, key)) xor 0x7ea17f38
        tabInlineLabel = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 1771, 3, key)) xor 0x7edb738e
        tabMaxWidth = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 1774, 3, key)) xor 0x7e6d0b03
        tabMinWidth = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 1777, 3, key)) xor 0x7eab533b

        tabMode = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedNames, 1780, 3, key)) xor 0x7ebe696b
        tabPadding = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 1783, 3, key)) xor 0x7d27cc45
        tabPaddingBottom = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedNames, 1786, 3, key)) xor 0x7ebcb08e
        tabPaddingEnd = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 1789, 3, key)) xor 0x7d27bba7
        tabPaddingStart = ActivityResultContracts.`ۦۢۢ`(TextCells.decode(encodedNames, 1792, 3, key)) xor 0x7e97e890
        tabPaddingTop = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1795, 3, key)) xor 0x7efbcc03
        tabRippleColor = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(encodedNames, 1798, 3, key)) xor 0x7ef78c02
        tabSelectedTextColor = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 1801, 3, key)) xor 0x7e8704dc
        tabStyle = ActivityResultContracts.`ۦۢۢ`(TextCounters.decode(encodedNames, 1804, 3, key)) xor 0x7e6ad978
        tabTextAppearance = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 1807, 3, key)) xor 0x7ed1880e
        tabTextColor = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedNames, 1810, 3, key)) xor 0x7d2f5e8e
        tabUnboundedRipple = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 1813, 3, key)) xor 0x7e9e75e2
        textAllCaps = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedNames, 1816, 3, key)) xor 0x7d3964ca
        textAppearanceBody1 = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 1819, 3, key)) xor 0x7d2604e8
        textAppearanceBody2 = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 1822, 3, key)) xor 0x7d24f239
        textAppearanceButton = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 1825, 3, key)) xor 0x7efe94b3
        textAppearanceCaption = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedNames, 1828, 3, key)) xor 0x7d558b15
        textAppearanceHeadline1 = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedNames, 1831, 3, key)) xor 0x7ee3f9de
        textAppearanceHeadline2 = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedNames, 1834, 3, key)) xor 0x7ea72e4d
        textAppearanceHeadline3 = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedNames, 1837, 3, key)) xor 0x7ec85379
        textAppearanceHeadline4 = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1840, 3, key)) xor 0x7e98d246
        textAppearanceHeadline5 = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedNames, 1843, 3, key)) xor 0x7e85b15e
        // This is the last check in init. Fields whose windows start at 1846 or later are assigned
        // only if this value is positive.
        if (Motion.`_ۡۨ۬` <= 0) probeThenFail()

        textAppearanceHeadline6 = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedNames, 1846, 3, key)) xor 0x7ecb12af
        textAppearanceLargePopupMenu = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 1849, 3, key)) xor 0x7eb57943
        textAppearanceLineHeightEnabled = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedNames, 1852, 3, key)) xor 0x7d53c4df
        textAppearanceListItem = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedNames, 1855, 3, key)) xor 0x7e6e3487
        textAppearanceListItemSecondary = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 1858, 3, key)) xor 0x7eb56747
        textAppearanceListItemSmall = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedNames, 1861, 3, key)) xor 0x7eb0d663
        textAppearanceOverline = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 1864, 3, key)) xor 0x7e6d7a60
        textAppearancePopupMenuHeader = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 1867, 3, key)) xor 0x7ec90f22
        textAppearanceSearchResultSubtitle = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 1870, 3, key)) xor 0x7ecf02fa
        textAppearanceSearchResultTitle = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedNames, 1873, 3, key)) xor 0x7eaad826
        textAppearanceSmallPopupMenu = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 1876, 3, key)) xor 0x7e85ad9f
        textAppearanceSubtitle1 = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 1879, 3, key)) xor 0x7edf6390
        textAppearanceSubtitle2 = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedNames, 1882, 3, key)) xor 0x7ef77336
        textColorAlertDialogListItem = d_2.`_ۢۜۘ`(TextBlocks.decode(encodedNames, 1885, 3, key)) xor 0x7e3ec874
        textColorSearchUrl = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedNames, 1888, 3, key)) xor 0x7e6bcd97
        textEndPadding = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedNames, 1891, 3, key)) xor 0x7eb32e29
        textInputLayoutFocusedRectEnabled = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedNames, 1894, 3, key)) xor 0x7e563ece
        textInputStyle = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedNames, 1897, 3, key)) xor 0x7ee504f4
        textLocale = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedNames, 1900, 3, key)) xor 0x7edcafc1
        textStartPadding = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedNames, 1903, 3, key)) xor 0x7ebffdf5
        theme = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedNames, 1906, 3, key)) xor 0x7e54aa79
        themeLineHeight = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedNames, 1909, 3, key)) xor 0x7d4ac597

        thickness = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 1912, 3, key)) xor 0x7eded50c
        thumbColor = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 1915, 3, key)) xor 0x7ec805d9
        thumbElevation = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 1918, 3, key)) xor 0x7ea7b483
        thumbRadius = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 1921, 3, key)) xor 0x7ec4710c
        thumbTextPadding = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1924, 3, key)) xor 0x7e6d2dcd
        thumbTint = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 1927, 3, key)) xor 0x7e73428f
        thumbTintMode = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedNames, 1930, 3, key)) xor 0x7eca0e80
        tickColor = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedNames, 1933, 3, key)) xor 0x7d57bba0
        tickColorActive = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedNames, 1936, 3, key)) xor 0x7d3c30fc
        tickColorInactive = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedNames, 1939, 3, key)) xor 0x7eb5f722
        tickMark = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1942, 3, key)) xor 0x7d49b719
        tickMarkTint = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedNames, 1945, 3, key)) xor 0x7d0ed87a
        tickMarkTintMode = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1948, 3, key)) xor 0x7eb2a717
        time_bar_min_update_interval = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedNames, 1951, 3, key)) xor 0x7d5b3efe
        tint = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 1954, 3, key)) xor 0x7d50e1d6
        tintMode = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedNames, 1957, 3, key)) xor 0x7e6cb7c9
        title = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1960, 3, key)) xor 0x7d20c764
        titleEnabled = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedNames, 1963, 3, key)) xor 0x7d339db5
        titleMargin = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1966, 3, key)) xor 0x7eea623e
        titleMarginBottom = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1969, 3, key)) xor 0x7d016ee2
        titleMarginEnd = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 1972, 3, key)) xor 0x7e9a535f
        titleMarginStart = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedNames, 1975, 3, key)) xor 0x7d28dfcc

        titleMarginTop = d_2.`_ۢۜۘ`(TextCells.decode(encodedNames, 1978, 3, key)) xor 0x7d1281b8
        titleMargins = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 1981, 3, key)) xor 0x7ea75af8
        titleTextAppearance = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 1984, 3, key)) xor 0x7ef59aaf
        titleTextColor = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedNames, 1987, 3, key)) xor 0x7d431e2e
        titleTextStyle = ActivityResultContracts.`ۦۢۢ`(TextBlocks.decode(encodedNames, 1990, 3, key)) xor 0x7d010d20
        toolbarId = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 1993, 3, key)) xor 0x7d1a5419
        toolbarNavigationButtonStyle = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 1996, 3, key)) xor 0x7ef873fa
        toolbarStyle = d_2.`_ۢۜۘ`(TextKeys.decode(encodedNames, 1999, 3, key)) xor 0x7e5c1944
        tooltipForegroundColor = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 2002, 3, key)) xor 0x7e73d2dd
        tooltipFrameBackground = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedNames, 2005, 3, key)) xor 0x7ee7b2b0
        tooltipStyle = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedNames, 2008, 3, key)) xor 0x7d1923a3
        tooltipText = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 2011, 3, key)) xor 0x7e4fec06
        touch_target_height = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedNames, 2014, 3, key)) xor 0x7d5a2844
        track = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedNames, 2017, 3, key)) xor 0x7d2f5821
        trackColor = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedNames, 2020, 3, key)) xor 0x7ebb7bfe
        trackColorActive = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedNames, 2023, 3, key)) xor 0x7e689760
        trackColorInactive = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedNames, 2026, 3, key)) xor 0x7d27bd65
        trackHeight = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedNames, 2029, 3, key)) xor 0x7e4b0a57
        trackTint = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 2032, 3, key)) xor 0x7eb23b81
        trackTintMode = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 2035, 3, key)) xor 0x7e964971
        transitionShapeAppearance = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedNames, 2038, 3, key)) xor 0x7e60dfc0
        ttcIndex = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedNames, 2041, 3, key)) xor 0x7e885f24

        unplayed_color = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedNames, 2044, 3, key)) xor 0x7d52113e
        useCompatPadding = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedNames, 2047, 3, key)) xor 0x7e720593
        useMaterialThemeColors = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 2050, 3, key)) xor 0x7edadca3
        use_artwork = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 2053, 3, key)) xor 0x7d0920e1
        use_controller = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedNames, 2056, 3, key)) xor 0x7eaa20cc
        values = ActivityResultContracts.`ۦۢۢ`(TextBlocks.decode(encodedNames, 2059, 3, key)) xor 0x7e5f6b70
        verticalOffset = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedNames, 2062, 3, key)) xor 0x7e3a0014
        viewInflaterClass = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 2065, 3, key)) xor 0x7ec85ac4
        voiceIcon = d_2.`_ۢۜۘ`(TextFlags.decode(encodedNames, 2068, 3, key)) xor 0x7e49fed0
        windowActionBar = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 2071, 3, key)) xor 0x7d2d725d
        windowActionBarOverlay = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedNames, 2074, 3, key)) xor 0x7efdd521
        windowActionModeOverlay = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedNames, 2077, 3, key)) xor 0x7d6631bc
        windowFixedHeightMajor = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedNames, 2080, 3, key)) xor 0x7d56e9d1
        windowFixedHeightMinor = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedNames, 2083, 3, key)) xor 0x7e825a9c
        windowFixedWidthMajor = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 2086, 3, key)) xor 0x7ef08318
        windowFixedWidthMinor = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedNames, 2089, 3, key)) xor 0x7e7c12c5
        windowMinWidthMajor = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedNames, 2092, 3, key)) xor 0x7d5467d5
        windowMinWidthMinor = d_2.`_ۢۜۘ`(TextCells.decode(encodedNames, 2095, 3, key)) xor 0x7e5eda97
        windowNoTitle = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 2098, 3, key)) xor 0x7efc8535
        yearSelectedStyle = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedNames, 2101, 3, key)) xor 0x7d634f92
        yearStyle = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedNames, 2104, 3, key)) xor 0x7d4d3b72
        // This is the highest offset, 2107 = 1 + 3 × 702. With a count of 3, encodedNames must
        // have data up to index 2109 for this field to decode.
        yearTodayStyle = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedNames, 2107, 3, key)) xor 0x7d017dd6
    }

    // Integrity checks: every path through them ends in a RuntimeException.
    private fun fail(): Nothing {
        // Both calls run for their side effects before the throw. Their results are not used.
        SsManifest.ProtectionElement.`_ۙ۟ۡ`()
        ActivityResultContracts.`_ۖۙۢ`()
        // The exception has no message, so only the stack trace shows which check got here.
        // Because this function returns Nothing, the compiler treats the code after any call to
        // fail as unreachable.
        throw RuntimeException()
    }

    /**
     * This path runs k_2.`_ۛۚۥ`() and then the two calls in fail before throwing. Its only
     * difference from fail is the extra call at the start.
     */
    private fun signalThenFail(): Nothing {
        k_2.`_ۛۚۥ`()
        fail()
    }

    private fun checkThenFail(): Nothing {
        // This call's result is discarded. It is made only for its effect before one of the two
        // throwing paths runs.
        e_2.`_ۖ۠ۛ`()
        // When the flag is clear, this goes straight to fail. When it is set, it continues to
        // signalThenFail, so the only difference is whether k_2.`_ۛۚۥ`() runs first. Either way
        // the result is RuntimeException.
        if (!TextFlags.isSet()) fail()
        signalThenFail()
    }

    /**
     * Example: if f_2.`_ۖۗۛ`() returns 0 and TextFlags is not set, the calls run in this order:
     * e_2.`_ۖ۠ۛ`(), the two calls in fail, then the throw. A positive result instead runs
     * k_2.`_ۛۚۥ`() before fail.
     */
    private fun probeThenFail(): Nothing {
        if (f_2.`_ۖۗۛ`() > 0) signalThenFail()
        checkThenFail()
    }

    private fun gateThenFail(): Nothing {
        // When this flag is true, the throw happens immediately with only the calls in fail.
        // Otherwise the probe sequence runs first, and it also ends in the same RuntimeException.
        if (androidx.fragment.R.style.`_۠۠ۦ`) fail()
        probeThenFail()
    }
}
