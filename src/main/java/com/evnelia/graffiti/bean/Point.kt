package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteWriter
import java.io.Serializable
import kotlin.math.sqrt

/**
 * One touch point of a stroke. Kept in BaseAction's point list, so it is Java-serialised with the
 * track; add and scl change this point and return it, so calls can be chained.
 */
class Point(var x: Float, var y: Float) : Serializable {

    constructor() : this(0f, 0f)

    fun copy(): Point {
        return Point(x, y)
    }

    fun add(other: Point): Point {
        x += other.x
        y += other.y
        return this
    }

    fun scl(scale: Float): Point {
        x *= scale
        y *= scale
        return this
    }

    fun distance(toX: Float, toY: Float): Float {
        val dx = toX - x
        val dy = toY - y
        return sqrt(dx * dx + dy * dy)
    }

    /** Writes x then y; PointFactory reads them back in that order. */
    fun writeToByteArray(writer: ByteWriter) {
        writer.writeFloat(x)
        writer.writeFloat(y)
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
