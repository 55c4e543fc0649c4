package app.resources

import com.google.android.exoplayer2.audio.OpusUtil
import org.json.JSONObject
import java.util.HashMap

abstract class MediaConfigLoader : AnalyticsTracker() {
    private val configs = HashMap<String, ParsedConfig?>()

    override fun configure(name: String, db: ConfigValue, preview: Boolean) {
        if (db.asNode() != ConfigSource.SourceKind.REMOTE) return
        val config = configs[name]
        if (config == null) return
        val target = config.label
        if (target == null) return
        // A config targeting its own name is skipped rather than applied onto itself.
        if (target == name) return
        val entry = EntryStore.find(target) ?: loadEntry(target)
        val value = entry?.content
        if (value == null) return
        if (value.isEmpty()) return
        // A locked config is applied only in preview mode; unlocked configs apply in either mode.
        if (preview || config.optionalFlag != true) {
            applyValue(target, value)
        }
    }

    /**
     * Null means no config exists for this name, which is distinct from a disabled one.
     */
    override fun isEnabled(name: String): Boolean? {
        val config = configs[name]
        if (config == null) return null
        return config.enabled
    }

    protected fun populateConfigs() {
        val storeKey = OpusUtil.`_۬ۚۨ`(ENCODED_STRINGS, 14, 13, 29337)
        val stored = EntryStore.find(storeKey) ?: loadEntry(storeKey)
        val content = stored?.content
        if (content == null) return
        if (content.isEmpty()) return
        // Malformed JSON returns early, so previously loaded configs stay as they were.
        val obj = try {
            JSONObject(content)
        } catch (e: Exception) {
            return
        }

        val keys = obj.keys()
        while (keys.hasNext()) {
            val key = keys.next() as String
            val entry = obj.optJSONObject(key)
            // Non-object values are skipped, and a later load replaces any entry with the same
            // key.
            if (entry == null) continue
            val parsed = ParsedConfig.parse(entry)
            configs[key] = parsed
        }
    }

    /** Reads the entry [key] through this provider and keeps it in the EntryStore. */
    protected fun loadEntry(key: String): EntryStore.Entry? {
        val value = lookup(key) ?: return null
        return EntryStore.put(key, value.asString())
    }

    /** Reports a config's value to analytics as a user property of its target key. */
    protected fun applyValue(target: String, value: String) {
        setUserProperty(target, value)
    }

    /** The provider's values were updated: the configs are read again. */
    fun notifyUpdated() {
        populateConfigs()
    }

    /** The provider is ready: its values are in and its configs are read. */
    fun markInitialized() {
        setStatus(2)
        populateConfigs()
    }

    companion object {
        // Encoded string data, decoded at runtime.
        private val ENCODED_STRINGS = shortArrayOf(3034, 14942, 14928, 14924, 14915, 14932, 14937, 14912, 14928, 7836,
            32526, 32512, 32540, 1461, 29417, 29432, 29419, 29432, 29428, 29418, 29382, 29434, 29430, 29431, 29439,
            29424, 29438, 29427, 29418, 29430, 29431, 29367, 29426, 29436, 29408, 29418, 29361, 29360, 29426, 29436,
            29408)
    }
}
