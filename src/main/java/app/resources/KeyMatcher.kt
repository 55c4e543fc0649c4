package app.resources

/** Tells whether a key (a node id) is one it matches. */
fun interface KeyMatcher {
    fun matches(key: String): Boolean
}
