package app.resources

/** The app's SDK configuration, as AppBootstrap loaded it. */
class AppConfig private constructor() {
    fun getChannel(): String? = AppBootstrap.channel

    companion object {
        private val instance = AppConfig()

        @JvmStatic
        fun getInstance(): AppConfig = instance
    }
}
