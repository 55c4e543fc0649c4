package app.common

/** Runs a task off the caller's thread on the app's shared task pool (app.resources.TaskRunner). */
object TaskRunner {
    @JvmStatic
    fun execute(task: () -> Unit) {
        app.resources.TaskRunner.dispatch(Runnable(task))
    }
}
