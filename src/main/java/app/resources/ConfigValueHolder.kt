package app.resources

/**
 * A config value held as the text its source gave and read as the type asked for; [kind] tells
 * where it came from. A text that does not read as the type asked for throws
 * IllegalArgumentException, as ConfigValue declares.
 */
class ConfigValueHolder(private val kind: ConfigSource.SourceKind, private val text: String?) : PlaybackStateChain() {

    override fun readBoolean(): Boolean = when (text?.trim()?.lowercase()) {
        "true", "1" -> true
        "false", "0" -> false
        else -> throw IllegalArgumentException("not a boolean")
    }

    override fun readDouble(): Double = text?.trim()?.toDoubleOrNull() ?: throw IllegalArgumentException("not a number")

    override fun readFloat(): Float = text?.trim()?.toFloatOrNull() ?: throw IllegalArgumentException("not a number")

    override fun readInt(): Int = text?.trim()?.toIntOrNull() ?: throw IllegalArgumentException("not an int")

    override fun readLong(): Long = text?.trim()?.toLongOrNull() ?: throw IllegalArgumentException("not a long")

    override fun readString(): String? = text

    override fun readMode(): ConfigSource.SourceKind = kind
}
