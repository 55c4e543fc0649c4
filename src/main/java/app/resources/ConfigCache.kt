/*
 * Holds remote configuration read from a JSON object. It keeps named groups of conditional
 * variants, and it keeps entries that are resolved into a local key-value store and resolved again
 * when a setting they depend on changes. update() rebuilds both: it clears and unregisters the
 * entries, registers sections through ValueResolver with lookup() as the fallback reader, then
 * parses the page groups. createResult() picks a group's variant by reading Boolean flags from
 * that same store, and dispatch() keeps the stored values and dependency masks current.
 */
package app.resources

import androidx.core.database.CursorWindowCompat
import androidx.savedstate.SavedStateRegistryController
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.common.util.concurrent.AbstractScheduledService
import org.json.JSONObject

class ConfigCache : EventDispatcher {

    /**
     * Entries are keyed by stored name, and each one's values field is a dependency mask;
     * ValueResolver.register fills the map and dispatch() removes entries from it.
     */
    private val entries = HashMap<String, TrackMetadata>()

    /**
     * Receives the event pair of the variant that createResult() selects, only when that variant
     * has one.
     */
    var callback: ((String, String) -> Unit)? = null

    private val store = KeyValueStore()
    private val loader = PrefsStore4(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(ENCODED, 1, 21, 47884))
    /**
     * update() replaces this map as a whole rather than merging into it.
     */
    private var parsedPages = HashMap<String, NamedGroup>()

    // Returns the first variant whose conditions all hold, otherwise the group's default value.
    fun createResult(key: String): PlaybackStateChain? {
        // An unknown key yields null, not a default value.
        val group = parsedPages[key] ?: return null
        variants@ for (variant in group.variants) {
            for (condition in variant.conditions) {
                // A condition passes only when the stored value equals Boolean true, so missing or
                // non-Boolean values fail; with conditions a and b, a=true and b unset, the
                // variant is skipped.
                if (store.get(condition) != true) {
                    continue@variants
                }
            }
            val event = variant.event
            if (event != null) {
                callback?.invoke(event.first, event.second)
            }
            return ConfigValueHolder(ConfigSource.SourceKind.REMOTE, variant.value)
        }
        // Reached when no variant matches or the list is empty; parseEntry makes the default an
        // empty string when it is absent.
        return ConfigValueHolder(ConfigSource.SourceKind.REMOTE, group.defaultValue)
    }

    /** Re-evaluates the entries that depend on the changed setting; entries left without dependencies are dropped. */
    override fun dispatch(name: String, value: Any, previous: Any?, source: SettingsStore?) {
        if (entries.isEmpty()) {
            return
        }
        // Only entries whose mask overlaps the changed name's mask are resolved again; the rest
        // keep their stored value.
        val mask = DependencyMasks.of(name)
        val iterator = entries.entries.iterator()
        while (iterator.hasNext()) {
            val (key, item) = iterator.next()
            if (!DependencyMasks.overlaps(item.values, mask)) {
                continue
            }
            // The collector records each key read during resolution, so the new mask reflects the
            // current dependencies instead of the old ones.
            val dependencies = HashSet<String>()
            store.put(key, ValueResolver.resolve(item.config, AssociatedKeyCollector(dependencies, this)))
            if (dependencies.isNotEmpty()) {
                item.values = DependencyMasks.ofAll(dependencies)
            } else {
                // Removing through the iterator avoids a ConcurrentModificationException, and the
                // cache leaves the listener registry once nothing depends on any setting.
                iterator.remove()
                if (entries.isEmpty()) {
                    ListenerRegistry.current().remove(this)
                }
            }
        }
    }

    fun update(config: JSONObject) {
        val mode = config.optString(e_2.`_ۨۘۜ`(ENCODED, 101, 4, 27574))
        val overrideName = v.`_ۚۦۨ`(ENCODED, 105, 7, 27574)
        // overrideKey is the fixed name when mode matches it and null otherwise, so the second
        // section is looked up only in the matching case.
        val overrideKey = if (mode == overrideName) overrideName else null
        entries.clear()
        ListenerRegistry.current().remove(this)
        config.optJSONObject(SavedStateRegistryController.`_۫۬ۜ`(ENCODED, 112, 9, 27574))?.let {
            ValueResolver.register(it, store, loader, entries, this) { key -> lookup(key) }
        }
        config.optJSONObject(overrideKey)?.let {
            ValueResolver.register(it, store, loader, entries, this) { key -> lookup(key) }
        }
        // Without a pages object the method returns early and the earlier parsedPages stays in
        // place.
        val pages = config.optJSONObject(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(ENCODED, 121, 10, 27574)) ?: return
        val parsed = HashMap<String, NamedGroup>()
        for (pageName in pages.keys()) {
            val page = pages.optJSONObject(pageName) ?: continue
            parsed[pageName] = parseEntry(page)
        }
        // The finished map is swapped in whole, so createResult() never reads a partly parsed one.
        parsedPages = parsed
    }

