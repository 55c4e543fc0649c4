package app.resources

import android.content.Context

class SessionController(context: Context, constant: String) {
    private val sessionCounter: PreferenceValue<Int>

    init {
        sessionCounter = PreferenceValue(
            context = context,
            key = constant,
            defaultValue = 0
        )
    }

    // Sets the given bits in the stored value.
    fun storeValue(key: Int) {
        return sessionCounter.setValue(sessionCounter.getValue() or key)
    }

    // Clears the given bits in the stored value.
    fun storeFlags(value: Int) {
        // Stored 0b111 with value 0b010 leaves 0b101.
        return sessionCounter.setValue(sessionCounter.getValue() and value.inv())
    }

    // Returns whether all given bits are set; if so, runs the callback.
    fun checkCondition(key: Int, condition: (() -> Unit)? = null): Boolean {
        // A key of 0 always counts as set and runs the callback; stored 0b101 with key 0b100 gives
        // true.
        val isSet = (sessionCounter.getValue() and key) == key
        if (isSet) {
            condition?.invoke()
        }
        return isSet
    }

    // Sets the given bits; callers name it after what the bits stand for.
    fun applyFlags(flags: Int) = storeValue(flags)

    fun setFlag(flag: Int) = storeValue(flag)

    fun addFlag(flag: Int) = storeValue(flag)

    // Whether all given bits are set.
    fun isFlagSet(flag: Int): Boolean = checkCondition(flag)
}
