package app.ads

import a.b.c3.e1.pubnativenet.walking.TreeWalker
import android.content.Context
import android.os.Handler
import app.volume.PlayerFactory
import volume.SessionFactory
import volume.VolumeController
import app.volume.VolumeObserver

/**
 * Tracks foreground changes and volume changes for the ad sessions, and passes each change on to
 * TreeWalker or to the sessions' state publishers.
 */
class AdSessionController constructor(private val observerFactory: PlayerFactory, private val factory: SessionFactory) :
    ForegroundTracker.ForegroundListener, VolumeController {

    companion object {
        private var instance: AdSessionController? = null

        /**
         * Built on the first call with new default factories; every later call returns that same
         * controller.
         */
        fun getInstance(): AdSessionController? {
            if (instance == null) {
                instance = AdSessionController(PlayerFactory(), SessionFactory())
            }
            return instance
        }
    }

    private var adSession: AdSession? = null
    private var volumeObserver: VolumeObserver? = null
    private var volume = 0.0f

    /**
     * Fetches AdSession.getInstance() once and reuses the cached result after that.
     */
    private fun getAdSession(): AdSession? {
        if (adSession == null) {
            adSession = AdSession.getInstance()
        }
        return adSession
    }

    override fun setVolume(newVolume: Float) {
        // Stored before the loop, so getVolume() returns the new value even if a publisher throws.
        volume = newVolume
        // Pass the new volume on to every session's state publisher
        for (session in getAdSession()!!.getSessions()) {
            session.getAdSessionStatePublisher().a(newVolume)
        }
    }

    public override fun onStateChanged(foregroundState: Boolean) {
        // A true state calls h(), which start() also calls; a false state calls g().
        if (foregroundState) {
            TreeWalker.getInstance().h()
        } else {
            TreeWalker.getInstance().g()
        }
    }

    /**
     * Must run before start() or release(), or their !! on volumeObserver throws. Handler() binds
     * to the calling thread's Looper, so call this on a thread that has one.
     */
    fun init(context: Context) {
        val handler = Handler()
        // Passing this as the VolumeController lets the observer report volume changes back
        // through setVolume().
        volumeObserver = observerFactory.createVolumeObserver(handler, context, factory.getSessionConfig(), this)
    }

    fun getVolume(): Float {
        return volume
    }

    fun start() {
        // The listener is set before updateForeground(), so any state reported during that call
        // can reach onStateChanged().
        ForegroundTracker.getInstance().setListener(this)
        ForegroundTracker.getInstance().updateForeground()
        TreeWalker.getInstance().h()
        volumeObserver!!.register()
    }

    fun release() {
        // Undoes start() by calling j(), resetting the tracker and unregistering the observer.
        TreeWalker.getInstance().j()
        ForegroundTracker.getInstance().reset()
        volumeObserver!!.unregister()
    }
}
