package app.resources

/** Tests the given value against the receiver. */
private object ValueMatchPredicate : (KeyMatcher, String) -> Boolean {

    /**
     * Matcher comes first, node id second; the result is matches' answer unchanged.
     */
    override fun invoke(
        matcher: KeyMatcher,
        nodeId: String
    ): Boolean = matcher.matches(nodeId)
}
