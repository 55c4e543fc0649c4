package app.resources

import androidx.work.WorkQuery

import com.google.common.util.concurrent.AbstractScheduledService

/**
 * Single shared instance used as a one-argument callback.
 */
internal object TaskLambda : Function1<Completable, Unit> {
    // Encoded text; decoded at runtime from index 1, 21 characters long
    private val encodedText = shortArrayOf(
        2561, 15372, 15452, 15424, 15425, 15451, 15372, 15430, 15431, 15452, 15425,
        15438, 15441, 15460, 15425, 15451, 15452, 15437, 15430, 15437, 15450, 15451
    )

    override fun invoke(task: Completable) {
        // Decodes the stored text, hands it to the task, then completes the task
        WorkQuery.`_ۜۜۗ`(task, AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedText, 1, 21, 15400))
        // Runs only after the call above returns; if it throws, the task is never completed.
        task.onComplete()
    }
}
