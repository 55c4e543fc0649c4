package app.volume

import android.content.Context
import android.os.Handler
import volume.VolumeController

/** Makes the device-volume observer that reports to the controller. */
class PlayerFactory {
    fun createVolumeObserver(
        handler: Handler,
        context: Context,
        calculator: VolumeRatioCalculator,
        controller: VolumeController
    ): VolumeObserver = VolumeObserver(handler, context, calculator, controller)
}
