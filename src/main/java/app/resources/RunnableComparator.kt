package app.resources

/**
 * Orders the queue of TaskExecutor's pools by PriorityTask.compareTo; other runnables sort last.
 */
class RunnableComparator : Comparator<Runnable> {
    override fun compare(first: Runnable, second: Runnable): Int {
        if (first is PriorityTask) {
            return first.compareTo(second)
        }
        return if (second is PriorityTask) 1 else 0
    }
}
