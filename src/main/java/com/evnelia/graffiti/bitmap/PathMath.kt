package com.evnelia.graffiti.bitmap

/** [value] kept within [min]..[max]. */
fun combineInts(value: Int, min: Int, max: Int): Int = Math.max(min, Math.min(max, value))

/** [value] kept within [min]..[max]. */
fun clamp(value: Float, min: Float, max: Float): Float = Math.max(min, Math.min(max, value))

/** [value] taken from [inMin]..[inMax] to the same place in [outMin]..[outMax]. */
fun mapRange(value: Float, inMin: Float, inMax: Float, outMin: Float, outMax: Float): Float =
    outMin + (value - inMin) / (inMax - inMin) * (outMax - outMin)
