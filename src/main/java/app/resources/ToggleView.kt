package app.resources

/** A view that can be switched on and off (the helper AppFlags.setEnabled calls it). */
interface ToggleView {
    fun setEnabled(enabled: Boolean)
}
