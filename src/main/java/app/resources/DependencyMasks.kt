package app.resources

/**
 * Bit masks over setting names: each name gets its own bit the first time it is seen, so two masks
 * overlap exactly when they share a name.
 */
object DependencyMasks {
    private val bits = HashMap<String, Int>()

    @Synchronized
    private fun bitOf(name: String): Int = bits.getOrPut(name) { bits.size }

    @JvmStatic
    fun of(name: String): LongArray = ofAll(listOf(name))

    @JvmStatic
    fun ofAll(names: Collection<String>): LongArray {
        val indexes = names.map { bitOf(it) }
        val mask = LongArray((indexes.maxOrNull() ?: 0) / 64 + 1)
        for (index in indexes) {
            mask[index / 64] = mask[index / 64] or (1L shl (index % 64))
        }
        return mask
    }

    @JvmStatic
    fun overlaps(first: LongArray, second: LongArray): Boolean {
        for (i in 0 until minOf(first.size, second.size)) {
            if (first[i] and second[i] != 0L) return true
        }
        return false
    }
}
