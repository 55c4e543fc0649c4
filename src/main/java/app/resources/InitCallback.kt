/*
 * Function object that completes whatever Completable it receives; one instance is shared.
 */
package app.resources

internal class InitCallback : (Completable) -> Unit {
    override fun invoke(completable: Completable) {
        completable.onComplete()
    }

    companion object {
        val INSTANCE = InitCallback()
    }
}
