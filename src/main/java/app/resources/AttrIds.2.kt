package app.resources

// Holds resource attribute id constants.
public object AttrIds {
  public val multiChoiceItemLayout: Int

  public val navigationContentDescription: Int

  public val navigationIcon: Int

  public val navigationMode: Int

  public val navigationViewStyle: Int

  public val number: Int

  public val actionButtonStyle: Int

  public val actionDropDownStyle: Int

  public val actionLayout: Int

  public val actionMenuTextAppearance: Int

  public val actionMenuTextColor: Int

  public val actionModeBackground: Int

  public val actionModeCloseButtonStyle: Int

  public val actionModeCloseDrawable: Int

  public val actionModeCopyDrawable: Int

  public val actionModeCutDrawable: Int

  public val actionModeFindDrawable: Int

  public val layout_anchor: Int

  public val layout_anchorGravity: Int

  public val layout_behavior: Int

  public val layout_collapseMode: Int

  public val layout_collapseParallaxMultiplier: Int

  public val layout_dodgeInsetEdges: Int

  public val layout_insetEdge: Int

  public val layout_keyline: Int

  public val layout_scrollFlags: Int

  public val layout_scrollInterpolator: Int

  public val liftOnScroll: Int

  public val startIconContentDescription: Int

  public val startIconDrawable: Int

  public val startIconTint: Int

  public val startIconTintMode: Int

  public val state_above_anchor: Int

  public val state_collapsed: Int

  public val state_collapsible: Int

  public val state_dragged: Int

  public val state_liftable: Int

  public val state_lifted: Int

  public val statusBarBackground: Int

  public val statusBarForeground: Int

  public val statusBarScrim: Int

  public val strokeColor: Int

  public val strokeWidth: Int

  public val subMenuArrow: Int

  public val submitBackground: Int

  public val subtitle: Int

  public val subtitleTextAppearance: Int

  public val subtitleTextColor: Int

  public val subtitleTextStyle: Int

  public val suffixText: Int

  public val itemShapeAppearance: Int

  public val itemShapeAppearanceOverlay: Int

  public val itemShapeFillColor: Int

  public val itemShapeInsetBottom: Int

  public val itemShapeInsetEnd: Int

  public val itemShapeInsetStart: Int

  public val itemShapeInsetTop: Int

  public val itemSpacing: Int

  public val itemStrokeColor: Int

  public val itemStrokeWidth: Int

  public val itemTextAppearance: Int

  public val hintTextAppearance: Int

  public val hintTextColor: Int

  public val homeAsUpIndicator: Int

  public val homeLayout: Int

  public val horizontalOffset: Int

  public val hoveredFocusedTranslationZ: Int

  public val icon: Int

  public val iconEndPadding: Int

  public val iconGravity: Int

  public val iconPadding: Int

  public val iconSize: Int

  public val iconStartPadding: Int

  public val iconTint: Int

  public val iconTintMode: Int

  public val iconifiedByDefault: Int

  public val imageAspectRatio: Int

  public val imageAspectRatioAdjust: Int

  public val imageButtonStyle: Int

  public val indeterminateProgressStyle: Int

  public val initialActivityCount: Int

  public val insetForeground: Int

  public val isLightTheme: Int

  public val drawableEndCompat: Int

  public val drawableLeftCompat: Int

  public val drawableRightCompat: Int

  public val drawableSize: Int

  public val drawableStartCompat: Int

  public val drawableTint: Int

  public val drawableTintMode: Int

  public val drawableTopCompat: Int

  public val drawerArrowStyle: Int

  public val dropDownListViewStyle: Int

  public val dropdownListPreferredItemHeight: Int

  public val panelMenuListWidth: Int

  public val passwordToggleContentDescription: Int

  public val passwordToggleDrawable: Int

  public val passwordToggleEnabled: Int

  public val passwordToggleTint: Int

  public val passwordToggleTintMode: Int

  public val placeholderText: Int

  public val placeholderTextAppearance: Int

  public val placeholderTextColor: Int

  public val played_ad_marker_color: Int

  public val played_color: Int

  public val player_layout_id: Int

  public val popupMenuBackground: Int

  public val popupMenuStyle: Int

  public val popupTheme: Int

  public val popupWindowStyle: Int

  public val prefixText: Int

  public val prefixTextAppearance: Int

  public val prefixTextColor: Int

  public val preserveIconSpacing: Int

  public val pressedTranslationZ: Int

  public val progressBarPadding: Int

  public val titleMarginTop: Int

  public val titleMargins: Int

