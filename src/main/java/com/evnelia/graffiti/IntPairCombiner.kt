package com.evnelia.graffiti

object IntPairCombiner : Function2<Int?, Int?, Any?> {
    /**
     * Either argument may be null and is passed as-is to onStartProgress.
     */
    override fun invoke(first: Int?, second: Int?): Any? {
        return GraffitiApp.onStartProgress(first, second)
    }
}
