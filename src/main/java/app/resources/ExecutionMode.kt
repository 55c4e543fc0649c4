package app.resources

/**
 * How a task queued on TaskExecutor is ordered (PriorityTask): a mode with a larger [value] runs
 * first; among tasks of one mode, [order] true runs the older one first.
 */
enum class ExecutionMode(@JvmField val value: Int, @JvmField val order: Boolean) {
    /** Runs ahead of everything queued, oldest first. */
    RUN_NOW(10, true)
}
