/*
 * Wraps a Runnable with an ExecutionMode key and its creation time, so tasks sort first by key
 * value and then by age, in the direction the key's order flag picks.
 */
package app.resources

import com.evnelia.graffiti.widget.ShareDialogClickListener

class PriorityTask : Runnable {

    /**
     * 该任务对应的 key 值
     */
    private val key: ExecutionMode

    /**
     * 创建该任务时记录的时间戳
     */
    private val timestamp: Long
    private val task: Runnable

    constructor(key: ExecutionMode, task: Runnable) {
        this.key = key
        this.task = task
        timestamp = ShareDialogClickListener.currentTime()
    }

    override fun run() {
        task.run()
    }

    // key 不同时按 key 的 value 比较；key 相同时按时间戳比较，由 order 决定先后方向
    fun compareTo(o: Any): Int {
        // Any non-task object makes this task sort first.
        if (o !is PriorityTask) return -1
        if (o.key !== key) return o.key.value - key.value
        return if (key.order) (timestamp - o.timestamp).toInt() else (o.timestamp - timestamp).toInt()
    }
}
