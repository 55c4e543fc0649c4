package app.resources

import android.content.Context

internal class PersistedLong(context: Context, name: String, defaultValue: Long = 0) : ValueProvider<Long> {

	private val storedValue = PreferenceValue(context, name, defaultValue)

	/**
	 * Stores the given [statistics] by OR-ing its bits into the stored value.
	 */
	fun store(statistics: Long) {
		val currentStatistics = storedValue.getValue()

		// Bits are only ever added, so 0b0101 stored with 0b0010 becomes 0b0111.
		storedValue.setValue(currentStatistics or statistics)
	}

	/**
	 * Returns true if none of the bits of [statistics] are set in the stored value.
	 * In that case the bits are also stored, but only if [condition] is non-null and returns true.
	 */
	fun updateIf(statistics: Long, condition: (() -> Boolean)?): Boolean {
		val currentStatistics = storedValue.getValue()
		val isUnset = (currentStatistics and statistics) == 0L

		// The condition runs only when no bits overlap; a null condition stores nothing, yet the
		// method still reports the bits as unset.
		if (isUnset && condition?.invoke() == true) {
			store(statistics)
		}

		return isUnset
	}

	override fun value(): Long = storedValue.getValue()
}
