package app.resources

/**
 * Whether the start screen preloads (and shows its progress label and bar while the load has not
 * finished, see LoadStateTracker). On unless a setting turns it off.
 */
object PreloadConfig {
    @JvmField
    @Volatile
    var enabled = true

    @JvmStatic
    fun isEnabled(): Boolean {
        return enabled
    }
}
