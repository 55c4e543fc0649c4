package volume

import app.volume.VolumeRatioCalculator

/** The settings the ad sessions' volume observer is made with. */
class SessionFactory {
    private val calculator = VolumeRatioCalculator()

    fun getSessionConfig(): VolumeRatioCalculator = calculator
}
