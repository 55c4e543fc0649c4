/*
 * Tracks the music stream's volume as a ratio of its maximum and sends it to a VolumeController.
 * register stores the current ratio, reports it once, then listens to all system settings; each
 * change recomputes the ratio and forwards it only if it differs from the stored one. unregister
 * stops the listening.
 */
package app.volume

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.provider.Settings
import com.google.android.exoplayer2.ExoPlayer
import volume.VolumeController

class VolumeObserver(
    handler: Handler,
    private val context: Context,
    private val ratioCalculator: VolumeRatioCalculator,
    private val callback: VolumeController
) : ContentObserver(handler) {
    /**
     * Last ratio sent to the callback; it is 0 until register overwrites it.
     */
    private var lastVolume = 0f

    // The system service name is kept encoded and decoded at runtime
    private val audioManager: AudioManager =
        context.getSystemService(ExoPlayer.Builder.`_ۜۧ۠`(ENCODED_DATA, 1, 5, 21341)) as AudioManager

    /**
     * Reads the current and maximum music-stream levels and lets ratioCalculator turn that pair
     * into the ratio.
     */
    private fun currentVolumeRatio(): Float {
        val current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        return ratioCalculator.calculateRatio(current, max)
    }

    private fun isVolumeChanged(newVolume: Float): Boolean {
        return newVolume != lastVolume
    }

    fun register() {
        // Seeding before registering makes the first onChange compare against the real level
        // rather than 0.
        lastVolume = currentVolumeRatio()
        notifyCallback()
        // Passing true also matches descendant URIs, so any settings change, not only volume,
        // reaches onChange.
        context.contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, this)
    }

    fun unregister() {
        context.contentResolver.unregisterContentObserver(this)
    }

    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)
        val newVolume = currentVolumeRatio()
        // Changes to unrelated settings leave the ratio equal, so the callback is skipped.
        if (isVolumeChanged(newVolume)) {
            lastVolume = newVolume
            notifyCallback()
        }
    }

    private fun notifyCallback() {
        callback.setVolume(lastVolume)
    }

    private companion object {
        private val ENCODED_DATA = shortArrayOf(9056, 21308, 21288, 21305, 21300, 21298)
    }
}
