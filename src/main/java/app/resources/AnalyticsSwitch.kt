package app.resources

/**
 * Whether analytics are reported: on unless the config store's switch "analytics_enabled" turns
 * them off.
 */
object AnalyticsSwitch {
    @JvmStatic
    fun isOn(): Boolean = ConfigStore.getBoolean("analytics_enabled", true)
}
