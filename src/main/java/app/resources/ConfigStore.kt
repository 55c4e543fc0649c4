package app.resources

import java.io.File
import java.io.FileInputStream
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap

/**
 * Config values kept as text under their keys, read from a config file (readConfig, a properties
 * file). The shared store answers the static reads while it is enabled; switched off
 * (setEnabled(false)) it answers nothing.
 */
open class ConfigStore {
    private val values = ConcurrentHashMap<String, String>()

    fun put(key: String, value: String) {
        values[key] = value
    }

    fun get(key: String): String? = values[key]

    companion object {
        @JvmField
        val shared = ConfigStore()

        @Volatile
        private var enabled = true

        @JvmStatic
        fun setEnabled(enabled: Boolean) {
            this.enabled = enabled
        }

        @JvmStatic
        fun getValue(key: String): String? = if (enabled) shared.get(key) else null

        @JvmStatic
        fun getString(key: String): String? = getValue(key)

        @JvmStatic
        fun getBoolean(key: String, defaultValue: Boolean): Boolean =
            getValue(key)?.toBooleanStrictOrNull() ?: defaultValue

        /** Reads [file] into [store], then completes the registry's observers. */
        @JvmStatic
        fun readConfig(file: File, store: ConfigStore, listener: ObserverRegistry<Completable>) {
            val properties = Properties()
            // A missing or unreadable file leaves the store as it was.
            if (file.isFile) {
                try {
                    FileInputStream(file).use { properties.load(it) }
                } catch (e: Exception) {
                    Logger.DEFAULT.log("config file not read: $e")
                }
            }
            for (name in properties.stringPropertyNames()) {
                store.put(name, properties.getProperty(name))
            }
            listener.dispatch { it.onComplete() }
        }
    }
}
