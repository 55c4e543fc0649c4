package app.json

import android.view.View

/** View checks of the ad-measurement tree walk. */
object ViewUtils {
    /** Attached, shown, and neither it nor any parent fully transparent. */
    @JvmStatic
    fun isShownOnScreen(view: View): Boolean {
        if (!view.isAttachedToWindow || !view.isShown) return false
        var current: View? = view
        while (current != null) {
            if (current.alpha == 0f) return false
            current = current.parent as? View
        }
        return true
    }

    /** The view's z (elevation plus translation). */
    @JvmStatic
    fun getElevation(view: View): Float = view.z
}
