package app.resources

/** Stores [value] under [key] through PrefsStore3 when it runs (PrefsStore3.putLongAsync). */
class KeyedTask(private val key: String, private val value: Long) : Runnable {
    override fun run() {
        PrefsStore3.putLong(key, value)
    }
}
