package app.resources

/** Stores an int under a key (the helper ViewClickListener.setIntValue calls it). */
interface IntSetter {
    fun set(key: String, value: Int)
}
