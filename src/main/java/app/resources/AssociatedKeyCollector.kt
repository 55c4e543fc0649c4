/*
 * Records every requested key in the shared set, then answers it from the config cache.
 */
package app.resources

internal class AssociatedKeyCollector(
    private val associatedKeys: HashSet<String>,
    private val configCache: ConfigCache
) : (String) -> Any? {
    override fun invoke(key: String): Any? {
        // Added before the lookup, so the key stays recorded even if lookup throws.
        associatedKeys.add(key)
        return configCache.lookup(key)
    }
}
