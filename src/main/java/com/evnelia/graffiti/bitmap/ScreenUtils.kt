package com.evnelia.graffiti.bitmap

import android.content.Context

object ScreenUtils {

    /** Height of the system navigation bar in pixels; 0 where the system has none. */
    @JvmStatic
    fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