  public val titleTextAppearance: Int

  public val titleTextColor: Int

  public val titleTextStyle: Int

  public val toolbarId: Int

  public val toolbarNavigationButtonStyle: Int

  public val toolbarStyle: Int

  public val tooltipForegroundColor: Int

  public val tooltipFrameBackground: Int

  public val tooltipStyle: Int

  public val tooltipText: Int

  public val touch_target_height: Int

  public val track: Int

  public val trackColor: Int

  public val trackColorActive: Int

  public val trackColorInactive: Int

  public val trackHeight: Int

  public val trackTint: Int

  public val trackTintMode: Int

  public val transitionShapeAppearance: Int

  public val ttcIndex: Int

  public val materialCalendarHeaderLayout: Int

  public val materialCalendarHeaderSelection: Int

  public val materialCalendarHeaderTitle: Int

  public val materialCalendarHeaderToggleButton: Int

  public val materialCalendarStyle: Int

  public val materialCalendarTheme: Int

  public val materialCardViewStyle: Int

  public val materialThemeOverlay: Int

  public val maxActionInlineWidth: Int

  public val maxButtonHeight: Int

  public val maxCharacterCount: Int

  public val allowStacking: Int

  public val alpha: Int

  public val alphabeticModifiers: Int

  public val animationMode: Int

  public val animation_enabled: Int

  public val appBarLayoutStyle: Int

  public val arrowHeadLength: Int

  public val arrowShaftLength: Int

  public val autoCompleteTextViewStyle: Int

  public val autoSizeMaxTextSize: Int

  public val autoSizeMinTextSize: Int

  public val textAppearanceHeadline6: Int

  public val textAppearanceLargePopupMenu: Int

  public val textAppearanceLineHeightEnabled: Int

  public val textAppearanceListItem: Int

  public val textAppearanceListItemSecondary: Int

  public val textAppearanceListItemSmall: Int

  public val textAppearanceOverline: Int

  public val textAppearancePopupMenuHeader: Int

  public val textAppearanceSearchResultSubtitle: Int

  public val textAppearanceSearchResultTitle: Int

  public val textAppearanceSmallPopupMenu: Int

  public val textAppearanceSubtitle1: Int

  public val textAppearanceSubtitle2: Int

  public val textColorAlertDialogListItem: Int

  public val textColorSearchUrl: Int

  public val textEndPadding: Int

  public val textInputLayoutFocusedRectEnabled: Int

  public val textInputStyle: Int

  public val textLocale: Int

  public val textStartPadding: Int

  public val theme: Int

  public val themeLineHeight: Int

  public val unplayed_color: Int

  public val useCompatPadding: Int

  public val useMaterialThemeColors: Int

  public val use_artwork: Int

  public val use_controller: Int

  public val values: Int

  public val verticalOffset: Int

  public val viewInflaterClass: Int

  public val voiceIcon: Int

  public val windowActionBar: Int

  public val windowActionBarOverlay: Int

  public val windowActionModeOverlay: Int

  public val windowFixedHeightMajor: Int

  public val windowFixedHeightMinor: Int

  public val windowFixedWidthMajor: Int

  public val windowFixedWidthMinor: Int

  public val windowMinWidthMajor: Int

  public val windowMinWidthMinor: Int

  public val windowNoTitle: Int

  public val yearSelectedStyle: Int

  public val yearStyle: Int

  public val yearTodayStyle: Int

  public val fastScrollVerticalTrackDrawable: Int

  public val firstBaselineToTopHeight: Int

  public val floatingActionButtonStyle: Int

  public val font: Int

  public val fontFamily: Int

  public val fontProviderAuthority: Int

  public val fontProviderCerts: Int

  public val fontProviderFetchStrategy: Int

  public val fontProviderFetchTimeout: Int

  public val fontProviderPackage: Int

  public val fontProviderQuery: Int

  public val show_shuffle_button: Int

  public val show_subtitle_button: Int

  public val show_timeout: Int

  public val show_vr_button: Int

  public val shrinkMotionSpec: Int

  public val shutter_background_color: Int

  public val singleChoiceItemLayout: Int

  public val singleLine: Int

  public val singleSelection: Int

  public val size: Int

  public val sliderStyle: Int

  public val snackbarButtonStyle: Int

  public val snackbarStyle: Int

  public val snackbarTextViewStyle: Int

  public val spanCount: Int

  public val spinBars: Int

  public val spinnerDropDownItemStyle: Int

  public val spinnerStyle: Int

  public val splitTrack: Int

  public val srcCompat: Int

  public val stackFromEnd: Int

