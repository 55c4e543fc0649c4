/*
 * Gathers Android attribute resource ids into one Kotlin singleton, so callers can name an attr
 * through AttrIds instead of the generated R.attr class. Every property is a read-only Int with no
 * initializer. The single init block copies each one from the R.attr entry of the same name when
 * the JVM first initialises the object, and nothing changes them afterwards. The declarations form
 * two runs: the first carries @JvmField and appears to Java as static fields, while the second is
 * plain public vals that Java reaches through getters on INSTANCE. Kotlin callers read both runs
 * the same way, and no member reads another, so declaration and assignment order carry no meaning.
 */
package app.resources

// Attribute resource identifiers used for theming and view styling.
// Holds resource attribute id constants.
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
/**
 * Declaration order follows no alphabetical or feature scheme, and related names are split across
 * runs, such as the item and itemShape entries or the two chip runs. Search by name rather than by
 * position when looking for an id.
 */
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
/**
 * Each value is the id of an attribute, the name of a themeable slot, not the drawable, style or
 * colour the slot holds. To get what it holds, resolve the id against a Theme, for example with
 * Theme.resolveAttribute into a TypedValue, or read it from the TypedArray that
 * obtainStyledAttributes returns.
 */
@JvmField val searchHintIcon: Int
@JvmField val searchIcon: Int
@JvmField val searchViewStyle: Int
@JvmField val seekBarStyle: Int
/**
 * When resolveAttribute is called with resolveRefs true and the theme points this slot at another
 * resource, the TypedValue's resourceId carries that resource's id, which drawable or colour
 * lookups then accept. With resolveRefs false the data may still be a reference that needs a
 * second lookup.
 */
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
/**
 * Snake_case names such as show_buffering are spelled exactly as in R.attr because the init block
 * pairs each property with the R.attr entry of the same name. A property may be renamed, but its
 * right-hand side in init must keep the R.attr spelling or the file stops compiling with an
 * unresolved reference.
 */
@JvmField val show_buffering: Int
@JvmField val show_fastforward_button: Int
@JvmField val show_next_button: Int
@JvmField val show_previous_button: Int
@JvmField val show_rewind_button: Int
/**
 * An id such as colorOnBackground is not a colour value. Passing it to Context.getColor would
 * treat it as a colour resource id, so read it through the theme with resolveAttribute or
 * obtainStyledAttributes instead.
 */
@JvmField val colorOnBackground: Int
@JvmField val colorOnError: Int
@JvmField val colorOnPrimary: Int
@JvmField val colorOnPrimarySurface: Int
@JvmField val colorOnSecondary: Int
@JvmField val colorOnSurface: Int
/**
 * The same id can resolve to different colours under different themes, because the id is fixed for
 * the build while each Theme supplies its own value. Cache a resolved colour together with the
 * Theme it came from, not under the id alone.
 */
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
/**
 * Any of these ids can be passed as the defStyleAttr argument of a View constructor or of
 * obtainStyledAttributes. The current theme's value for that attribute then supplies the default
 * style that the view's own attributes override.
 */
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
/**
 * Resource ids are assigned when resources are compiled and can differ between builds, so the
 * numbers copied into this object should not go into preferences, files or databases that outlive
 * an app update. Store a stable key and map it back to an AttrIds property at runtime.
 */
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
/**
 * The tab entries continue further down with tabBackground through tabMinWidth. Both runs belong
 * to the same object and differ only in whether Java sees a static field or a getter on INSTANCE.
 */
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
/**
 * A textAppearance slot holds a reference to a style. To apply one, resolve it to that style's
 * resource id and pass the result to TextView.setTextAppearance; passing the attribute id itself
 * does not select the style.
 */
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
@JvmField val chipStrokeColor: Int
@JvmField val chipStrokeWidth: Int
@JvmField val chipStyle: Int
@JvmField val chipSurfaceColor: Int
@JvmField val numericModifiers: Int
@JvmField val overlapAnchor: Int
@JvmField val paddingBottomNoButtons: Int
@JvmField val paddingBottomSystemWindowInsets: Int
/**
 * paddingEnd and paddingStart here are this app's R.attr ids, which are distinct numbers from
 * android.R.attr.paddingStart and android.R.attr.paddingEnd. A styleable array or a
 * resolveAttribute call must use whichever attribute the theme or layout actually sets, or it
 * finds nothing.
 */
@JvmField val paddingEnd: Int
@JvmField val paddingLeftSystemWindowInsets: Int
@JvmField val paddingRightSystemWindowInsets: Int
@JvmField val paddingStart: Int
@JvmField val paddingTopNoTitle: Int
@JvmField val panelBackground: Int
@JvmField val panelMenuListTheme: Int
@JvmField val materialAlertDialogTheme: Int
@JvmField val materialAlertDialogTitleIconStyle: Int
@JvmField val materialAlertDialogTitlePanelStyle: Int
@JvmField val materialAlertDialogTitleTextStyle: Int
@JvmField val materialButtonOutlinedStyle: Int
@JvmField val materialButtonStyle: Int
@JvmField val materialButtonToggleGroupStyle: Int
@JvmField val materialCalendarDay: Int
@JvmField val materialCalendarFullscreenTheme: Int
@JvmField val materialCalendarHeaderConfirmButton: Int
@JvmField val materialCalendarHeaderDivider: Int
@JvmField val endIconTintMode: Int
@JvmField val enforceMaterialTheme: Int
@JvmField val enforceTextAppearance: Int
@JvmField val ensureMinTouchTargetSize: Int
@JvmField val errorContentDescription: Int
@JvmField val errorEnabled: Int
@JvmField val errorIconDrawable: Int
@JvmField val errorIconTint: Int
@JvmField val errorIconTintMode: Int
@JvmField val errorTextAppearance: Int
@JvmField val errorTextColor: Int
@JvmField val counterEnabled: Int
@JvmField val counterMaxLength: Int
@JvmField val counterOverflowTextAppearance: Int
@JvmField val counterOverflowTextColor: Int
@JvmField val counterTextAppearance: Int
@JvmField val counterTextColor: Int
@JvmField val customNavigationLayout: Int
@JvmField val dayInvalidStyle: Int
@JvmField val daySelectedStyle: Int
@JvmField val dayStyle: Int
@JvmField val dayTodayStyle: Int
@JvmField val actionBarDivider: Int
@JvmField val actionBarItemBackground: Int
@JvmField val actionBarPopupTheme: Int
/**
 * To get a pixel height from this attribute, resolve it and, when the TypedValue's type is
 * TYPE_DIMENSION, call TypedValue.complexToDimensionPixelSize with the current DisplayMetrics. For
 * example, a theme value of 56dp on a display with density 2.0 gives 112 pixels, so the same id
 * yields different pixel counts on different screens.
 */
