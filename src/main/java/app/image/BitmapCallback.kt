/*
 * Generic result callback that receives a Boolean flag, a key of type T and two nullable bitmaps.
 */
package app.image

import android.graphics.Bitmap

interface BitmapCallback<T> {

    fun onResult(from: Boolean, key: T, bitmap: Bitmap?, origin: Bitmap?)

}
