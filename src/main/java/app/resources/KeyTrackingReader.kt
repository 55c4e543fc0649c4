package app.resources

/** Records each requested key in [associatedKeys], then delegates the lookup to [readMap]. */
internal class KeyTrackingReader(
    private val associatedKeys: HashSet<String>,
    private val readMap: (String) -> Any?,
) : (String) -> Any? {
    override fun invoke(key: String): Any? {
        // Recorded before reading, so keys whose lookup returns null or throws are still tracked.
        associatedKeys.add(key)
        return readMap(key)
    }
}
