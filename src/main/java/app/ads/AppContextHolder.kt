/*
 * Keeps one process-wide Context in a singleton reached through getInstance. initialize runs a
 * when-based state loop in which each branch turns a string key into the next integer state. One
 * branch reads applicationContext from the argument, and the branch that returns after storing
 * copies the local value into appContext. getAppContext only reads that field, so it returns null
 * until some run of initialize reaches the storing branch.
 */
package app.ads

import android.annotation.SuppressLint
import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.legacy.v4.R
import androidx.savedstate.SavedStateRegistryController
import app.resources.ActionHelper
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.util.concurrent.AbstractScheduledService

/**
 * The private constructor leaves the companion's instance as the only object, so every caller
 * shares one appContext field.
 */
class AppContextHolder private constructor() {

    /**
     * Written only by the storing branch of initialize and null before that.
     */
    private var appContext: Context? = null

    /**
     * Leaves only through the two branches that use return. One stores the local value. The other
     * makes two calls and returns without touching appContext. Every other branch yields the next
     * state code, so the loop keeps running.
     */
    fun initialize(context: Context?) {
        // Staging value filled by the branches below and copied into appContext only at the
        // storing branch.
        var applicationContext: Context? = null
        // Dispatch loop: each state key is hashed into the next branch code
        var state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d8\u06d6")
        // Each pass runs exactly one branch of when and takes that branch's result as the next
        // state.
        while (true) {
            state = when (state) {
                1738196 -> if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) d_2.`_ۢۜۘ`("\u06ec\u06e8\u06e1") else d_2.`_ۢۜۘ`("\u06e4\u06e6\u06d9")

                1738888 -> if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) d_2.`_ۢۜۘ`("\u06e0\u06e5\u06e6") else d_2.`_ۢۜۘ`("\u06e7\u06e7\u06eb")

                1739008 -> if (SimpleArrayMap.`_ۚۜ۫`) d_2.`_ۢۜۘ`("\u06e4\u06e8\u06dc") else d_2.`_ۢۜۘ`("\u06e6\u06e0\u06eb")

                1739287 -> if (ChunkHolder.`_ۘۗۘ`) d_2.`_ۢۜۘ`("\u06e0\u06e5\u06e6") else ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06d6")

                1739384 -> if (PathInterpolatorCompat.`_ۘۙۨ` <= 0) d_2.`_ۢۜۘ`("\u06eb\u06e4\u06db") else ActivityResultContracts.`ۦۢۢ`("\u06d7\u06df\u06e8")

                // The only write to appContext. Whatever the local holds here is stored, including
                // null.
                1743551 -> {
                    appContext = applicationContext
                    return
                }

                1747422 -> if (kotlin.jvm.internal.b.`_ۢۚۦ`() != 0) d_2.`_ۢۜۘ`("\u06e0\u06e5\u06e6") else ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06dc")

                // Returns without assigning appContext, so a run that ends here leaves any earlier
                // stored value unchanged.
                1747841 -> {
                    CursorWindowCompat.`_ۢ۫ۚ`()
                    TextDrawableHelper.`_ۛ۟ۧ`()
                    return
                }

                1748451 -> if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) d_2.`_ۢۜۘ`("\u06eb\u06e4\u06db") else d_2.`_ۢۜۘ`("\u06d6\u06e4\u06e2")

                1749654 -> if (SimpleArrayMap.`_ۚۜ۫`) d_2.`_ۢۜۘ`("\u06e4\u06e8\u06dc") else ActivityResultContracts.`ۦۢۢ`("\u06d7\u06db\u06ec")

                1751703 -> if (i_2.`_ۜۚۢ`() != 0) d_2.`_ۢۜۘ`("\u06e0\u06e5\u06e6") else ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e8\u06e8")

                1751768 -> if (kotlin.b.a_2.`ۦۦۚ`() != 0) d_2.`_ۢۜۘ`("\u06e0\u06e5\u06e6") else d_2.`_ۢۜۘ`("\u06ec\u06e8\u06e1")

                // Picks one of two keys depending on whether context is null, so the null and
                // non-null cases continue from different states.
                1753457 -> d_2.`_ۢۜۘ`(if (context != null) "\u06ec\u06dc\u06e1" else "\u06d6\u06e2\u06df")

                1754635 -> if (kotlin.b.a_2.`ۦۦۚ`() != 0) ActivityResultContracts.`ۦۢۢ`("\u06e8\u06db\u06df") else ActivityResultContracts.`ۦۢۢ`("\u06d7\u06eb\u06ec")

                1755212 -> {
                    SavedStateRegistryController.`_ۖۡۤ`()
                    R.color.`ۦۧۜ`()
                    d_2.`_ۢۜۘ`("\u06e0\u06e5\u06e6")
                }

                1758370 -> if (ActionHelper.`_ۨۢۦ`() > 0) d_2.`_ۢۜۘ`("\u06e0\u06e5\u06e6") else ActivityResultContracts.`ۦۢۢ`("\u06e8\u06db\u06df")

                // The !! throws NullPointerException if this branch runs with a null context.
                // Taking applicationContext keeps the stored value tied to the application rather
                // than the object that was passed in.
                1759089 -> {
                    applicationContext = context!!.applicationContext
                    ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d7\u06da")
                }

                1759461 -> if (!androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) ActivityResultContracts.`ۦۢۢ`("\u06e8\u06db\u06df") else d_2.`_ۢۜۘ`("\u06eb\u06e4\u06db")

                else -> {
                    // Any state code not listed above clears the local, so a later pass through
                    // the storing branch would save null.
                    applicationContext = null
                    ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d7\u06da")
                }
            }
        }
    }

    /**
     * Returns whatever initialize last stored, or null if it never stored anything.
     */
    fun getAppContext(): Context? = appContext

    companion object {
        /**
         * Silences the lint warning about a static field that can reach a Context. The held value
         * is either null or an applicationContext.
         */
        @SuppressLint("StaticFieldLeak")
        private val instance = AppContextHolder()

        /**
         * Lets Java callers write AppContextHolder.getInstance() without going through Companion.
         */
        @JvmStatic
        fun getInstance(): AppContextHolder = instance
    }
}
