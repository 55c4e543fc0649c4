package com.evnelia.graffiti.bitmap

import com.evnelia.graffiti.bean.Point

object PathResampler {

    /**
     * Smooths [points] by averaging each point with its neighbours up to [outputCount] - 1
     * positions away. The centre point has weight 1, and neighbour weights run linearly from 1
     * towards [t] with distance. If [closed], neighbours wrap around the ends of the list.
     * Returns [points] itself when [outputCount] is 1, otherwise a new list of copies.
     */
    @JvmStatic
    fun resample(points: List<Point>, outputCount: Int, t: Float, closed: Boolean): List<Point> {
        // The caller's own list comes back here, not copies, so mutating the result also mutates
        // the input.
        if (outputCount == 1) return points

        val size = points.size
        val count = combineInts(outputCount, 0, size)
        val proportion = clamp(t, 0f, 1f)

        // Weight for each neighbour distance; index 0 is unused
        val weights = FloatArray(count)
        for (k in 1 until count) {
            weights[k] = mapRange(k.toFloat(), 0f, count.toFloat(), 1f, proportion)
        }

        val result = ArrayList<Point>()
        for (point in points) {
            result.add(point.copy())
        }

        for (i in 0 until size) {
            // Starts at 1 for the centre point's own weight.
            var totalWeight = 1f
            for (k in 1 until count) {
                val pt = Point()
                var before = i - k
                var after = i + k
                if (before < 0 && closed) before += size
                if (after >= size && closed) after -= size

                // On an open path, neighbours past either end are skipped and their weight is left
                // out of the total, so end points average over fewer neighbours.
                if (before >= 0) {
                    // Reads the unsmoothed input, never result, so earlier smoothed points don't
                    // feed later ones.
                    pt.add(points[before])
                    totalWeight += weights[k]
                }
                if (after < size) {
                    pt.add(points[after])
                    totalWeight += weights[k]
                }
                result[i].add(pt.scl(weights[k]))
            }
            // Normalises by the weights actually used.
            result[i].scl(1 / totalWeight)
        }

        return result
    }
}
