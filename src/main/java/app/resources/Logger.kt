package app.resources

import android.util.Log

/** Writes the config layer's messages to the log under [tag]. */
class Logger(private val tag: String) {

    fun log(message: String, vararg args: Any?) {
        Log.d(tag, if (args.isEmpty()) message else message + " " + args.joinToString())
    }

    companion object {
        @JvmField
        val DEFAULT = Logger("config")

        @JvmStatic
        val instance: Logger
            get() = DEFAULT
    }
}
