package app.resources

import app.core.ConfigListener
import config.ConfigNode
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The config values one provider (an AnalyticsTracker) serves, as the app's ConfigListeners see
 * them. get(key) reads a value through the provider and remembers the key; reload() reads every
 * remembered key again. Each value read for the first time goes to the listeners' onConfig, a value
 * whose text differs from the one read before goes to onConfigChanged, and every value read also
 * goes to the provider's configure. Sources are registered under a key (Settings.DEFAULT for the
 * default one, also kept in [shared]); current() is the one registered last.
 */
class ConfigSource(private val provider: AnalyticsTracker) {

    /** Where a value came from: set locally (an override) or served by a remote provider. */
    enum class SourceKind : ConfigNode { LOCAL, REMOTE }

    private val values = LinkedHashMap<String, ConfigValue?>()
    private val texts = HashMap<String, String?>()

    @Synchronized
    fun get(key: String): ConfigValue? {
        if (values.containsKey(key)) return values[key]
        return read(key)
    }

    @Synchronized
    fun reload() {
        for (key in ArrayList(values.keys)) {
            read(key)
        }
    }

    private fun read(key: String): ConfigValue? {
        val value = provider.lookup(key)
        // The text is taken before any listener can override the value.
        val text = value?.asString()
        val known = values.containsKey(key)
        val previous = values[key]
        if (known && text == texts[key]) return previous
        values[key] = value
        texts[key] = text
        if (value != null) {
            provider.configure(key, value, false)
            for (listener in listeners) {
                if (previous == null) listener.onConfig(key, value) else listener.onConfigChanged(key, value, previous)
            }
        }
        return value
    }

    companion object {
        private val listeners = CopyOnWriteArraySet<ConfigListener>()
        private val sources = LinkedHashMap<Any, ConfigSource>()

        /** The key of the default source. */
        @JvmField
        val shared: Any = Settings.DEFAULT

        @JvmStatic
        fun addListener(listener: ConfigListener) {
            listeners.add(listener)
        }

        @JvmStatic
        fun removeListener(listener: ConfigListener) {
            listeners.remove(listener)
        }

        @JvmStatic
        @Synchronized
        fun register(key: Any, source: ConfigSource) {
            // Registered again, a key moves to the end, so its source becomes the current one.
            sources.remove(key)
            sources[key] = source
        }

        @JvmStatic
        @Synchronized
        fun find(key: Any?): ConfigSource? = sources[key]

        @JvmStatic
        @Synchronized
        fun current(): ConfigSource? = sources.values.lastOrNull()
    }
}
