package com.evnelia.graffiti

/**
 * State of the app's start as the SDK start reports it (GraffitiApp.onStartResult and
 * onStartProgress): a set of state bits that progress adds to (stateHolder().update), and a holder
 * the start result posts the current bits to (valueHolder().post) for whoever reads them later.
 */
object AppState {
    class Holder {
        @Volatile
        var value = 0L
            private set

        fun post(value: Long) {
            this.value = value
        }

        /** Adds [bits] to the value. */
        fun update(bits: Long) {
            synchronized(this) {
                value = value or bits
            }
        }
    }

    private val posted = Holder()
    private val state = Holder()

    @JvmStatic
    fun valueHolder(): Holder {
        return posted
    }

    @JvmStatic
    fun stateHolder(): Holder {
        return state
    }

    @JvmStatic
    fun currentValue(): Long {
        return state.value
    }
}
