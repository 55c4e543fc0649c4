package com.evnelia.graffiti.bitmap

import android.graphics.Bitmap
import android.graphics.Matrix

object BitmapUtils {
    /** A copy of [bitmap] flipped left to right, for the mirrored copy of a stamp. */
    @JvmStatic
    fun mirrorBitmap(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) return null
        val matrix = Matrix()
        matrix.setScale(-1f, 1f)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
