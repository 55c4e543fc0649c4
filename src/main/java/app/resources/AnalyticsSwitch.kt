package app.resources

/** Whether analytics are reported: not from a debug build of the SDK configuration. */
object AnalyticsSwitch {
    @JvmStatic
    fun isOn(): Boolean = !AppBootstrap.isDebug
}
