package app.resources

/**
 * One variant of an A/B page (ConfigCache): its value, the settings that must all be true for it to
 * win, and the event (first, second) reported when it wins.
 */
class Variant(val value: String, val conditions: Array<String>, val event: Pair<String, String>?)