  public val startIconCheckable: Int

  public val defaultQueryHint: Int

  public val default_artwork: Int

  public val dialogCornerRadius: Int

  public val dialogPreferredPadding: Int

  public val dialogTheme: Int

  public val displayOptions: Int

  public val divider: Int

  public val dividerHorizontal: Int

  public val dividerPadding: Int

  public val dividerVertical: Int

  public val drawableBottomCompat: Int

  public val itemTextAppearanceActive: Int

  public val itemTextAppearanceInactive: Int

  public val itemTextColor: Int

  public val keep_content_on_player_reset: Int

  public val keylines: Int

  public val labelBehavior: Int

  public val labelStyle: Int

  public val labelVisibilityMode: Int

  public val lastBaselineToBottomHeight: Int

  public val layout_2: Int

  public val layoutManager: Int

  public val fontStyle: Int

  public val fontVariationSettings: Int

  public val fontWeight: Int

  public val foregroundInsidePadding: Int

  public val gapBetweenBars: Int

  public val gestureInsetBottomIgnored: Int

  public val goIcon: Int

  public val haloColor: Int

  public val haloRadius: Int

  public val headerLayout: Int

  public val height: Int

  public val cardForegroundColor: Int

  public val cardMaxElevation: Int

  public val cardPreventCornerOverlap: Int

  public val cardUseCompatPadding: Int

  public val cardViewStyle: Int

  public val checkboxStyle: Int

  public val checkedButton: Int

  public val checkedChip: Int

  public val checkedIcon: Int

  public val checkedIconEnabled: Int

  public val checkedIconTint: Int

  public val boxStrokeColor: Int

  public val boxStrokeErrorColor: Int

  public val boxStrokeWidth: Int

  public val boxStrokeWidthFocused: Int

  public val buffered_color: Int

  public val buttonBarButtonStyle: Int

  public val buttonBarNegativeButtonStyle: Int

  public val buttonBarNeutralButtonStyle: Int

  public val buttonBarPositiveButtonStyle: Int

  public val buttonBarStyle: Int

  public val buttonCompat: Int

  public val suffixTextAppearance: Int

  public val suffixTextColor: Int

  public val suggestionRowLayout: Int

  public val surface_type: Int

  public val switchMinWidth: Int

  public val switchPadding: Int

  public val switchStyle: Int

  public val switchTextAppearance: Int

  public val tabBackground: Int

  public val tabContentStart: Int

  public val tabGravity: Int

  public val tabIconTint: Int

  public val tabIconTintMode: Int

  public val tabIndicator: Int

  public val tabIndicatorAnimationDuration: Int

  public val tabIndicatorColor: Int

  public val tabIndicatorFullWidth: Int

  public val tabIndicatorGravity: Int

  public val tabIndicatorHeight: Int

  public val tabInlineLabel: Int

  public val tabMaxWidth: Int

  public val tabMinWidth: Int

  public val backgroundSplit: Int

  public val backgroundStacked: Int

  public val backgroundTint: Int

  public val backgroundTintMode: Int

  public val badgeGravity: Int

  public val badgeStyle: Int

  public val badgeTextColor: Int

  public val barLength: Int

  public val bar_height: Int

  public val behavior_autoHide: Int

  public val behavior_autoShrink: Int

  public val circleCrop: Int

  public val closeIcon: Int

  public val closeIconEnabled: Int

  public val closeIconEndPadding: Int

  public val closeIconSize: Int

  public val closeIconStartPadding: Int

  public val closeIconTint: Int

  public val closeIconVisible: Int

  public val closeItemLayout: Int

  public val collapseContentDescription: Int

  public val collapseIcon: Int

  public val fabAlignmentMode: Int

  public val fabAnimationMode: Int

  public val fabCradleMargin: Int

  public val fabCradleRoundedCornerRadius: Int

  public val fabCradleVerticalOffset: Int

  public val fabCustomSize: Int

  public val fabSize: Int

  public val fastScrollEnabled: Int

  public val fastScrollHorizontalThumbDrawable: Int

  public val fastScrollHorizontalTrackDrawable: Int

  public val fastScrollVerticalThumbDrawable: Int

  public val editTextBackground: Int

  public val editTextColor: Int

  public val editTextStyle: Int

  public val elevation: Int

  public val elevationOverlayColor: Int

  public val elevationOverlayEnabled: Int

  public val endIconCheckable: Int

  public val endIconContentDescription: Int

  public val endIconDrawable: Int

  public val endIconMode: Int

  public val endIconTint: Int
}
