/*
 * Tracks whether the app is in the foreground from activity start and stop callbacks, and pushes
 * each change to the active ad sessions and to an optional listener. Starting any activity marks
 * the app foreground. Stopping one marks it background only when the process importance is not
 * foreground and no active session's view has window focus. Changes are published only after
 * updateForeground has set the foreground flag, and reset clears both flags and the listener.
 */
package app.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting
import com.ads.sdk.library.pubnativenet.adsession.AdSession
import com.ads.sdk.library.pubnativenet.adsession.AdSessionRegistry

/**
 * Used for tracking app Foreground state
 */
@SuppressLint("StaticFieldLeak")
object ForegroundTracker : Application.ActivityLifecycleCallbacks {

    /**
     * Set only by updateForeground. Until then, state changes are stored but never published.
     */
    private var foreground = false
    private var background = false
    private var listener: ForegroundListener? = null

    @JvmStatic
    fun getInstance(): ForegroundTracker = this

    private fun notifyStateChanged(backgrounded: Boolean) {
        // Repeated values are ignored, so two stops in a row publish only once.
        if (background != backgrounded) {
            background = backgrounded
            if (foreground) {
                updateSessions()
                // The listener gets the inverse of backgrounded, so true means foreground.
                listener?.onStateChanged(!backgrounded)
            }
        }
    }

    private fun updateSessions() {
        for (item in AdSessionRegistry.getInstance().getActiveAdSessions()) {
            val session = item as AdSession
            // Gets the foreground state, which is the inverse of the background flag.
            session.getAdSessionStatePublisher().a(!background)
        }
    }

    /**
     * A context that is not an Application is ignored, so no callbacks are attached.
     */
    fun register(context: Context) {
        (context as? Application)?.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Pushes the foreground state to the sessions directly without calling the listener, even if
     * background was already false.
     */
    fun updateForeground() {
        foreground = true
        background = false
        updateSessions()
    }

    fun reset() {
        foreground = false
        background = false
        listener = null
    }

    fun setListener(listener: ForegroundListener?) {
        this.listener = listener
    }

    @VisibleForTesting
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    fun getProcessInfo(): ActivityManager.RunningAppProcessInfo {
        val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(runningAppProcessInfo)
        return runningAppProcessInfo
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        notifyStateChanged(false)
    }

    override fun onActivityStopped(activity: Activity) {
        // Below Jelly Bean, a stop never changes the state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            val importance = getProcessInfo().importance
            var backgrounded = false
            // For example, if importance is foreground, backgrounded stays false even when no
            // session view has focus.
            if (importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // The app only counts as backgrounded when no active session's view holds window focus
                var noFocusedView = true
                for (item in AdSessionRegistry.getInstance().getAdSessions()) {
                    val session = item as AdSession
                    if (session.isActive()) {
                        val view = session.getView()
                        if (view != null && view.hasWindowFocus()) {
                            noFocusedView = false
                        }
                    }
                }
                backgrounded = noFocusedView
            }
            notifyStateChanged(backgrounded)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    interface ForegroundListener {
        fun onStateChanged(foreground: Boolean)
    }
}
