/*
 * Singleton predicate, true when x is at most y; false if either is NaN.
 */
package app.resources

internal object LessOrEqualComparator : (Double, Double) -> Boolean {
    override operator fun invoke(x: Double, y: Double) = x <= y
}
