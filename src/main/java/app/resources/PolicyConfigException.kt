package app.resources

/**
 * Thrown by PolicyRenderer.buildText when it has no name to put into the text.
 */
class PolicyConfigException(message: String) : RuntimeException(message)
