/*
 * Singleton predicate, true when x is at least y; false if either is NaN.
 */
package app.resources

internal object GreaterOrEqualComparator : (Double, Double) -> Boolean {
    override operator fun invoke(x: Double, y: Double) = x >= y
}
