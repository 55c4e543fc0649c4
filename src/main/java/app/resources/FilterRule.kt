package app.resources

/**
 * A targeting filter on one of the client's values, a version such as "2.10.1" (RuleParser).
 * Versions compare part by part, as numbers where both parts are numbers ("2.10" is above "2.9")
 * and as text otherwise; a missing part counts as 0.
 */
class FilterRule(val value: String) {

    fun isEqualTo(operand: String): Boolean = compareTo(operand) == 0

    fun isGreaterThan(operand: String): Boolean = compareTo(operand) > 0

    fun isLessThan(operand: String): Boolean = compareTo(operand) < 0

    fun isAtLeast(operand: String): Boolean = compareTo(operand) >= 0

    fun isAtMost(operand: String): Boolean = compareTo(operand) <= 0

    /** Whether the value is one of the comma-separated [list]. */
    fun lookup(list: String): Boolean = list.split(',').contains(value)

    /** Whether the value is the version [prefix] or lies under it ("2.3" accepts "2.3" and "2.3.1"). */
    fun accepts(prefix: String): Boolean = value == prefix || value.startsWith("$prefix.")

    /** Whether the regular expression [pattern] occurs in the value. */
    fun matches(pattern: String): Boolean = Regex(pattern).containsMatchIn(value)

    private fun compareTo(operand: String): Int {
        val mine = value.split('.')
        val theirs = operand.split('.')
        for (i in 0 until maxOf(mine.size, theirs.size)) {
            val a = mine.getOrElse(i) { "0" }
            val b = theirs.getOrElse(i) { "0" }
            val x = a.toLongOrNull()
            val y = b.toLongOrNull()
            val order = if (x != null && y != null) x.compareTo(y) else a.compareTo(b)
            if (order != 0) return order
        }
        return 0
    }
}
