package app.resources

/**
 * State of the start preload: [STATE_IDLE] until a loader starts ([STATE_LOADING]) and finishes
 * ([STATE_LOADED]). The start screen shows its progress while the state is not [STATE_LOADED].
 */
class LoadStateTracker private constructor() {
    @Volatile
    private var state = STATE_IDLE

    fun loadState(): Int {
        return state
    }

    fun setLoadState(state: Int) {
        this.state = state
    }

    companion object {
        const val STATE_IDLE = 0
        const val STATE_LOADING = 1
        const val STATE_LOADED = 2

        private val instance = LoadStateTracker()

        @JvmStatic
        fun getInstance(): LoadStateTracker {
            return instance
        }
    }
}
