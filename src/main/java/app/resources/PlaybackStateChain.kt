/*
 * Holds a configuration value that normally comes from the subclass's read methods but can be
 * overridden by a delegate chained in front of it. Each as getter asks the delegate first and
 * falls back to its own read method only when no delegate is set. Overrides arrive as text, are
 * accepted only while enabled, and take the mode current at that moment.
 */
package app.resources

abstract class PlaybackStateChain : ConfigValue() {

    /**
     * When non-null, answers every as getter in place of the read methods; overrideText sets it
     * and detachDelegate clears it.
     */
    private var delegate: PlaybackStateChain? = null

    private var enabled: Boolean = false
    /**
     * Read by overrideText when it builds a delegate, so calling setMode affects only overrides
     * made afterwards.
     */
    private var mode: ConfigSource.SourceKind = ConfigSource.SourceKind.LOCAL

    protected abstract fun readBoolean(): Boolean
    protected abstract fun readDouble(): Double
    protected abstract fun readFloat(): Float
    protected abstract fun readInt(): Int
    protected abstract fun readLong(): Long
    protected abstract fun readString(): String?
    protected abstract fun readMode(): ConfigSource.SourceKind

    override fun overrideBoolean(value: Boolean): Boolean {
        // Passes the flag to overrideText as the text "true" or "false", so it only takes effect
        // while enabled.
        return overrideText(value.toString())
    }

    final override fun asBoolean(): Boolean {
        return delegate?.asBoolean() ?: readBoolean()
    }

    final override fun asDouble(): Double {
        return delegate?.asDouble() ?: readDouble()
    }

    final override fun asFloat(): Float {
        return delegate?.asFloat() ?: readFloat()
    }

    final override fun asInt(): Int {
        return delegate?.asInt() ?: readInt()
    }

    final override fun asLong(): Long {
        return delegate?.asLong() ?: readLong()
    }

    final override fun asString(): String? {
        val next = delegate
        // An explicit null check is used because asString may return null; with an elvis operator,
        // a delegate holding null would wrongly fall through to readString.
        return if (next != null) next.asString() else readString()
    }

    final override fun asNode(): ConfigSource.SourceKind {
        return delegate?.asNode() ?: readMode()
    }

    /** When enabled, chains a new delegate giving [text] in the current mode. */
    override fun overrideText(text: String): Boolean {
        // isEnabled is open, so subclasses may change what gates overrides.
        val enabled = isEnabled()
        if (enabled) {
            delegate = ConfigValueHolder(mode, text)
        }
        return enabled
    }

    fun detachDelegate(): PlaybackStateChain? {
        val original = delegate
        // Once cleared, the getters read from this instance's own read methods again.
        delegate = null
        return original
    }

    open fun isEnabled(): Boolean {
        return enabled
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setMode(mode: ConfigSource.SourceKind) {
        this.mode = mode
    }

}
