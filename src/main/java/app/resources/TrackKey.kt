package app.resources

data class TrackKey(
    val id: Int,
    val enabled: Boolean? = null,
    val switchTimeMs: Long = 0,
    val params: Map<String, String>? = null,
) {
    fun hasPendingValues(): Boolean {
        // enabled == true: valid up to switchTimeMs; enabled == false: valid only after it
        when (enabled) {
            // switchTimeMs acts as an absolute epoch-millis deadline here.
            true -> if (System.currentTimeMillis() > switchTimeMs) return false
            false -> if (System.currentTimeMillis() <= switchTimeMs) return false
            null -> {}
        }
        // Every param must match its stored value; null params skip the check.
        params?.forEach { (key, value) ->
            if (value != KeyValueStore.valueFor(key)) return false
        }
        return true
    }
}
