/*
 * Wraps each Runnable with its mode in a PriorityTask and runs it on one of two fixed-size pools
 * of a single shared instance; each pool's queue orders waiting tasks with RunnableComparator.
 */
package app.resources

import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class TaskExecutor {
    private val priorityPool: ThreadPoolExecutor
    private val fixedPool: ThreadPoolExecutor

    init {
        val cpu = Runtime.getRuntime().availableProcessors()

        // Core and maximum sizes match, so the pool never grows; 128 is just the unbounded queue's
        // initial capacity.
        priorityPool = ThreadPoolExecutor(
            2 * cpu,
            2 * cpu,
            10L,
            TimeUnit.SECONDS,
            PriorityBlockingQueue<Runnable>(128, RunnableComparator())
        )

        // With 4 processors this pool runs 5 threads, against 8 in the priority pool.
        fixedPool = ThreadPoolExecutor(
            cpu + 1,
            cpu + 1,
            1L,
            TimeUnit.SECONDS,
            PriorityBlockingQueue<Runnable>(128, RunnableComparator())
        )
    }

    fun runPriority(task: PriorityTask) {
        // Skips execute, whose default handler would throw on a shut-down pool.
        if (priorityPool.isShutdown) return

        priorityPool.execute(task)
    }

    fun runFixed(task: PriorityTask) {
        if (fixedPool.isShutdown) return

        fixedPool.execute(task)
    }

    companion object Dispatcher {
        private val instance = TaskExecutor()

        fun dispatch(runnable: Runnable, mode: ExecutionMode) {
            val task = PriorityTask(mode, runnable)
            instance.runPriority(task)
        }

        @JvmStatic
        fun dispatchFixed(runnable: Runnable, mode: ExecutionMode) {
            val task = PriorityTask(mode, runnable)
            instance.runFixed(task)
        }
    }
}
