package volume

/** Hears the device volume, as a ratio from 0 to 1. */
interface VolumeController {
    fun setVolume(newVolume: Float)
}
