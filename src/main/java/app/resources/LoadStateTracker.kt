package app.resources

/**
 * State of the start preload: [STATE_IDLE] until a loader starts and 2 once it has finished. The
 * start screen shows its progress while the state is not 2. No loader of the app reports to it,
 * so the state stays [STATE_IDLE].
 */
class LoadStateTracker private constructor() {

    fun loadState(): Int {
        return STATE_IDLE
    }

    companion object {
        const val STATE_IDLE = 0

        private val instance = LoadStateTracker()

        @JvmStatic
        fun getInstance(): LoadStateTracker {
            return instance
        }
    }
}
