package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteWriter
import java.io.Serializable
import kotlin.math.sqrt

/**
 * A touch point of a stroke. Serializable because old works keep their actions as Java-serialised
 * files; the binary form is two floats.
 */
class Point @JvmOverloads constructor(@JvmField var x: Float = 0f, @JvmField var y: Float = 0f) : Serializable {

    fun copy(): Point = Point(x, y)

    /** Adds [other] to this point and returns this point. */
    fun add(other: Point): Point {
        x += other.x
        y += other.y
        return this
    }

    /** Scales this point by [factor] and returns this point. */
    fun scl(factor: Float): Point {
        x *= factor
        y *= factor
        return this
    }

    fun distance(px: Float, py: Float): Float {
        val dx = x - px
        val dy = y - py
        return sqrt(dx * dx + dy * dy)
    }

    fun writeToByteArray(writer: ByteWriter) {
        writer.writeFloat(x)
        writer.writeFloat(y)
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
