/*
 * Clears, tests and combines bit flags held in Long values.
 */
package app.resources

object BitMasks {
    fun maskWithoutBits(value: Long, mask: Long): Long {
        return value and mask.inv()
    }

    fun hasAllBits(value: Long, mask: Long): Boolean {
        // A zero mask always returns true, since value and 0 equals 0.
        return (value and mask) == mask
    }

    fun bitwiseOr(first: Long, second: Long): Long {
        return first.or(second)
    }
}
