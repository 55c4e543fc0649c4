/*
 * Keeps one Entry per key in a concurrent map; put replaces an earlier entry under that key and
 * returns the new one, which find then yields.
 */
package app.resources

import java.util.concurrent.ConcurrentHashMap

/** Config entries loaded so far (MediaConfigLoader.loadEntry), by key. */
object EntryStore {
    class Entry(val content: String?)

    private val entries = ConcurrentHashMap<String, Entry>()

    @JvmStatic
    fun find(key: String): Entry? = entries[key]

    @JvmStatic
    fun put(key: String, content: String?): Entry {
        val entry = Entry(content)
        entries[key] = entry
        return entry
    }
}
