package app.resources

/** Styles the app.* layer names. */
object ResourceStyles {
    /** The cross-promotion dialog: full screen, no title, see-through window. */
    @JvmField val nacDialog: Int = R.style.nac_dialog
}
