package app.resources

/**
 * Whether the start screen preloads (and shows its progress label and bar while the load has not
 * finished, see LoadStateTracker). No setting of the app turns it off.
 */
object PreloadConfig {
    @JvmStatic
    fun isEnabled(): Boolean {
        return true
    }
}
