package app.resources

import android.content.Context

class SessionController(context: Context, key: String) {
    private val storedFlags: PreferenceValue<Int>

    init {
        storedFlags = PreferenceValue(
            context = context,
            key = key,
            defaultValue = 0
        )
    }

    // Sets the given bits in the stored value.
    fun storeValue(mask: Int) {
        return storedFlags.setValue(storedFlags.getValue() or mask)
    }

    // Clears the given bits in the stored value.
    fun clearFlags(mask: Int) {
        // Stored 0b111 with mask 0b010 leaves 0b101.
        return storedFlags.setValue(storedFlags.getValue() and mask.inv())
    }

    // Returns whether all given bits are set; if so, runs the callback.
    fun checkCondition(mask: Int, condition: (() -> Unit)? = null): Boolean {
        // A mask of 0 always counts as set and runs the callback; stored 0b101 with mask 0b100
        // gives true.
        val isSet = (storedFlags.getValue() and mask) == mask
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
