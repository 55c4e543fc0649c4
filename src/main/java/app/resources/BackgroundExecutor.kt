package app.resources

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs work off the main thread, one task after another. */
class BackgroundExecutor(private val executor: ExecutorService) {

    fun post(task: () -> Unit) {
        executor.execute(task)
    }

    companion object {
        @JvmField
        val shared = BackgroundExecutor(Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "config-background").apply { isDaemon = true }
        })
    }
}
