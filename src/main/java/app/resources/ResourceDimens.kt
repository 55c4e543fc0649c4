package app.resources

/** Dimensions the app.* layer names. */
object ResourceDimens {
    /** The width of one page of the cross-promotion pager. */
    @JvmField val nac_native_item_width: Int = R.dimen.nac_native_item_width
}
