package app.resources

import org.json.JSONObject

/**
 * Works out the settings a section of an A/B config defines (ConfigCache.update). A plain value is
 * a default: a value stored in the named preferences wins over it. A definition (a JSON object) is
 * a condition over other settings, true when every setting it names has the value it gives; a
 * definition that reads settings is kept in the entries with the mask of what it read, and the
 * cache listens for changes to them (ConfigCache.dispatch).
 */
object ValueResolver {

    @JvmStatic
    fun register(
        section: JSONObject,
        store: SettingsStore,
        loader: PrefsStore4,
        entries: HashMap<String, TrackMetadata>,
        cache: ConfigCache,
        lookup: (String) -> Any?
    ) {
        for (key in section.keys()) {
            val definition = section.opt(key)
            if (definition !is JSONObject) {
                store.put(key, loader.get(key) ?: definition)
                continue
            }
            val read = HashSet<String>()
            store.put(key, resolve(definition, KeyTrackingReader(read, lookup)))
            if (read.isNotEmpty()) {
                entries[key] = TrackMetadata(DependencyMasks.ofAll(read), definition)
                ListenerRegistry.current().add(cache)
            }
        }
    }

    @JvmStatic
    fun resolve(definition: JSONObject, lookup: (String) -> Any?): Boolean {
        var holds = true
        // Every named setting is read, so all of them are recorded as dependencies.
        for (name in definition.keys()) {
            if (lookup(name)?.toString() != definition.opt(name)?.toString()) {
                holds = false
            }
        }
        return holds
    }
}
