/*
 * Tests the app's dispatchers: the background pools, the shared common task runner, a main-thread
 * handler and a serial AsyncTask executor. runAndWait gives tasks a latch and a synchronized list
 * of thread names, then blocks for up to five seconds. The background assertions therefore run
 * only once every task has reported. Main-thread work is driven instead by idling Robolectric's
 * main looper, which runs posted and delayed runnables on the test thread.
 */
package app.resources

import android.app.Application
import android.os.AsyncTask
import android.os.Looper
import app.adsession.LoadTask
import app.adsession.SerialExecutor
import com.evnelia.graffiti.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The executors run their tasks on the thread they name, in order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExecutorsTest {
    /**
     * Read once; tasks report thread names, so the comparisons are by name.
     */
    private val main: Thread = Looper.getMainLooper().thread

    /**
     * start must count the latch down count times within five seconds, or the assertTrue fails.
     * The list is synchronized because pool threads add to it concurrently.
     */
    private fun runAndWait(count: Int, start: (CountDownLatch, MutableList<String>) -> Unit): List<String> {
        val done = CountDownLatch(count)
        val seen = Collections.synchronizedList(ArrayList<String>())
        start(done, seen)
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return seen
    }

    @Test
    fun backgroundPoolsRunOffTheMainThread() {
        // The count is 3 because the same runnable goes through three entry points, and each run
        // counts down once.
        val threads = runAndWait(3) { done, seen ->
            val task = Runnable { seen.add(Thread.currentThread().name); done.countDown() }
            TaskExecutor.dispatch(task, ExecutionMode.RUN_NOW)
            TaskExecutor.dispatchFixed(task, ExecutionMode.RUN_NOW)
            TaskRunner.dispatch(task)
        }
        threads.forEach { assertNotEquals(main.name, it) }
    }

    @Test
    fun commonTaskRunnerRunsOnTheSharedPool() {
        val threads = runAndWait(1) { done, seen ->
            app.common.TaskRunner.execute { seen.add(Thread.currentThread().name); done.countDown() }
        }
        assertNotEquals(main.name, threads[0])
    }

    @Test
    fun threadHandlerRunsOnTheMainThreadInOrder() {
        val order = ArrayList<String>()
        ThreadHandler.execute { order.add("first") }
        ThreadHandler.executeDelayed(Runnable { order.add("delayed") }, 100)
        ThreadHandler.execute { order.add("second:" + (Thread.currentThread() == main)) }
        // On the main thread the action runs at once.
        ThreadHandler.runOnMainThread { order.add("now") }
        // The 200 ms covers the 100 ms delay. Posted runnables run in order first, so "now"
        // (already run inline), "first", "second:true", then "delayed".
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))

        assertEquals(listOf("now", "first", "second:true", "delayed"), order)
    }

    /**
     * The 50 ms sleep between the start and end entries makes any overlap between two tasks show
     * up as interleaved log lines.
     */
    private class RecordingTask(private val name: String, private val log: MutableList<String>) : LoadTask(null) {
        override fun doInBackground(vararg params: Any?): String {
            log.add("start $name")
            Thread.sleep(50)
            log.add("end $name")
            return name
        }
    }

    @Test
    fun serialExecutorRunsOneTaskAfterAnother() {
        val log = Collections.synchronizedList(ArrayList<String>())
        val executor = SerialExecutor()
        val first = RecordingTask("a", log)
        val second = RecordingTask("b", log)
        // Both tasks are queued at once; run in parallel, "start b" would land before "end a".
        executor.execute(first)
        executor.execute(second)
        // Each finished task hands over to the next through its result on the main thread.
        waitFor(5) { second.status == AsyncTask.Status.FINISHED }
        assertEquals(listOf("start a", "end a", "start b", "end b"), log)
    }
}
