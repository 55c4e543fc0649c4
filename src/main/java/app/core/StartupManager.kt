package app.core

import android.app.Application
import app.resources.AppBootstrap
import app.resources.Completable
import app.resources.ConfigSource
import app.resources.ObserverRegistry
import app.resources.RemoteConfigProvider
import app.resources.SdkBridge
import app.resources.Settings
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Start of the SDK layer as GraffitiApp.start runs it. It keeps the level the start has reached
 * (currentLevel, 0 to 100) and reports to the two callbacks: progress as (step, level) while
 * [enabled], then the result as (level, value). The steps: the SDK bootstrap with its first-install
 * record (level 30); the remote-config providers, Umeng (the default config source) and YiFans
 * (the current one), set up and waiting for their values (level 60); the first provider whose values
 * are in ends the start (level 100). A second start of the same application is ignored unless
 * restart is set.
 */
object StartupManager {
    @Volatile
    private var level = 0

    /** The application whose start ran: one per process. */
    @Volatile
    private var started: Application? = null

    @JvmStatic
    fun currentLevel(): Int {
        return level
    }

    @JvmStatic
    fun start(
        app: Application,
        enabled: Boolean,
        value: String?,
        restart: Boolean,
        onResult: (Int?, String?) -> Any?,
        onProgress: (Int?, Int?) -> Any?
    ) {
        if (started === app && !restart) {
            return
        }
        started = app
        level = 0
        AppBootstrap.initialize(app)
        advance(1, 30, enabled, onProgress)

        val umeng = RemoteConfigProvider()
        val bridge = SdkBridge()
        ConfigSource.register(Settings.DEFAULT, ConfigSource(umeng))
        ConfigSource.register(bridge.getName(), ConfigSource(bridge))
        val finished = AtomicBoolean(false)
        val done = ObserverRegistry<Completable>()
        done.register(object : Completable {
            override fun onComplete() {
                if (finished.getAndSet(true)) return
                advance(3, 100, enabled, onProgress)
                onResult(level, value)
            }
        })
        umeng.setup(app, done)
        bridge.setup(app, done)
        advance(2, 60, enabled, onProgress)
    }

    private fun advance(step: Int, reached: Int, enabled: Boolean, onProgress: (Int?, Int?) -> Any?) {
        level = reached
        if (enabled) {
            onProgress(step, level)
        }
    }
}