@JvmField val actionBarSize: Int
@JvmField val actionBarSplitStyle: Int
@JvmField val actionBarStyle: Int
@JvmField val actionBarTabBarStyle: Int
@JvmField val actionBarTabStyle: Int
@JvmField val actionBarTabTextStyle: Int
@JvmField val actionBarTheme: Int
@JvmField val actionBarWidgetTheme: Int
@JvmField val checkedIconVisible: Int
@JvmField val checkedTextViewStyle: Int
/**
 * A Color slot such as chipBackgroundColor may hold a ColorStateList rather than one colour.
 * TypedArray.getColorStateList keeps the per-state colours, while TypedArray.getColor returns only
 * the default colour of such a list.
 */
@JvmField val chipBackgroundColor: Int
@JvmField val chipCornerRadius: Int
@JvmField val chipEndPadding: Int
@JvmField val chipGroupStyle: Int
@JvmField val chipIcon: Int
@JvmField val chipIconEnabled: Int
@JvmField val chipIconSize: Int
@JvmField val chipIconTint: Int
@JvmField val chipIconVisible: Int
@JvmField val collapsedTitleGravity: Int
@JvmField val collapsedTitleTextAppearance: Int
@JvmField val color: Int
@JvmField val colorAccent: Int
@JvmField val colorBackgroundFloating: Int
@JvmField val colorButtonNormal: Int
@JvmField val colorControlActivated: Int
@JvmField val colorControlHighlight: Int
@JvmField val colorControlNormal: Int
@JvmField val colorError: Int
@JvmField val colorSecondary: Int
@JvmField val colorSecondaryVariant: Int
@JvmField val colorSurface: Int
@JvmField val colorSwitchThumbNormal: Int
@JvmField val commitIcon: Int
@JvmField val contentDescription: Int
@JvmField val contentInsetEnd: Int
@JvmField val contentInsetEndWithActions: Int
@JvmField val contentInsetLeft: Int
@JvmField val contentInsetRight: Int
@JvmField val contentInsetStart: Int
@JvmField val progressBarStyle: Int
@JvmField val queryBackground: Int
@JvmField val queryHint: Int
@JvmField val radioButtonStyle: Int
@JvmField val rangeFillColor: Int
@JvmField val ratingBarStyle: Int
@JvmField val ratingBarStyleIndicator: Int
@JvmField val ratingBarStyleSmall: Int
@JvmField val recyclerViewStyle: Int
@JvmField val repeat_toggle_modes: Int
@JvmField val resize_mode: Int
@JvmField val reverseLayout: Int
@JvmField val rippleColor: Int
@JvmField val scopeUris: Int
@JvmField val scrimAnimationDuration: Int
@JvmField val scrimBackground: Int
@JvmField val scrimVisibleHeightTrigger: Int
@JvmField val scrubber_color: Int
@JvmField val scrubber_disabled_size: Int
@JvmField val scrubber_dragged_size: Int
@JvmField val scrubber_drawable: Int
@JvmField val scrubber_enabled_size: Int
@JvmField val bottomAppBarStyle: Int
@JvmField val bottomNavigationStyle: Int
@JvmField val bottomSheetDialogTheme: Int
@JvmField val bottomSheetStyle: Int
@JvmField val boxBackgroundColor: Int
@JvmField val boxBackgroundMode: Int
@JvmField val boxCollapsedPaddingTop: Int
@JvmField val boxCornerRadiusBottomEnd: Int
@JvmField val boxCornerRadiusBottomStart: Int
@JvmField val boxCornerRadiusTopEnd: Int
@JvmField val boxCornerRadiusTopStart: Int
@JvmField val liftOnScrollTargetViewId: Int
@JvmField val lineHeight: Int
@JvmField val lineSpacing: Int
@JvmField val listChoiceBackgroundIndicator: Int
@JvmField val listChoiceIndicatorMultipleAnimated: Int
@JvmField val listChoiceIndicatorSingleAnimated: Int
@JvmField val listDividerAlertDialog: Int
@JvmField val listItemLayout: Int
@JvmField val listLayout: Int
@JvmField val listMenuViewStyle: Int
@JvmField val listPopupWindowStyle: Int
@JvmField val behavior_draggable: Int
@JvmField val behavior_expandedOffset: Int
@JvmField val behavior_fitToContents: Int
@JvmField val behavior_halfExpandedRatio: Int
@JvmField val behavior_hideable: Int
@JvmField val behavior_overlapTop: Int
@JvmField val behavior_peekHeight: Int
@JvmField val behavior_saveFlags: Int
@JvmField val behavior_skipCollapsed: Int
@JvmField val borderWidth: Int
@JvmField val borderlessButtonStyle: Int
@JvmField val helperText: Int
@JvmField val helperTextEnabled: Int
@JvmField val helperTextTextAppearance: Int
@JvmField val helperTextTextColor: Int
@JvmField val hideMotionSpec: Int
@JvmField val hideOnContentScroll: Int
@JvmField val hideOnScroll: Int
@JvmField val hide_during_ads: Int
@JvmField val hide_on_touch: Int
@JvmField val hintAnimationEnabled: Int
@JvmField val hintEnabled: Int
@JvmField val contentInsetStartWithNavigation: Int
@JvmField val contentPadding: Int
@JvmField val contentPaddingBottom: Int
@JvmField val contentPaddingLeft: Int
@JvmField val contentPaddingRight: Int
@JvmField val contentPaddingTop: Int
@JvmField val contentScrim: Int
@JvmField val controlBackground: Int
@JvmField val controller_layout_id: Int
@JvmField val coordinatorLayoutStyle: Int
@JvmField val corner: Int
@JvmField val cornerFamily: Int
@JvmField val cornerFamilyBottomLeft: Int
@JvmField val cornerFamilyBottomRight: Int
@JvmField val cornerFamilyTopLeft: Int
@JvmField val cornerFamilyTopRight: Int
@JvmField val cornerRadius: Int
@JvmField val cornerSize: Int
@JvmField val cornerSizeBottomLeft: Int
@JvmField val cornerSizeBottomRight: Int
@JvmField val cornerSizeTopLeft: Int
@JvmField val cornerSizeTopRight: Int
/**
 * When several of these ids are packed into an IntArray for obtainStyledAttributes, the array must
 * be sorted by id value in ascending order. The returned TypedArray is indexed by position in that
 * array, not by id: with three ids, index 0 reads the smallest. Declaration order in this object
 * says nothing about id order, so sort the numbers rather than copying the order seen here.
 */
@JvmField val autoSizePresetSizes: Int
@JvmField val autoSizeStepGranularity: Int
@JvmField val autoSizeTextType: Int
@JvmField val auto_show: Int
/**
 * Several properties share names with common Android members, such as background, title, alpha,
 * elevation, height and theme. Writing them as AttrIds.background rather than importing them keeps
 * it clear that the value is an attribute id, not a view or context property.
 */
