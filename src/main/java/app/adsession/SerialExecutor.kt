package app.adsession

import app.adsession.LoadTask.TaskCallback
import java.util.ArrayDeque
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Queues tasks and runs them one after another on a single worker thread.
 * The next task starts once the current one reports that it has finished.
 */
class SerialExecutor : TaskCallback {
    private val executor: ThreadPoolExecutor
    private val pending = ArrayDeque<LoadTask>()
    private var active: LoadTask? = null

    override fun onTaskFinished(task: LoadTask?) {
        active = null
        runNext()
    }

    fun execute(task: LoadTask) {
        task.setCallback(this)
        pending.add(task)
        // While a task is active, new tasks only queue; the finishing task's callback starts the
        // next.
        if (active == null) {
            runNext()
        }
    }

    private fun runNext() {
        // On an empty queue poll gives null, so active stays null and the next execute starts at
        // once.
        val next = pending.poll()
        active = next
        next?.executeOn(executor)
    }

    init {
        executor = ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, LinkedBlockingQueue<Runnable>())
    }
}
