package app.resources

import android.content.Context

class LongCache(context: Context, s: String, l: Long = 0): NumberCondition<Number> {
    private val cache: PreferenceValue<Long> = PreferenceValue(context, s, l)

    override fun accept(number: Number, predicate: (() -> Boolean)?): Boolean = testMaskWithCheck(number.toLong(), predicate)

    override fun process(number: Number, predicate: (() -> Unit)?): Boolean = testMask(number.toLong(), predicate)

    fun updateMask(mask: Long) {
        cache.setValue(cache.getValue() or mask)
    }

    fun clearMask(mask: Long) {
        // Example: stored 0b1011 with mask 0b0011 leaves 0b1000.
        cache.setValue(mask.inv() and cache.getValue())
    }

    // Runs the callback only when every bit of the mask is already stored.
    fun testMask(mask: Long, predicate: (() -> Unit)?): Boolean {
        // A zero mask always counts as set here, and as unset in testMaskWithCheck.
        val isSet = (cache.getValue() and mask) == mask
        if (isSet) {
            predicate?.invoke()
        }
        return isSet
    }

    // True when none of the mask bits are stored yet; stores them if the predicate agrees.
    fun testMaskWithCheck(mask: Long, predicate: (() -> Boolean)?): Boolean {
        val isUnset = (cache.getValue() and mask) == 0L
        if (isUnset && predicate != null && predicate()) {
            updateMask(mask)
        }
        // Returns the state read before storing, so the call that stores a nonzero mask still
        // returns true; later calls return false until cleared.
        return isUnset
    }
}
