package app.resources

/** Receives an event as its name and a map of its parameters (EventBridge). */
fun interface MapListener {
    fun onData(action: String, params: Map<String, Any?>)
}
