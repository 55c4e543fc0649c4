package app.resources

/**
 * Builds the page a PolicyWebView shows (PolicyRenderer fills the bundled templates).
 */
interface PolicyTextBuilder {
    fun buildText(): String
}