    // Local store first, then the named preferences, then the defaults.
    internal fun lookup(key: String): Any? {
        // A stored null falls through too, so a key present in the store with a null value is read
        // from the preferences instead.
        return store.get(key) ?: loader.get(key) ?: DefaultPrefs.get(key)
    }

    private fun parseEntry(obj: JSONObject): NamedGroup {
        val variantArray = obj.optJSONArray(CursorWindowCompat.`_ۜۧۗ`(ENCODED, 23, 17, 9560))
        val defaultValue = obj.opt(OpusUtil.`_۬ۚۨ`(ENCODED, 40, 12, 9560))?.toString() ?: ""
        // A missing or empty variant array gives a group that always returns its default.
        if (variantArray == null || variantArray.length() <= 0) {
            return NamedGroup(defaultValue, ArrayList(0))
        }
        val variants = ArrayList<Variant>(variantArray.length())
        for (index in 0 until variantArray.length()) {
            val item = variantArray.optJSONObject(index) ?: continue
            // Items that are not objects or lack a condition array are skipped, so variant
            // positions need not match array indices.
            val conditionArray = item.optJSONArray(i_2.`_ۘۚۘ`(ENCODED, 52, 7, 9560)) ?: continue
            val value = item.opt(TextCodec.decode(ENCODED, 59, 5, 9560))?.toString() ?: ""
            val conditions = Array(conditionArray.length()) { conditionArray.optString(it) ?: "" }
            var event: Pair<String, String>? = null
            if (item.has(e_2.`_ۨۘۜ`(ENCODED, 64, 6, 9560))) {
                val first = item.optString(e_2.`_ۨۘۜ`(ENCODED, 70, 3, 9560))
                val second = item.optString(AbstractScheduledService.Scheduler.`_۠ۚۨ`(ENCODED, 73, 7, 9560))
                // The event is kept only when both strings are non-empty; otherwise the variant
                // fires no callback.
                if (first.isNotEmpty() && second.isNotEmpty()) {
                    event = Pair(first, second)
                }
            }
            variants.add(Variant(value, conditions, event))
        }
        return NamedGroup(defaultValue, variants)
    }

    companion object {
        // Encoded string table read by the decode helpers with an offset, a length and a key.
        private val ENCODED = shortArrayOf(515, -17559, -17541, -17581, -17553, -17565, -17566, -17558, -17563, -17557,
                -17581, -17537, -17544, -17555, -17544, -17543, -17537, -17581, -17540, -17565, -17565, -17568, 8006, 9531,
                9527, 9526, 9532, 9521, 9516, 9521, 9527, 9526, 9529, 9524, 9486, 9529, 9524, 9517, 9533, 9515, 9532, 9533,
                9534, 9529, 9517, 9524, 9516, 9486, 9529, 9524, 9517, 9533, 9534, 9521, 9524, 9516, 9533, 9514, 9515, 9518,
                9529, 9524, 9517, 9533, 9529, 9530, 9516, 9533, 9515, 9516, 9533, 9504, 9512, 9518, 9529, 9514, 9521, 9529,
                9526, 9516, 5132, -29844, -29854, -29826, -29847, -29854, -29840, -29871, -29850, -29845, -29838, -29854,
                1336, 3717, 3723, 3735, 63, 27612, 27589, 27609, 27608, 27586, 27599, 27590, 27603, 27600, 27615, 27610,
                27586, 27603, 27588, 27589, 27584, 27607, 27588, 27615, 27607, 27604, 27610, 27603, 27589, 27590, 27607,
                27588, 27607, 27611, 27603, 27586, 27603, 27588, 27589, 27613, 27603, 27599, 27589, 27613, 27603, 27599)
    }
}
