package com.evnelia.graffiti

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

/*
 * Screen measures the pickers and views size themselves by, all read from the display the app runs
 * on.
 */

private val metrics get() = Resources.getSystem().displayMetrics

object ScreenConfig {
    /** A screen of the large size class or above (tablets). */
    @JvmStatic
    fun isLargeScreen(): Boolean =
        (Resources.getSystem().configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
                Configuration.SCREENLAYOUT_SIZE_LARGE

    @JvmStatic
    fun getDensity(): Float = metrics.density

    fun density(): Float = metrics.density
}

class ScreenUtils private constructor() {
    val density: Float get() = metrics.density

    companion object {
        @JvmStatic
        val instance = ScreenUtils()

        fun getDensity(): Float = metrics.density

        /** Height of the system navigation bar in pixels; 0 where the system has none. */
        @JvmStatic
        fun getNavigationBarHeight(context: Context): Int {
            val resources = context.resources
            val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            return if (id > 0) resources.getDimensionPixelSize(id) else 0
        }
    }
}

object ScreenInfo {
    @JvmStatic
    val density: Float get() = metrics.density
}

object ScreenMetrics {
    /** One dp, for sizes. */
    @JvmStatic
    val sizeUnit: Float get() = metrics.density

    /** One dp, for margins. */
    @JvmStatic
    val marginUnit: Float get() = metrics.density
}

object PaintConfig {
    /** Width of the outline drawn round a mask picture: one dp. */
    @JvmStatic
    val strokeWidth: Float get() = metrics.density
}
