package app.volume

/** The device volume as a ratio of the stream's maximum, from 0 to 1. */
class VolumeRatioCalculator {
    fun calculateRatio(current: Int, max: Int): Float {
        if (max <= 0 || current <= 0) return 0f
        val ratio = current.toFloat() / max
        return if (ratio > 1f) 1f else ratio
    }
}