@JvmField val background: Int
@JvmField val backgroundColor: Int
@JvmField val backgroundInsetBottom: Int
@JvmField val backgroundInsetEnd: Int
@JvmField val backgroundInsetStart: Int
@JvmField val backgroundInsetTop: Int
@JvmField val backgroundOverlayColorAlpha: Int
@JvmField val thickness: Int
@JvmField val thumbColor: Int
@JvmField val thumbElevation: Int
@JvmField val thumbRadius: Int
@JvmField val thumbTextPadding: Int
@JvmField val thumbTint: Int
@JvmField val thumbTintMode: Int
@JvmField val tickColor: Int
@JvmField val tickColorActive: Int
@JvmField val tickColorInactive: Int
@JvmField val tickMark: Int
@JvmField val tickMarkTint: Int
@JvmField val tickMarkTintMode: Int
@JvmField val time_bar_min_update_interval: Int
@JvmField val tint: Int
@JvmField val tintMode: Int
@JvmField val title: Int
@JvmField val titleEnabled: Int
@JvmField val titleMargin: Int
@JvmField val titleMarginBottom: Int
@JvmField val titleMarginEnd: Int
@JvmField val titleMarginStart: Int
@JvmField val maxImageSize: Int
@JvmField val maxLines: Int
@JvmField val measureWithLargestChild: Int
@JvmField val menu: Int
@JvmField val minTouchTargetSize: Int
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

  /**
   * For Java callers the generated getter keeps the underscore, so this property is read as
   * AttrIds.INSTANCE.getLayout_anchor(), and the other snake_case plain vals follow the same
   * pattern.
   */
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

  /**
   * textAppearanceHeadline6 belongs with textAppearanceHeadline1 to 5 near the top, but unlike
   * them it is a plain val. Java therefore sees fields for Headline1 to Headline5 and a getter for
   * Headline6.
   */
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

  /**
   * values is an ordinary Int attribute id like the rest, not a collection; the object offers no
   * member that lists or iterates its ids.
   */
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

  /**
   * cardForegroundColor through cardViewStyle are plain vals, while cardBackgroundColor,
   * cardCornerRadius and cardElevation above are fields. Java code that styles a card reaches the
   * two groups differently.
   */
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

    // The table the original initialiser decoded these ids from is not in the sources, so each
    // id is the attr of the same name in R.
    init {
        // Each line copies one Int from R.attr into the property of the same name the first time
        // the JVM initialises AttrIds, which happens on the first read of any of its properties.
        // The JVM runs this block once and makes other threads that touch AttrIds meanwhile wait
        // for it to finish, so no caller sees a half-filled object. If the block throws, the first
        // access gets ExceptionInInitializerError and every later access gets
        // NoClassDefFoundError.
        isMaterialTheme = R.attr.isMaterialTheme
        itemBackground = R.attr.itemBackground
        itemFillColor = R.attr.itemFillColor
        itemHorizontalPadding = R.attr.itemHorizontalPadding
        itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled
        itemIconPadding = R.attr.itemIconPadding
        itemIconSize = R.attr.itemIconSize
        itemIconTint = R.attr.itemIconTint
        itemMaxLines = R.attr.itemMaxLines
        itemPadding = R.attr.itemPadding
        itemRippleColor = R.attr.itemRippleColor
        expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable
        expanded = R.attr.expanded
        expandedTitleGravity = R.attr.expandedTitleGravity
        expandedTitleMargin = R.attr.expandedTitleMargin
        expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom
        expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd
        expandedTitleMarginStart = R.attr.expandedTitleMarginStart
        expandedTitleMarginTop = R.attr.expandedTitleMarginTop
        expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance
        extendMotionSpec = R.attr.extendMotionSpec
        extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle
        searchHintIcon = R.attr.searchHintIcon
        searchIcon = R.attr.searchIcon
        searchViewStyle = R.attr.searchViewStyle
        seekBarStyle = R.attr.seekBarStyle
        selectableItemBackground = R.attr.selectableItemBackground
        selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless
        // Adding an attribute takes two edits: a declaration above and an assignment here. Leaving
        // out the assignment fails to compile because a val without an initializer must be
        // definitely assigned in init, and a second assignment fails because a val cannot be
        // reassigned.
        selectionRequired = R.attr.selectionRequired
        shapeAppearance = R.attr.shapeAppearance
        shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent
        shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent
        shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay
        shapeAppearanceSmallComponent = R.attr.shapeAppearanceSmallComponent
        showAsAction = R.attr.showAsAction
        showDividers = R.attr.showDividers
        showMotionSpec = R.attr.showMotionSpec
        showText = R.attr.showText
        showTitle = R.attr.showTitle
        show_buffering = R.attr.show_buffering
        show_fastforward_button = R.attr.show_fastforward_button
        show_next_button = R.attr.show_next_button
        show_previous_button = R.attr.show_previous_button
        show_rewind_button = R.attr.show_rewind_button
        colorOnBackground = R.attr.colorOnBackground
        colorOnError = R.attr.colorOnError
        colorOnPrimary = R.attr.colorOnPrimary
        colorOnPrimarySurface = R.attr.colorOnPrimarySurface
        colorOnSecondary = R.attr.colorOnSecondary
        colorOnSurface = R.attr.colorOnSurface
        colorPrimary = R.attr.colorPrimary
        colorPrimaryDark = R.attr.colorPrimaryDark
        colorPrimarySurface = R.attr.colorPrimarySurface
        colorPrimaryVariant = R.attr.colorPrimaryVariant
        colorScheme = R.attr.colorScheme
        actionViewClass = R.attr.actionViewClass
        activityChooserViewStyle = R.attr.activityChooserViewStyle
        adSize = R.attr.adSize
        adSizes = R.attr.adSizes
        adUnitId = R.attr.adUnitId
        ad_marker_color = R.attr.ad_marker_color
        ad_marker_width = R.attr.ad_marker_width
        alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle
        alertDialogCenterButtons = R.attr.alertDialogCenterButtons
        alertDialogStyle = R.attr.alertDialogStyle
        alertDialogTheme = R.attr.alertDialogTheme
        buttonGravity = R.attr.buttonGravity
        buttonIconDimen = R.attr.buttonIconDimen
        buttonPanelSideLayout = R.attr.buttonPanelSideLayout
        buttonSize = R.attr.buttonSize
        buttonStyle = R.attr.buttonStyle
        buttonStyleSmall = R.attr.buttonStyleSmall
        buttonTint = R.attr.buttonTint
        buttonTintMode = R.attr.buttonTintMode
        cardBackgroundColor = R.attr.cardBackgroundColor
        cardCornerRadius = R.attr.cardCornerRadius
        cardElevation = R.attr.cardElevation
        listPreferredItemHeight = R.attr.listPreferredItemHeight
        listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge
        listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall
        listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd
        listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft
        listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight
        listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart
        location = R.attr.location
        logo = R.attr.logo
        logoDescription = R.attr.logoDescription
        materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle
        actionModePasteDrawable = R.attr.actionModePasteDrawable
        actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle
        actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable
        actionModeShareDrawable = R.attr.actionModeShareDrawable
        actionModeSplitBackground = R.attr.actionModeSplitBackground
        actionModeStyle = R.attr.actionModeStyle
        actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable
        actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle
        actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle
        actionProviderClass = R.attr.actionProviderClass
        actionTextColorAlpha = R.attr.actionTextColorAlpha
        tabMode = R.attr.tabMode
        tabPadding = R.attr.tabPadding
        tabPaddingBottom = R.attr.tabPaddingBottom
        tabPaddingEnd = R.attr.tabPaddingEnd
        tabPaddingStart = R.attr.tabPaddingStart
        tabPaddingTop = R.attr.tabPaddingTop
        tabRippleColor = R.attr.tabRippleColor
        tabSelectedTextColor = R.attr.tabSelectedTextColor
        tabStyle = R.attr.tabStyle
        tabTextAppearance = R.attr.tabTextAppearance
        tabTextColor = R.attr.tabTextColor
        tabUnboundedRipple = R.attr.tabUnboundedRipple
        textAllCaps = R.attr.textAllCaps
        textAppearanceBody1 = R.attr.textAppearanceBody1
        textAppearanceBody2 = R.attr.textAppearanceBody2
        textAppearanceButton = R.attr.textAppearanceButton
        textAppearanceCaption = R.attr.textAppearanceCaption
        textAppearanceHeadline1 = R.attr.textAppearanceHeadline1
        textAppearanceHeadline2 = R.attr.textAppearanceHeadline2
        textAppearanceHeadline3 = R.attr.textAppearanceHeadline3
        textAppearanceHeadline4 = R.attr.textAppearanceHeadline4
        textAppearanceHeadline5 = R.attr.textAppearanceHeadline5
        chipMinHeight = R.attr.chipMinHeight
        chipMinTouchTargetSize = R.attr.chipMinTouchTargetSize
        chipSpacing = R.attr.chipSpacing
        chipSpacingHorizontal = R.attr.chipSpacingHorizontal
        chipSpacingVertical = R.attr.chipSpacingVertical
        chipStandaloneStyle = R.attr.chipStandaloneStyle
        chipStartPadding = R.attr.chipStartPadding
        // A right-hand side naming an attr missing from R.attr, for instance after the attribute
        // leaves the resources or a dependency, is a compile error here, not a runtime failure.
        // Removing an attribute therefore means deleting both its assignment and its declaration.
        chipStrokeColor = R.attr.chipStrokeColor
        chipStrokeWidth = R.attr.chipStrokeWidth
        chipStyle = R.attr.chipStyle
        chipSurfaceColor = R.attr.chipSurfaceColor
        numericModifiers = R.attr.numericModifiers
        overlapAnchor = R.attr.overlapAnchor
        paddingBottomNoButtons = R.attr.paddingBottomNoButtons
        paddingBottomSystemWindowInsets = R.attr.paddingBottomSystemWindowInsets
        paddingEnd = R.attr.paddingEnd
        paddingLeftSystemWindowInsets = R.attr.paddingLeftSystemWindowInsets
        paddingRightSystemWindowInsets = R.attr.paddingRightSystemWindowInsets
        paddingStart = R.attr.paddingStart
        paddingTopNoTitle = R.attr.paddingTopNoTitle
        panelBackground = R.attr.panelBackground
        panelMenuListTheme = R.attr.panelMenuListTheme
        materialAlertDialogTheme = R.attr.materialAlertDialogTheme
        materialAlertDialogTitleIconStyle = R.attr.materialAlertDialogTitleIconStyle
        materialAlertDialogTitlePanelStyle = R.attr.materialAlertDialogTitlePanelStyle
        materialAlertDialogTitleTextStyle = R.attr.materialAlertDialogTitleTextStyle
        materialButtonOutlinedStyle = R.attr.materialButtonOutlinedStyle
        materialButtonStyle = R.attr.materialButtonStyle
        materialButtonToggleGroupStyle = R.attr.materialButtonToggleGroupStyle
        materialCalendarDay = R.attr.materialCalendarDay
        materialCalendarFullscreenTheme = R.attr.materialCalendarFullscreenTheme
        materialCalendarHeaderConfirmButton = R.attr.materialCalendarHeaderConfirmButton
        materialCalendarHeaderDivider = R.attr.materialCalendarHeaderDivider
        endIconTintMode = R.attr.endIconTintMode
        enforceMaterialTheme = R.attr.enforceMaterialTheme
        enforceTextAppearance = R.attr.enforceTextAppearance
        ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize
        errorContentDescription = R.attr.errorContentDescription
        errorEnabled = R.attr.errorEnabled
        errorIconDrawable = R.attr.errorIconDrawable
        errorIconTint = R.attr.errorIconTint
        errorIconTintMode = R.attr.errorIconTintMode
        errorTextAppearance = R.attr.errorTextAppearance
        errorTextColor = R.attr.errorTextColor
        counterEnabled = R.attr.counterEnabled
        counterMaxLength = R.attr.counterMaxLength
        counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance
        counterOverflowTextColor = R.attr.counterOverflowTextColor
        counterTextAppearance = R.attr.counterTextAppearance
        counterTextColor = R.attr.counterTextColor
        customNavigationLayout = R.attr.customNavigationLayout
        dayInvalidStyle = R.attr.dayInvalidStyle
        daySelectedStyle = R.attr.daySelectedStyle
        dayStyle = R.attr.dayStyle
        dayTodayStyle = R.attr.dayTodayStyle
        actionBarDivider = R.attr.actionBarDivider
        actionBarItemBackground = R.attr.actionBarItemBackground
        actionBarPopupTheme = R.attr.actionBarPopupTheme
        actionBarSize = R.attr.actionBarSize
        actionBarSplitStyle = R.attr.actionBarSplitStyle
        actionBarStyle = R.attr.actionBarStyle
        actionBarTabBarStyle = R.attr.actionBarTabBarStyle
        actionBarTabStyle = R.attr.actionBarTabStyle
        actionBarTabTextStyle = R.attr.actionBarTabTextStyle
        actionBarTheme = R.attr.actionBarTheme
        actionBarWidgetTheme = R.attr.actionBarWidgetTheme
        checkedIconVisible = R.attr.checkedIconVisible
        checkedTextViewStyle = R.attr.checkedTextViewStyle
        chipBackgroundColor = R.attr.chipBackgroundColor
        chipCornerRadius = R.attr.chipCornerRadius
        chipEndPadding = R.attr.chipEndPadding
        chipGroupStyle = R.attr.chipGroupStyle
        chipIcon = R.attr.chipIcon
        chipIconEnabled = R.attr.chipIconEnabled
        chipIconSize = R.attr.chipIconSize
        chipIconTint = R.attr.chipIconTint
        chipIconVisible = R.attr.chipIconVisible
        collapsedTitleGravity = R.attr.collapsedTitleGravity
        collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance
        // The assignments roughly follow the declaration order, but each right-hand side reads
        // only R.attr and never another AttrIds property, so lines can be moved without changing
        // any value. Reading an AttrIds property inside this block before its own assignment would
        // not compile.
        color = R.attr.color
        colorAccent = R.attr.colorAccent
        colorBackgroundFloating = R.attr.colorBackgroundFloating
        colorButtonNormal = R.attr.colorButtonNormal
        colorControlActivated = R.attr.colorControlActivated
        colorControlHighlight = R.attr.colorControlHighlight
        colorControlNormal = R.attr.colorControlNormal
        colorError = R.attr.colorError
        colorSecondary = R.attr.colorSecondary
        colorSecondaryVariant = R.attr.colorSecondaryVariant
        colorSurface = R.attr.colorSurface
        colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal
        commitIcon = R.attr.commitIcon
        contentDescription = R.attr.contentDescription
        contentInsetEnd = R.attr.contentInsetEnd
        contentInsetEndWithActions = R.attr.contentInsetEndWithActions
        contentInsetLeft = R.attr.contentInsetLeft
        contentInsetRight = R.attr.contentInsetRight
        contentInsetStart = R.attr.contentInsetStart
        progressBarStyle = R.attr.progressBarStyle
        queryBackground = R.attr.queryBackground
        queryHint = R.attr.queryHint
        radioButtonStyle = R.attr.radioButtonStyle
        rangeFillColor = R.attr.rangeFillColor
        ratingBarStyle = R.attr.ratingBarStyle
        ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator
        ratingBarStyleSmall = R.attr.ratingBarStyleSmall
        recyclerViewStyle = R.attr.recyclerViewStyle
        repeat_toggle_modes = R.attr.repeat_toggle_modes
        resize_mode = R.attr.resize_mode
        reverseLayout = R.attr.reverseLayout
        rippleColor = R.attr.rippleColor
        scopeUris = R.attr.scopeUris
        scrimAnimationDuration = R.attr.scrimAnimationDuration
        scrimBackground = R.attr.scrimBackground
        scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger
        scrubber_color = R.attr.scrubber_color
        scrubber_disabled_size = R.attr.scrubber_disabled_size
        scrubber_dragged_size = R.attr.scrubber_dragged_size
        scrubber_drawable = R.attr.scrubber_drawable
        scrubber_enabled_size = R.attr.scrubber_enabled_size
        bottomAppBarStyle = R.attr.bottomAppBarStyle
        bottomNavigationStyle = R.attr.bottomNavigationStyle
        bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme
        bottomSheetStyle = R.attr.bottomSheetStyle
        boxBackgroundColor = R.attr.boxBackgroundColor
        boxBackgroundMode = R.attr.boxBackgroundMode
        boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop
        boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd
        boxCornerRadiusBottomStart = R.attr.boxCornerRadiusBottomStart
        boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd
        boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart
        liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId
        lineHeight = R.attr.lineHeight
        lineSpacing = R.attr.lineSpacing
        listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator
        listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated
        listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated
        listDividerAlertDialog = R.attr.listDividerAlertDialog
        listItemLayout = R.attr.listItemLayout
        listLayout = R.attr.listLayout
        listMenuViewStyle = R.attr.listMenuViewStyle
        listPopupWindowStyle = R.attr.listPopupWindowStyle
        behavior_draggable = R.attr.behavior_draggable
        behavior_expandedOffset = R.attr.behavior_expandedOffset
        behavior_fitToContents = R.attr.behavior_fitToContents
        behavior_halfExpandedRatio = R.attr.behavior_halfExpandedRatio
        behavior_hideable = R.attr.behavior_hideable
        behavior_overlapTop = R.attr.behavior_overlapTop
        behavior_peekHeight = R.attr.behavior_peekHeight
        behavior_saveFlags = R.attr.behavior_saveFlags
        behavior_skipCollapsed = R.attr.behavior_skipCollapsed
        borderWidth = R.attr.borderWidth
        borderlessButtonStyle = R.attr.borderlessButtonStyle
        helperText = R.attr.helperText
        helperTextEnabled = R.attr.helperTextEnabled
        helperTextTextAppearance = R.attr.helperTextTextAppearance
        helperTextTextColor = R.attr.helperTextTextColor
        hideMotionSpec = R.attr.hideMotionSpec
        hideOnContentScroll = R.attr.hideOnContentScroll
        hideOnScroll = R.attr.hideOnScroll
        hide_during_ads = R.attr.hide_during_ads
        hide_on_touch = R.attr.hide_on_touch
        hintAnimationEnabled = R.attr.hintAnimationEnabled
        hintEnabled = R.attr.hintEnabled
        contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation
        contentPadding = R.attr.contentPadding
        contentPaddingBottom = R.attr.contentPaddingBottom
        contentPaddingLeft = R.attr.contentPaddingLeft
        contentPaddingRight = R.attr.contentPaddingRight
        contentPaddingTop = R.attr.contentPaddingTop
        contentScrim = R.attr.contentScrim
        controlBackground = R.attr.controlBackground
        controller_layout_id = R.attr.controller_layout_id
        coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle
        corner = R.attr.corner
        cornerFamily = R.attr.cornerFamily
        cornerFamilyBottomLeft = R.attr.cornerFamilyBottomLeft
        cornerFamilyBottomRight = R.attr.cornerFamilyBottomRight
        cornerFamilyTopLeft = R.attr.cornerFamilyTopLeft
        cornerFamilyTopRight = R.attr.cornerFamilyTopRight
        cornerRadius = R.attr.cornerRadius
        cornerSize = R.attr.cornerSize
        cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft
        cornerSizeBottomRight = R.attr.cornerSizeBottomRight
        cornerSizeTopLeft = R.attr.cornerSizeTopLeft
        cornerSizeTopRight = R.attr.cornerSizeTopRight
        autoSizePresetSizes = R.attr.autoSizePresetSizes
        autoSizeStepGranularity = R.attr.autoSizeStepGranularity
        autoSizeTextType = R.attr.autoSizeTextType
        auto_show = R.attr.auto_show
        background = R.attr.background
        backgroundColor = R.attr.backgroundColor
        backgroundInsetBottom = R.attr.backgroundInsetBottom
        backgroundInsetEnd = R.attr.backgroundInsetEnd
        backgroundInsetStart = R.attr.backgroundInsetStart
        backgroundInsetTop = R.attr.backgroundInsetTop
        backgroundOverlayColorAlpha = R.attr.backgroundOverlayColorAlpha
        thickness = R.attr.thickness
        thumbColor = R.attr.thumbColor
        thumbElevation = R.attr.thumbElevation
        thumbRadius = R.attr.thumbRadius
        thumbTextPadding = R.attr.thumbTextPadding
        thumbTint = R.attr.thumbTint
        thumbTintMode = R.attr.thumbTintMode
        tickColor = R.attr.tickColor
        tickColorActive = R.attr.tickColorActive
        tickColorInactive = R.attr.tickColorInactive
        tickMark = R.attr.tickMark
        tickMarkTint = R.attr.tickMarkTint
        tickMarkTintMode = R.attr.tickMarkTintMode
        time_bar_min_update_interval = R.attr.time_bar_min_update_interval
        tint = R.attr.tint
        tintMode = R.attr.tintMode
        title = R.attr.title
        titleEnabled = R.attr.titleEnabled
        titleMargin = R.attr.titleMargin
        titleMarginBottom = R.attr.titleMarginBottom
        titleMarginEnd = R.attr.titleMarginEnd
        titleMarginStart = R.attr.titleMarginStart
        maxImageSize = R.attr.maxImageSize
        maxLines = R.attr.maxLines
        measureWithLargestChild = R.attr.measureWithLargestChild
        menu = R.attr.menu
        minTouchTargetSize = R.attr.minTouchTargetSize
        // From multiChoiceItemLayout on, the targets are plain vals. Inside the object the
        // assignment writes their backing fields directly, so the getters Java calls return
        // exactly the values set here.
        multiChoiceItemLayout = R.attr.multiChoiceItemLayout
        navigationContentDescription = R.attr.navigationContentDescription
        navigationIcon = R.attr.navigationIcon
        navigationMode = R.attr.navigationMode
        navigationViewStyle = R.attr.navigationViewStyle
        number = R.attr.number
        actionButtonStyle = R.attr.actionButtonStyle
        actionDropDownStyle = R.attr.actionDropDownStyle
        actionLayout = R.attr.actionLayout
        actionMenuTextAppearance = R.attr.actionMenuTextAppearance
        actionMenuTextColor = R.attr.actionMenuTextColor
        actionModeBackground = R.attr.actionModeBackground
        actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle
        actionModeCloseDrawable = R.attr.actionModeCloseDrawable
        actionModeCopyDrawable = R.attr.actionModeCopyDrawable
        actionModeCutDrawable = R.attr.actionModeCutDrawable
        actionModeFindDrawable = R.attr.actionModeFindDrawable
        layout_anchor = R.attr.layout_anchor
        layout_anchorGravity = R.attr.layout_anchorGravity
        layout_behavior = R.attr.layout_behavior
        layout_collapseMode = R.attr.layout_collapseMode
        layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier
        layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges
        layout_insetEdge = R.attr.layout_insetEdge
        layout_keyline = R.attr.layout_keyline
        layout_scrollFlags = R.attr.layout_scrollFlags
        layout_scrollInterpolator = R.attr.layout_scrollInterpolator
        liftOnScroll = R.attr.liftOnScroll
        startIconContentDescription = R.attr.startIconContentDescription
        startIconDrawable = R.attr.startIconDrawable
        startIconTint = R.attr.startIconTint
        startIconTintMode = R.attr.startIconTintMode
        state_above_anchor = R.attr.state_above_anchor
        state_collapsed = R.attr.state_collapsed
        state_collapsible = R.attr.state_collapsible
        state_dragged = R.attr.state_dragged
        state_liftable = R.attr.state_liftable
        state_lifted = R.attr.state_lifted
        statusBarBackground = R.attr.statusBarBackground
        statusBarForeground = R.attr.statusBarForeground
        statusBarScrim = R.attr.statusBarScrim
        strokeColor = R.attr.strokeColor
        strokeWidth = R.attr.strokeWidth
        subMenuArrow = R.attr.subMenuArrow
        submitBackground = R.attr.submitBackground
        subtitle = R.attr.subtitle
        subtitleTextAppearance = R.attr.subtitleTextAppearance
        subtitleTextColor = R.attr.subtitleTextColor
        subtitleTextStyle = R.attr.subtitleTextStyle
        suffixText = R.attr.suffixText
        itemShapeAppearance = R.attr.itemShapeAppearance
        itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay
        itemShapeFillColor = R.attr.itemShapeFillColor
        itemShapeInsetBottom = R.attr.itemShapeInsetBottom
        itemShapeInsetEnd = R.attr.itemShapeInsetEnd
        itemShapeInsetStart = R.attr.itemShapeInsetStart
        itemShapeInsetTop = R.attr.itemShapeInsetTop
        itemSpacing = R.attr.itemSpacing
        itemStrokeColor = R.attr.itemStrokeColor
        itemStrokeWidth = R.attr.itemStrokeWidth
        itemTextAppearance = R.attr.itemTextAppearance
        hintTextAppearance = R.attr.hintTextAppearance
        hintTextColor = R.attr.hintTextColor
        homeAsUpIndicator = R.attr.homeAsUpIndicator
        homeLayout = R.attr.homeLayout
        horizontalOffset = R.attr.horizontalOffset
        hoveredFocusedTranslationZ = R.attr.hoveredFocusedTranslationZ
        icon = R.attr.icon
        iconEndPadding = R.attr.iconEndPadding
        iconGravity = R.attr.iconGravity
        iconPadding = R.attr.iconPadding
        iconSize = R.attr.iconSize
        iconStartPadding = R.attr.iconStartPadding
        iconTint = R.attr.iconTint
        iconTintMode = R.attr.iconTintMode
        iconifiedByDefault = R.attr.iconifiedByDefault
        imageAspectRatio = R.attr.imageAspectRatio
        imageAspectRatioAdjust = R.attr.imageAspectRatioAdjust
        imageButtonStyle = R.attr.imageButtonStyle
        indeterminateProgressStyle = R.attr.indeterminateProgressStyle
        // After this block the values stay fixed for the life of the process: nothing writes them
        // again and, as vals, none has a setter. Switching theme or configuration changes what an
        // id resolves to, never the id.
        initialActivityCount = R.attr.initialActivityCount
        insetForeground = R.attr.insetForeground
        isLightTheme = R.attr.isLightTheme
        drawableEndCompat = R.attr.drawableEndCompat
        drawableLeftCompat = R.attr.drawableLeftCompat
        drawableRightCompat = R.attr.drawableRightCompat
        drawableSize = R.attr.drawableSize
        drawableStartCompat = R.attr.drawableStartCompat
        drawableTint = R.attr.drawableTint
        drawableTintMode = R.attr.drawableTintMode
        drawableTopCompat = R.attr.drawableTopCompat
        drawerArrowStyle = R.attr.drawerArrowStyle
        dropDownListViewStyle = R.attr.dropDownListViewStyle
        dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight
        panelMenuListWidth = R.attr.panelMenuListWidth
        passwordToggleContentDescription = R.attr.passwordToggleContentDescription
        passwordToggleDrawable = R.attr.passwordToggleDrawable
        passwordToggleEnabled = R.attr.passwordToggleEnabled
        passwordToggleTint = R.attr.passwordToggleTint
        passwordToggleTintMode = R.attr.passwordToggleTintMode
        placeholderText = R.attr.placeholderText
        placeholderTextAppearance = R.attr.placeholderTextAppearance
        placeholderTextColor = R.attr.placeholderTextColor
        played_ad_marker_color = R.attr.played_ad_marker_color
        played_color = R.attr.played_color
        player_layout_id = R.attr.player_layout_id
        popupMenuBackground = R.attr.popupMenuBackground
        popupMenuStyle = R.attr.popupMenuStyle
        popupTheme = R.attr.popupTheme
        popupWindowStyle = R.attr.popupWindowStyle
        prefixText = R.attr.prefixText
        prefixTextAppearance = R.attr.prefixTextAppearance
        prefixTextColor = R.attr.prefixTextColor
        preserveIconSpacing = R.attr.preserveIconSpacing
        pressedTranslationZ = R.attr.pressedTranslationZ
        progressBarPadding = R.attr.progressBarPadding
        titleMarginTop = R.attr.titleMarginTop
        titleMargins = R.attr.titleMargins
        titleTextAppearance = R.attr.titleTextAppearance
        titleTextColor = R.attr.titleTextColor
        titleTextStyle = R.attr.titleTextStyle
        toolbarId = R.attr.toolbarId
        toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle
        toolbarStyle = R.attr.toolbarStyle
        tooltipForegroundColor = R.attr.tooltipForegroundColor
        tooltipFrameBackground = R.attr.tooltipFrameBackground
        tooltipStyle = R.attr.tooltipStyle
        tooltipText = R.attr.tooltipText
        touch_target_height = R.attr.touch_target_height
        track = R.attr.track
        trackColor = R.attr.trackColor
        trackColorActive = R.attr.trackColorActive
        trackColorInactive = R.attr.trackColorInactive
        trackHeight = R.attr.trackHeight
        trackTint = R.attr.trackTint
        trackTintMode = R.attr.trackTintMode
        transitionShapeAppearance = R.attr.transitionShapeAppearance
        ttcIndex = R.attr.ttcIndex
        materialCalendarHeaderLayout = R.attr.materialCalendarHeaderLayout
        materialCalendarHeaderSelection = R.attr.materialCalendarHeaderSelection
        materialCalendarHeaderTitle = R.attr.materialCalendarHeaderTitle
        materialCalendarHeaderToggleButton = R.attr.materialCalendarHeaderToggleButton
        materialCalendarStyle = R.attr.materialCalendarStyle
        materialCalendarTheme = R.attr.materialCalendarTheme
        materialCardViewStyle = R.attr.materialCardViewStyle
        materialThemeOverlay = R.attr.materialThemeOverlay
        maxActionInlineWidth = R.attr.maxActionInlineWidth
        maxButtonHeight = R.attr.maxButtonHeight
        maxCharacterCount = R.attr.maxCharacterCount
        allowStacking = R.attr.allowStacking
        alpha = R.attr.alpha
        alphabeticModifiers = R.attr.alphabeticModifiers
        animationMode = R.attr.animationMode
        animation_enabled = R.attr.animation_enabled
        appBarLayoutStyle = R.attr.appBarLayoutStyle
        arrowHeadLength = R.attr.arrowHeadLength
        arrowShaftLength = R.attr.arrowShaftLength
        autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle
        autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize
        autoSizeMinTextSize = R.attr.autoSizeMinTextSize
        textAppearanceHeadline6 = R.attr.textAppearanceHeadline6
        textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu
        textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled
        textAppearanceListItem = R.attr.textAppearanceListItem
        textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary
        textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall
        textAppearanceOverline = R.attr.textAppearanceOverline
        textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader
        textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle
        textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle
        textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu
        textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1
        textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2
        textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem
        textColorSearchUrl = R.attr.textColorSearchUrl
        textEndPadding = R.attr.textEndPadding
        textInputLayoutFocusedRectEnabled = R.attr.textInputLayoutFocusedRectEnabled
        textInputStyle = R.attr.textInputStyle
        textLocale = R.attr.textLocale
        textStartPadding = R.attr.textStartPadding
        theme = R.attr.theme
        themeLineHeight = R.attr.themeLineHeight
        unplayed_color = R.attr.unplayed_color
        useCompatPadding = R.attr.useCompatPadding
        useMaterialThemeColors = R.attr.useMaterialThemeColors
        use_artwork = R.attr.use_artwork
        use_controller = R.attr.use_controller
        values = R.attr.values
        verticalOffset = R.attr.verticalOffset
        viewInflaterClass = R.attr.viewInflaterClass
        voiceIcon = R.attr.voiceIcon
        windowActionBar = R.attr.windowActionBar
        windowActionBarOverlay = R.attr.windowActionBarOverlay
        windowActionModeOverlay = R.attr.windowActionModeOverlay
        windowFixedHeightMajor = R.attr.windowFixedHeightMajor
        windowFixedHeightMinor = R.attr.windowFixedHeightMinor
        windowFixedWidthMajor = R.attr.windowFixedWidthMajor
        windowFixedWidthMinor = R.attr.windowFixedWidthMinor
        windowMinWidthMajor = R.attr.windowMinWidthMajor
        windowMinWidthMinor = R.attr.windowMinWidthMinor
        windowNoTitle = R.attr.windowNoTitle
        yearSelectedStyle = R.attr.yearSelectedStyle
        yearStyle = R.attr.yearStyle
        yearTodayStyle = R.attr.yearTodayStyle
        fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable
        firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight
        floatingActionButtonStyle = R.attr.floatingActionButtonStyle
        font = R.attr.font
        fontFamily = R.attr.fontFamily
        fontProviderAuthority = R.attr.fontProviderAuthority
        fontProviderCerts = R.attr.fontProviderCerts
        fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy
        fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout
        fontProviderPackage = R.attr.fontProviderPackage
        fontProviderQuery = R.attr.fontProviderQuery
        show_shuffle_button = R.attr.show_shuffle_button
        show_subtitle_button = R.attr.show_subtitle_button
        show_timeout = R.attr.show_timeout
        show_vr_button = R.attr.show_vr_button
        shrinkMotionSpec = R.attr.shrinkMotionSpec
        shutter_background_color = R.attr.shutter_background_color
        singleChoiceItemLayout = R.attr.singleChoiceItemLayout
        singleLine = R.attr.singleLine
        singleSelection = R.attr.singleSelection
        // size, like values and the other one-word names, is only an attribute id. Java reads it
        // through getSize() on INSTANCE because it lies in the plain-val run.
        size = R.attr.size
        sliderStyle = R.attr.sliderStyle
        snackbarButtonStyle = R.attr.snackbarButtonStyle
        snackbarStyle = R.attr.snackbarStyle
        snackbarTextViewStyle = R.attr.snackbarTextViewStyle
        spanCount = R.attr.spanCount
        spinBars = R.attr.spinBars
        spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle
        spinnerStyle = R.attr.spinnerStyle
        splitTrack = R.attr.splitTrack
        srcCompat = R.attr.srcCompat
        stackFromEnd = R.attr.stackFromEnd
        startIconCheckable = R.attr.startIconCheckable
        defaultQueryHint = R.attr.defaultQueryHint
        default_artwork = R.attr.default_artwork
        dialogCornerRadius = R.attr.dialogCornerRadius
        dialogPreferredPadding = R.attr.dialogPreferredPadding
        dialogTheme = R.attr.dialogTheme
        displayOptions = R.attr.displayOptions
        divider = R.attr.divider
        dividerHorizontal = R.attr.dividerHorizontal
        dividerPadding = R.attr.dividerPadding
        dividerVertical = R.attr.dividerVertical
        drawableBottomCompat = R.attr.drawableBottomCompat
        itemTextAppearanceActive = R.attr.itemTextAppearanceActive
        itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive
        itemTextColor = R.attr.itemTextColor
        keep_content_on_player_reset = R.attr.keep_content_on_player_reset
        keylines = R.attr.keylines
        labelBehavior = R.attr.labelBehavior
        labelStyle = R.attr.labelStyle
        labelVisibilityMode = R.attr.labelVisibilityMode
        lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight
        layout_2 = R.attr.layout_2
        layoutManager = R.attr.layoutManager
        fontStyle = R.attr.fontStyle
        fontVariationSettings = R.attr.fontVariationSettings
        fontWeight = R.attr.fontWeight
        foregroundInsidePadding = R.attr.foregroundInsidePadding
        gapBetweenBars = R.attr.gapBetweenBars
        gestureInsetBottomIgnored = R.attr.gestureInsetBottomIgnored
        goIcon = R.attr.goIcon
        haloColor = R.attr.haloColor
        haloRadius = R.attr.haloRadius
        headerLayout = R.attr.headerLayout
        height = R.attr.height
        cardForegroundColor = R.attr.cardForegroundColor
        cardMaxElevation = R.attr.cardMaxElevation
        cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap
        cardUseCompatPadding = R.attr.cardUseCompatPadding
        cardViewStyle = R.attr.cardViewStyle
        checkboxStyle = R.attr.checkboxStyle
        checkedButton = R.attr.checkedButton
        checkedChip = R.attr.checkedChip
        checkedIcon = R.attr.checkedIcon
        checkedIconEnabled = R.attr.checkedIconEnabled
        checkedIconTint = R.attr.checkedIconTint
        boxStrokeColor = R.attr.boxStrokeColor
        boxStrokeErrorColor = R.attr.boxStrokeErrorColor
        boxStrokeWidth = R.attr.boxStrokeWidth
        boxStrokeWidthFocused = R.attr.boxStrokeWidthFocused
        buffered_color = R.attr.buffered_color
        buttonBarButtonStyle = R.attr.buttonBarButtonStyle
        buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle
        buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle
        buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle
        buttonBarStyle = R.attr.buttonBarStyle
        buttonCompat = R.attr.buttonCompat
        suffixTextAppearance = R.attr.suffixTextAppearance
        suffixTextColor = R.attr.suffixTextColor
        suggestionRowLayout = R.attr.suggestionRowLayout
        surface_type = R.attr.surface_type
        switchMinWidth = R.attr.switchMinWidth
        switchPadding = R.attr.switchPadding
        switchStyle = R.attr.switchStyle
        switchTextAppearance = R.attr.switchTextAppearance
        tabBackground = R.attr.tabBackground
        tabContentStart = R.attr.tabContentStart
        tabGravity = R.attr.tabGravity
        // Because each value is a copy taken at initialisation, AttrIds.tabIndicatorColor and
        // R.attr.tabIndicatorColor are equal Ints, so comparing an id from a TypedValue or
        // styleable lookup against either one gives the same result.
        tabIconTint = R.attr.tabIconTint
        tabIconTintMode = R.attr.tabIconTintMode
        tabIndicator = R.attr.tabIndicator
        tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration
        tabIndicatorColor = R.attr.tabIndicatorColor
        tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth
        tabIndicatorGravity = R.attr.tabIndicatorGravity
        tabIndicatorHeight = R.attr.tabIndicatorHeight
        tabInlineLabel = R.attr.tabInlineLabel
        tabMaxWidth = R.attr.tabMaxWidth
        tabMinWidth = R.attr.tabMinWidth
        backgroundSplit = R.attr.backgroundSplit
        backgroundStacked = R.attr.backgroundStacked
        backgroundTint = R.attr.backgroundTint
        backgroundTintMode = R.attr.backgroundTintMode
        badgeGravity = R.attr.badgeGravity
        badgeStyle = R.attr.badgeStyle
        badgeTextColor = R.attr.badgeTextColor
        barLength = R.attr.barLength
        bar_height = R.attr.bar_height
        behavior_autoHide = R.attr.behavior_autoHide
        behavior_autoShrink = R.attr.behavior_autoShrink
        circleCrop = R.attr.circleCrop
        closeIcon = R.attr.closeIcon
        closeIconEnabled = R.attr.closeIconEnabled
        closeIconEndPadding = R.attr.closeIconEndPadding
        closeIconSize = R.attr.closeIconSize
        closeIconStartPadding = R.attr.closeIconStartPadding
        closeIconTint = R.attr.closeIconTint
        closeIconVisible = R.attr.closeIconVisible
        closeItemLayout = R.attr.closeItemLayout
        collapseContentDescription = R.attr.collapseContentDescription
        collapseIcon = R.attr.collapseIcon
        fabAlignmentMode = R.attr.fabAlignmentMode
        fabAnimationMode = R.attr.fabAnimationMode
        fabCradleMargin = R.attr.fabCradleMargin
        fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius
        fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset
        fabCustomSize = R.attr.fabCustomSize
        fabSize = R.attr.fabSize
        fastScrollEnabled = R.attr.fastScrollEnabled
        fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable
        fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable
        fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable
        editTextBackground = R.attr.editTextBackground
        editTextColor = R.attr.editTextColor
        editTextStyle = R.attr.editTextStyle
        elevation = R.attr.elevation
        elevationOverlayColor = R.attr.elevationOverlayColor
        elevationOverlayEnabled = R.attr.elevationOverlayEnabled
        endIconCheckable = R.attr.endIconCheckable
        endIconContentDescription = R.attr.endIconContentDescription
        endIconDrawable = R.attr.endIconDrawable
        endIconMode = R.attr.endIconMode
        // A new assignment can go after this one or anywhere else in the block, since position has
        // no effect on any value.
        endIconTint = R.attr.endIconTint
    }
}
