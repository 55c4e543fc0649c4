package com.evnelia.graffiti

object PairHandler : Function2<Int?, String?, Any?> {
    /**
     * Nulls are forwarded unchanged; GraffitiApp.onStartResult decides how to handle them.
     */
    override fun invoke(first: Int?, second: String?): Any? {
        return GraffitiApp.onStartResult(first, second)
    }
}
