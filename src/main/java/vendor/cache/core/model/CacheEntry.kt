package vendor.cache.core.model

/** An entry of a cache, known by its key (the helper AppFlags.cacheKey reads it). */
interface CacheEntry {
    fun cacheKey(): String
}
