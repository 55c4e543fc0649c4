package app.core

import android.app.Application

/**
 * Start of the SDK layer as GraffitiApp.start runs it. It keeps the level the start has reached
 * (currentLevel) and reports to the two callbacks: progress as (step, level), then the result as
 * (level, value). A second start is ignored unless [restart] is set. What the start loads (remote
 * config, bootstrap) is joined here by the remote-config work (issue 9).
 */
object StartupManager {
    @Volatile
    private var level = 0

    @Volatile
    private var started = false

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
        if (started && !restart) {
            return
        }
        started = true
        if (enabled) {
            onProgress(0, level)
        }
        onResult(level, value)
    }
}
