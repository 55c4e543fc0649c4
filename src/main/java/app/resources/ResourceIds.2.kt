package app.resources

// Integer resource identifiers for views and layout elements.
object ResourceIds {
    /**
     * Each entry is a plain val copied from R.id, not a const val. The copy happens when
     * ResourceIds is first accessed, and these properties cannot be used where Kotlin requires a
     * compile-time constant, such as annotation arguments. Every property name matches its R.id
     * field exactly, so renaming or removing an id in the resources breaks compilation here.
     */
    val progress_horizontal: Int = R.id.progress_horizontal
    val radio: Int = R.id.radio
    val rectangles: Int = R.id.rectangles
    val reverseSawtooth: Int = R.id.reverseSawtooth
    val right: Int = R.id.right
    val rightToLeft: Int = R.id.rightToLeft
    val right_icon: Int = R.id.right_icon
    val right_side: Int = R.id.right_side
    val rounded: Int = R.id.rounded
    val row_index_key: Int = R.id.row_index_key
    val save_non_transition_alpha: Int = R.id.save_non_transition_alpha
    val save_overlay_view: Int = R.id.save_overlay_view
    val search_edit_frame: Int = R.id.search_edit_frame
    val search_go_btn: Int = R.id.search_go_btn
    val search_mag_icon: Int = R.id.search_mag_icon
    val search_plate: Int = R.id.search_plate
    val search_src_text: Int = R.id.search_src_text
    val search_voice_btn: Int = R.id.search_voice_btn
    /**
     * none, on, off, normal and auto are ordinary view ids like every other entry. They are not
     * flags or sentinel values, and comparing them with a boolean, null or mode constant does not
     * work.
     */
    val none: Int = R.id.none
    val normal: Int = R.id.normal
    val notification_background: Int = R.id.notification_background
    val notification_main_column: Int = R.id.notification_main_column
    val notification_main_column_container: Int = R.id.notification_main_column_container
    val off: Int = R.id.off
    val action_mode_close_button: Int = R.id.action_mode_close_button
    val action_text: Int = R.id.action_text
    val actions: Int = R.id.actions
    val activity_chooser_view_content: Int = R.id.activity_chooser_view_content
    val add: Int = R.id.add
    val alertTitle: Int = R.id.alertTitle
    val on: Int = R.id.on
    val outline: Int = R.id.outline
    val outward: Int = R.id.outward
    val packed: Int = R.id.packed
    val parallax: Int = R.id.parallax
    val parent: Int = R.id.parent
    /**
     * The accessibility_custom_action ids run from 0 to 31, 32 in all, but they are scattered
     * through the object. The resource compiler assigns each id separately, so code must not
     * compute one from another; accessibility_custom_action_1 is not necessarily
     * accessibility_custom_action_0 + 1. Reach each one through its own property.
     */
    val accessibility_custom_action_1: Int = R.id.accessibility_custom_action_1
    val accessibility_custom_action_10: Int = R.id.accessibility_custom_action_10
    val accessibility_custom_action_11: Int = R.id.accessibility_custom_action_11
    val accessibility_custom_action_12: Int = R.id.accessibility_custom_action_12
    val accessibility_custom_action_13: Int = R.id.accessibility_custom_action_13
    val accessibility_custom_action_14: Int = R.id.accessibility_custom_action_14
    val sawtooth: Int = R.id.sawtooth
    val scale: Int = R.id.scale
    val screen: Int = R.id.screen
    val scrollIndicatorDown: Int = R.id.scrollIndicatorDown
    val scrollIndicatorUp: Int = R.id.scrollIndicatorUp
    val scrollView: Int = R.id.scrollView
    val scrollable: Int = R.id.scrollable
    val search_badge: Int = R.id.search_badge
    val search_bar: Int = R.id.search_bar
    val search_button: Int = R.id.search_button
    val search_close_btn: Int = R.id.search_close_btn
    val dragStart: Int = R.id.dragStart
    val dragUp: Int = R.id.dragUp
    val dropdown_menu: Int = R.id.dropdown_menu
    val easeIn: Int = R.id.easeIn
    val easeInOut: Int = R.id.easeInOut
    val easeOut: Int = R.id.easeOut
    val aligned: Int = R.id.aligned
    val animateToEnd: Int = R.id.animateToEnd
    val animateToStart: Int = R.id.animateToStart
    val arc: Int = R.id.arc
    val asConfigured: Int = R.id.asConfigured
    val async: Int = R.id.async
    val floating: Int = R.id.floating
    val forever: Int = R.id.forever
    val fragment_container_view_tag: Int = R.id.fragment_container_view_tag
    val ghost_view: Int = R.id.ghost_view
    val ghost_view_holder: Int = R.id.ghost_view_holder
    /**
     * gone, visible and invisible are resource ids, not the View visibility constants. Passing one
     * of them to setVisibility, or comparing one with getVisibility(), mixes two unrelated number
     * spaces.
     */
    val gone: Int = R.id.gone
    val action_image: Int = R.id.action_image
    val action_menu_divider: Int = R.id.action_menu_divider
    val action_menu_presenter: Int = R.id.action_menu_presenter
    val action_mode_bar: Int = R.id.action_mode_bar
    val action_mode_bar_stub: Int = R.id.action_mode_bar_stub
    val chip2: Int = R.id.chip2
    val chip3: Int = R.id.chip3
    val chip_group: Int = R.id.chip_group
    val chronometer: Int = R.id.chronometer
    val circle_center: Int = R.id.circle_center
    val clear_text: Int = R.id.clear_text
    /**
     * The upper-case names are kept exactly as they appear in R.id so that each property still
     * lines up with its field. Changing their case here alone would stop them matching.
     */
    val SHOW_PROGRESS: Int = R.id.SHOW_PROGRESS
    val TOP_END: Int = R.id.TOP_END
    val TOP_START: Int = R.id.TOP_START
    val accelerate: Int = R.id.accelerate
    val accessibility_action_clickable_span: Int = R.id.accessibility_action_clickable_span
    val accessibility_custom_action_0: Int = R.id.accessibility_custom_action_0
    val chain: Int = R.id.chain
    val checkbox: Int = R.id.checkbox
    val checked: Int = R.id.checked
    val chip: Int = R.id.chip
    val chip1: Int = R.id.chip1
    val deltaRelative: Int = R.id.deltaRelative
    val design_bottom_sheet: Int = R.id.design_bottom_sheet
    val design_menu_item_action_area: Int = R.id.design_menu_item_action_area
    val design_menu_item_action_area_stub: Int = R.id.design_menu_item_action_area_stub
    val design_menu_item_text: Int = R.id.design_menu_item_text
    val design_navigation_view: Int = R.id.design_navigation_view
    val accessibility_custom_action_30: Int = R.id.accessibility_custom_action_30
    val accessibility_custom_action_31: Int = R.id.accessibility_custom_action_31
    val accessibility_custom_action_4: Int = R.id.accessibility_custom_action_4
    val accessibility_custom_action_5: Int = R.id.accessibility_custom_action_5
    val accessibility_custom_action_6: Int = R.id.accessibility_custom_action_6
    val accessibility_custom_action_7: Int = R.id.accessibility_custom_action_7
    val test_radiobutton_app_button_tint: Int = R.id.test_radiobutton_app_button_tint
    val text: Int = R.id.text
    val text2: Int = R.id.text2
    val textSpacerNoButtons: Int = R.id.textSpacerNoButtons
    val textSpacerNoTitle: Int = R.id.textSpacerNoTitle
    val text_input_end_icon: Int = R.id.text_input_end_icon
    val auto: Int = R.id.auto
    val autoComplete: Int = R.id.autoComplete
    val autoCompleteToEnd: Int = R.id.autoCompleteToEnd
    val autoCompleteToStart: Int = R.id.autoCompleteToStart
    val barrier: Int = R.id.barrier
    val baseline: Int = R.id.baseline
    val month_navigation_fragment_toggle: Int = R.id.month_navigation_fragment_toggle
    val month_navigation_next: Int = R.id.month_navigation_next
    val month_navigation_previous: Int = R.id.month_navigation_previous
    val month_title: Int = R.id.month_title
    val motion_base: Int = R.id.motion_base
    val mtrl_anchor_parent: Int = R.id.mtrl_anchor_parent
    val coordinator: Int = R.id.coordinator
    val cos: Int = R.id.cos
    val counterclockwise: Int = R.id.counterclockwise
    val custom: Int = R.id.custom
    val customPanel: Int = R.id.customPanel
    val cut: Int = R.id.cut
    val tag_unhandled_key_event_manager: Int = R.id.tag_unhandled_key_event_manager
    val tag_unhandled_key_listeners: Int = R.id.tag_unhandled_key_listeners
    val tag_window_insets_animation_callback: Int = R.id.tag_window_insets_animation_callback
    val test_checkbox_android_button_tint: Int = R.id.test_checkbox_android_button_tint
    val test_checkbox_app_button_tint: Int = R.id.test_checkbox_app_button_tint
    val test_radiobutton_android_button_tint: Int = R.id.test_radiobutton_android_button_tint
    val material_clock_face: Int = R.id.material_clock_face
    val material_clock_hand: Int = R.id.material_clock_hand
    val material_clock_period_am_button: Int = R.id.material_clock_period_am_button
    val material_clock_period_pm_button: Int = R.id.material_clock_period_pm_button
    val material_clock_period_toggle: Int = R.id.material_clock_period_toggle
    val material_hour_text_input: Int = R.id.material_hour_text_input
    val material_hour_tv: Int = R.id.material_hour_tv
    val material_label: Int = R.id.material_label
    val material_minute_text_input: Int = R.id.material_minute_text_input
    val material_minute_tv: Int = R.id.material_minute_tv
    val material_textinput_timepicker: Int = R.id.material_textinput_timepicker
    val accessibility_custom_action_15: Int = R.id.accessibility_custom_action_15
    val accessibility_custom_action_16: Int = R.id.accessibility_custom_action_16
    val accessibility_custom_action_17: Int = R.id.accessibility_custom_action_17
    val accessibility_custom_action_18: Int = R.id.accessibility_custom_action_18
    val accessibility_custom_action_19: Int = R.id.accessibility_custom_action_19
    val accessibility_custom_action_2: Int = R.id.accessibility_custom_action_2
    val action_bar_spinner: Int = R.id.action_bar_spinner
    val action_bar_subtitle: Int = R.id.action_bar_subtitle
    val action_bar_title: Int = R.id.action_bar_title
    val action_container: Int = R.id.action_container
    val action_context_bar: Int = R.id.action_context_bar
    val action_divider: Int = R.id.action_divider
    val src_over: Int = R.id.src_over
    val standard: Int = R.id.standard
    val start: Int = R.id.start
    val startHorizontal: Int = R.id.startHorizontal
    val startToEnd: Int = R.id.startToEnd
    val startVertical: Int = R.id.startVertical
    val jumpToStart: Int = R.id.jumpToStart
    val labeled: Int = R.id.labeled
    val layout_2: Int = R.id.layout_2
    /**
     * left, right, start, end, top and bottom are separate ids. They are not Gravity flags, so
     * they cannot be combined with bitwise or, and start and end do not swap with left and right
     * depending on layout direction.
     */
    val left: Int = R.id.left
    val leftToRight: Int = R.id.leftToRight
    val line1: Int = R.id.line1
    val line3: Int = R.id.line3
    val linear: Int = R.id.linear
    val listMode: Int = R.id.listMode
    val list_item: Int = R.id.list_item
    val masked: Int = R.id.masked
    val material_clock_display: Int = R.id.material_clock_display
    val snackbar_action: Int = R.id.snackbar_action
    val snackbar_text: Int = R.id.snackbar_text
    val spacer: Int = R.id.spacer
    val special_effects_controller_view_tag: Int = R.id.special_effects_controller_view_tag
    val spline: Int = R.id.spline
    val split_action_bar: Int = R.id.split_action_bar
    val spread: Int = R.id.spread
    val spread_inside: Int = R.id.spread_inside
    val square: Int = R.id.square
    val src_atop: Int = R.id.src_atop
    val src_in: Int = R.id.src_in
    val parentPanel: Int = R.id.parentPanel
    val parentRelative: Int = R.id.parentRelative
    val parent_matrix: Int = R.id.parent_matrix
    val password_toggle: Int = R.id.password_toggle
    val path: Int = R.id.path
    val pathRelative: Int = R.id.pathRelative
    val percent: Int = R.id.percent
    val pin: Int = R.id.pin
    val position: Int = R.id.position
    val postLayout: Int = R.id.postLayout
    val progress_circular: Int = R.id.progress_circular
    val edit_query: Int = R.id.edit_query
    val elastic: Int = R.id.elastic
    val end: Int = R.id.end
    val endToStart: Int = R.id.endToStart
    val expand_activities_button: Int = R.id.expand_activities_button
    val accessibility_custom_action_26: Int = R.id.accessibility_custom_action_26
    val accessibility_custom_action_27: Int = R.id.accessibility_custom_action_27
    val accessibility_custom_action_28: Int = R.id.accessibility_custom_action_28
    val accessibility_custom_action_29: Int = R.id.accessibility_custom_action_29
    val accessibility_custom_action_3: Int = R.id.accessibility_custom_action_3
    val group_divider: Int = R.id.group_divider
    val guideline: Int = R.id.guideline
    val header_title: Int = R.id.header_title
    /**
     * home, text, text2, title, icon, content and message come from the R class in scope here, not
     * from android.R.id. For example, home is unrelated to android.R.id.home. A check against the
     * platform id with the same name does not match these values.
     */
    val home: Int = R.id.home
    val honorRequest: Int = R.id.honorRequest
    val icon: Int = R.id.icon
    val BOTTOM_END: Int = R.id.BOTTOM_END
    val BOTTOM_START: Int = R.id.BOTTOM_START
    val NO_DEBUG: Int = R.id.NO_DEBUG
    val SHOW_ALL: Int = R.id.SHOW_ALL
    val SHOW_PATH: Int = R.id.SHOW_PATH
    val accessibility_custom_action_20: Int = R.id.accessibility_custom_action_20
    val accessibility_custom_action_21: Int = R.id.accessibility_custom_action_21
    val accessibility_custom_action_22: Int = R.id.accessibility_custom_action_22
    val accessibility_custom_action_23: Int = R.id.accessibility_custom_action_23
    val accessibility_custom_action_24: Int = R.id.accessibility_custom_action_24
    val accessibility_custom_action_25: Int = R.id.accessibility_custom_action_25
    val material_timepicker_cancel_button: Int = R.id.material_timepicker_cancel_button
    val material_timepicker_container: Int = R.id.material_timepicker_container
    val material_timepicker_edit_text: Int = R.id.material_timepicker_edit_text
    val material_timepicker_mode_button: Int = R.id.material_timepicker_mode_button
    val material_timepicker_ok_button: Int = R.id.material_timepicker_ok_button
    val material_timepicker_view: Int = R.id.material_timepicker_view
    val tabMode: Int = R.id.tabMode
    val tag_accessibility_actions: Int = R.id.tag_accessibility_actions
    val tag_accessibility_clickable_spans: Int = R.id.tag_accessibility_clickable_spans
    val tag_accessibility_heading: Int = R.id.tag_accessibility_heading
    val tag_accessibility_pane_title: Int = R.id.tag_accessibility_pane_title
    val tag_on_apply_window_listener: Int = R.id.tag_on_apply_window_listener
    val tag_on_receive_content_listener: Int = R.id.tag_on_receive_content_listener
    val tag_on_receive_content_mime_types: Int = R.id.tag_on_receive_content_mime_types
    val tag_screen_reader_focusable: Int = R.id.tag_screen_reader_focusable
    val tag_state_description: Int = R.id.tag_state_description
    val tag_transition_group: Int = R.id.tag_transition_group
    val text_input_error_icon: Int = R.id.text_input_error_icon
    val text_input_start_icon: Int = R.id.text_input_start_icon
    val textinput_counter: Int = R.id.textinput_counter
    val textinput_error: Int = R.id.textinput_error
    val textinput_helper_text: Int = R.id.textinput_helper_text
    val textinput_placeholder: Int = R.id.textinput_placeholder
    val textinput_prefix_text: Int = R.id.textinput_prefix_text
    val textinput_suffix_text: Int = R.id.textinput_suffix_text
    val time: Int = R.id.time
    val title: Int = R.id.title
    val titleDividerNoCustom: Int = R.id.titleDividerNoCustom
    val title_template: Int = R.id.title_template
    val mtrl_motion_snapshot_view: Int = R.id.mtrl_motion_snapshot_view
    val mtrl_picker_fullscreen: Int = R.id.mtrl_picker_fullscreen
    val mtrl_picker_header: Int = R.id.mtrl_picker_header
    val mtrl_picker_header_selection_text: Int = R.id.mtrl_picker_header_selection_text
    val mtrl_picker_header_title_and_selection: Int = R.id.mtrl_picker_header_title_and_selection
    val mtrl_picker_header_toggle: Int = R.id.mtrl_picker_header_toggle
    val select_dialog_listview: Int = R.id.select_dialog_listview
    val selected: Int = R.id.selected
    val selection_type: Int = R.id.selection_type
    val shortcut: Int = R.id.shortcut
    val sin: Int = R.id.sin
    val slide: Int = R.id.slide
    val blocking: Int = R.id.blocking
    val bottom: Int = R.id.bottom
    val bounce: Int = R.id.bounce
    val buttonPanel: Int = R.id.buttonPanel
    val cancel_button: Int = R.id.cancel_button
    val center: Int = R.id.center
    val clockwise: Int = R.id.clockwise
    val confirm_button: Int = R.id.confirm_button
    val container: Int = R.id.container
    val content: Int = R.id.content
    val contentPanel: Int = R.id.contentPanel
    val contiguous: Int = R.id.contiguous
    val staticLayout: Int = R.id.staticLayout
    val staticPostLayout: Int = R.id.staticPostLayout
    val stop: Int = R.id.stop
    val stretch: Int = R.id.stretch
    val submenuarrow: Int = R.id.submenuarrow
    val submit_area: Int = R.id.submit_area
    val date_picker_actions: Int = R.id.date_picker_actions
    val decelerate: Int = R.id.decelerate
    val decelerateAndComplete: Int = R.id.decelerateAndComplete
    val decor_content_parent: Int = R.id.decor_content_parent
    val default_activity_button: Int = R.id.default_activity_button
    val icon_group: Int = R.id.icon_group
    val ignore: Int = R.id.ignore
    val ignoreRequest: Int = R.id.ignoreRequest
    val image: Int = R.id.image
    val imageloader_uri: Int = R.id.imageloader_uri
    val info: Int = R.id.info
    val invisible: Int = R.id.invisible
    val inward: Int = R.id.inward
    val italic: Int = R.id.italic
    val item_touch_helper_previous_elevation: Int = R.id.item_touch_helper_previous_elevation
    val jumpToEnd: Int = R.id.jumpToEnd
    val top: Int = R.id.top
    val topPanel: Int = R.id.topPanel
    val touch_outside: Int = R.id.touch_outside
    val transition_current_scene: Int = R.id.transition_current_scene
    val transition_layout_save: Int = R.id.transition_layout_save
    val transition_position: Int = R.id.transition_position
    val transition_scene_layoutid_cache: Int = R.id.transition_scene_layoutid_cache
    val transition_transform: Int = R.id.transition_transform
    val triangle: Int = R.id.triangle
    val unchecked: Int = R.id.unchecked
    val uniform: Int = R.id.uniform
    val dialog_button: Int = R.id.dialog_button
    val disjoint: Int = R.id.disjoint
    val dragDown: Int = R.id.dragDown
    val dragEnd: Int = R.id.dragEnd
    val dragLeft: Int = R.id.dragLeft
    val dragRight: Int = R.id.dragRight
    val accessibility_custom_action_8: Int = R.id.accessibility_custom_action_8
    val accessibility_custom_action_9: Int = R.id.accessibility_custom_action_9
    val action_bar: Int = R.id.action_bar
    val action_bar_activity_content: Int = R.id.action_bar_activity_content
    val action_bar_container: Int = R.id.action_bar_container
    val action_bar_root: Int = R.id.action_bar_root
    val expanded_menu: Int = R.id.expanded_menu
    val fade: Int = R.id.fade
    val fill: Int = R.id.fill
    val filled: Int = R.id.filled
    val fixed: Int = R.id.fixed
    val flip: Int = R.id.flip
    val unlabeled: Int = R.id.unlabeled
    val up: Int = R.id.up
    val view_offset_helper: Int = R.id.view_offset_helper
    val view_tree_lifecycle_owner: Int = R.id.view_tree_lifecycle_owner
    val view_tree_saved_state_registry_owner: Int = R.id.view_tree_saved_state_registry_owner
    val view_tree_view_model_store_owner: Int = R.id.view_tree_view_model_store_owner
    val visible: Int = R.id.visible
    val visible_removing_fragment_view_tag: Int = R.id.visible_removing_fragment_view_tag
    val withinBounds: Int = R.id.withinBounds
    val wrap: Int = R.id.wrap
    /**
     * wrap_content is a view id and is unrelated to the layout-parameter size constant
     * WRAP_CONTENT, which is -2. Using this value as a width or height gives an unrelated number
     * instead.
     */
    val wrap_content: Int = R.id.wrap_content
    val zero_corner_chip: Int = R.id.zero_corner_chip
    val mtrl_calendar_day_selector_frame: Int = R.id.mtrl_calendar_day_selector_frame
    val mtrl_calendar_days_of_week: Int = R.id.mtrl_calendar_days_of_week
    val mtrl_calendar_frame: Int = R.id.mtrl_calendar_frame
    val mtrl_calendar_main_pane: Int = R.id.mtrl_calendar_main_pane
    val mtrl_calendar_months: Int = R.id.mtrl_calendar_months
    val material_value_index: Int = R.id.material_value_index
    val message: Int = R.id.message
    val middle: Int = R.id.middle
    val mini: Int = R.id.mini
    val month_grid: Int = R.id.month_grid
    val month_navigation_bar: Int = R.id.month_navigation_bar
    val mtrl_calendar_selection_frame: Int = R.id.mtrl_calendar_selection_frame
    val mtrl_calendar_text_input_frame: Int = R.id.mtrl_calendar_text_input_frame
    val mtrl_calendar_year_selector_frame: Int = R.id.mtrl_calendar_year_selector_frame
    val mtrl_card_checked_layer_id: Int = R.id.mtrl_card_checked_layer_id
    val mtrl_child_content_container: Int = R.id.mtrl_child_content_container
    val mtrl_internal_children_alpha_tag: Int = R.id.mtrl_internal_children_alpha_tag
}
