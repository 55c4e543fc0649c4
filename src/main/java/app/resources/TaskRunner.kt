/*
 * Runs tasks inline or on a lazily created, shared thread pool whose threads get numbered names.
 * dispatch tries the shared dispatcher first, then the pending one, and otherwise runs the task on
 * the caller's thread.
 */
package app.resources

import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

object TaskRunner {
    private val scrambled = shortArrayOf(5861, -32424, -32412, -32392, -32406,
            -32396, -32397, -32391, -32434, -32391, -32394)

    private var sharedDispatcher: Dispatcher? = PoolDispatcher()
    private var pendingDispatcher: Dispatcher? = null

    @JvmStatic
    fun dispatch(runnable: Runnable) {
        // Both branches of let return Unit, so the fallbacks run only when sharedDispatcher is
        // null; if both dispatchers are null the task runs synchronously.
        sharedDispatcher?.let {
            // A task posted from the designated thread runs inline instead of being queued
            if (Thread.currentThread().name == decode(scrambled, 1, 10, 33053)) {
                runnable.run()
            } else {
                it.execute(runnable)
            }
        } ?: pendingDispatcher?.execute(runnable) ?: runnable.run()
    }

    // Recovers a string stored as XOR-masked shorts
    private fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Each short is XORed with the key and masked to 16 bits; callers pass offset 1, so the
        // first element is never read.
        return String(CharArray(length) { ((data[offset + it].toInt() xor key) and 0xFFFF).toChar() })
    }

    private class PoolDispatcher() : Dispatcher {
        override fun execute(runnable: Runnable) {
            // The shared pool is created once, by the first caller
            val pool = synchronized(running) {
                if (!running.getAndSet(true)) {
                    // With zero core threads, no upper bound and a SynchronousQueue, each task
                    // goes straight to an idle thread or a new one, and idle threads exit after 30
                    // seconds.
                    executor = ThreadPoolExecutor(0, Integer.MAX_VALUE, 30L, TimeUnit.SECONDS,
                            SynchronousQueue<Runnable>(),
                            NamedThreadFactory())
                }
                executor!!
            }
            pool.execute(runnable)
        }

        companion object {
            private var executor: Executor? = null
            /**
             * Doubles as the lock, so concurrent first calls share one executor.
             */
            private val running = AtomicBoolean(false)
        }
    }

    interface Dispatcher {
        fun execute(runnable: Runnable)
    }

    private class NamedThreadFactory : ThreadFactory {
        /**
         * Thread numbers start at 1 and rise with each thread created.
         */
        private val threadCount = AtomicInteger(1)
        override fun newThread(runnable: Runnable): Thread {
            return Thread(runnable).apply {
                name = String.format(Locale.getDefault(), decode(nameFormat, 1, 15, 56350), threadCount.getAndIncrement())
            }
        }

        companion object {
            private val nameFormat = shortArrayOf(6373, -9125, -9113, -9093, -9111, -9097, -9104, -9094,
                    -9139, -9094, -9099, -9165, -9157, -9170, -9172, -9094)
        }
    }
}
