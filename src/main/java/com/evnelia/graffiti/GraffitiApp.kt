/*
 * Sets up the process-wide application object. On creation it starts the Facebook SDK and creates
 * two SessionController stores in every process, then builds a Handler, a DBHelper and a config
 * listener only in the main process before calling start. start hands off to StartupManager.start,
 * whose two callbacks lead back to the companion's onStartResult and onStartProgress. The
 * companion holds shared state that onCreate assigns: instance, mainHandler, appCache and
 * secondaryCache. Getters and callbacks that read these throw if they are used before onCreate has
 * run.
 */
package com.evnelia.graffiti

import app.core.ClassNames
import app.core.ConfigListener
import app.resources.ConfigSource
import app.resources.ConfigValue
import app.core.Instances
import app.resources.SessionController
import app.core.StartupManager
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.animation.PathInterpolatorCompat
import com.evnelia.graffiti.database.DBHelper
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.upstream.i_2
import com.google.common.reflect.Reflection
import androidx.multidex.MultiDex

class GraffitiApp() : Application() {

    /**
     * attachBaseContext runs before onCreate, so the MultiDex installs finish before any code in
     * onCreate loads classes.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        android.support.multidex.MultiDex.install(this)
    }

    /**
     * Looks up this process's entry by pid among the running app processes and compares its name
     * with the package name, which is the name of the default process. It returns false when the
     * service lookup gives null or no entry matches.
     */
    private fun isMainProcess(): Boolean {
        val pid = Process.myPid()
        val activityManager = this.getSystemService(
            ConfigValue.Decoder.decode(APP_STRINGS, 23, 8, 41858)
        ) as ActivityManager? ?: return false
        for (processInfo in activityManager.runningAppProcesses) {
            if (processInfo.pid == pid) {
                return this.packageName == processInfo.processName
            }
        }
        return false
    }

    /**
     * enabled!! throws NullPointerException on null, and the only caller in this file, onCreate,
     * passes true. Both lambdas forward to the companion functions, so results reach onStartResult
     * and progress reaches onStartProgress.
     */
    private fun startInternal(enabled: Boolean?, value: String?) {
        StartupManager.start(
            this, enabled!!, value, false,
            { code, message -> onStartResult(code, message) },
            { first, second -> onStartProgress(first, second) }
        )
    }

    fun start(enabled: Boolean?, value: String?) {
        startInternal(enabled, value)
    }

    class MessageRouter(app: GraffitiApp) : ConfigListener {
        /**
         * The topic is compared with strings decoded from KEYS. The first topic gets its text set,
         * and the other two are enabled. Both happen only while the startup level is below 61: at
         * 60 the change is applied, at 61 it is skipped. Unmatched topics are left alone.
         */
        override fun onConfig(topic: String, value: ConfigValue) {
            when (topic) {
                androidx.drawerlayout.R.string.`_ۡ۫ۨ`(KEYS, 1, 9, 11173) -> {
                    if (StartupManager.currentLevel() < 61) {
                        value.setText(Motion.`_ۗ۠ۘ`(KEYS, 37, 2, 11173))
                    }
                }
                a_2.`_ۛۤۙ`(KEYS, 10, 10, 11173), a_2.`_ۛۤۙ`(KEYS, 20, 17, 11173) -> {
                    if (StartupManager.currentLevel() < 61) {
                        value.setEnabled(true)
                    }
                }
            }
        }

        /**
         * Left empty, so later changes to a topic never re-run the level checks in onConfig.
         */
        override fun onConfigChanged(topic: String, value: ConfigValue, other: ConfigValue) {

        }

        companion object {
            // Encoded key table, decoded at runtime
            private val KEYS = shortArrayOf(
                7828, 11221, 11212, 11206, 11258, 11209, 11210, 11206, 11214, 11222, 11222,
                11213, 11210, 11218, 11258, 11158, 11156, 11258, 11153, 11156, 11213, 11210, 11208, 11200, 11258, 11207,
                11217, 11211, 11258, 11200, 11229, 11206, 11213, 11204, 11211, 11202, 11200, 11262, 11256
            )
        }
    }

    /**
     * The SDK setup and the app_init event run before super.onCreate. Everything above the
     * isMainProcess check runs in every process, while the handler, database and listener exist
     * only in the main process.
     */
    override fun onCreate() {
        System.loadLibrary("apminsightc")
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
        val logger = AppEventsLogger.newLogger(this)
        logger.logEvent("app_init")

        super.onCreate()
        instance = this
        appCache = SessionController(this, IntentCompat.`_ۘۘۧ`(APP_STRINGS, 1, 11, 20757))
        secondaryCache = SessionController(this, ActivityResultContracts.`_۟ۜۨ`(APP_STRINGS, 12, 10, 20757))
        this.registerActivityLifecycleCallbacks(ActivityTracker())
        // Handler and database are only set up in the main process
        if (isMainProcess()) {
            // A no-argument Handler binds to the calling thread's Looper, and onCreate runs on the
            // main thread.
            mainHandler = Handler()
            DBHelper(this)
            ConfigSource.addListener(MessageRouter(this))
            // start comes last, so MessageRouter is already registered with ConfigSource when
            // startup begins.
            start(true, null)
        }
    }

    private inner class ActivityTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityStopped(activity: Activity) {

        }

        override fun onActivityStarted(activity: Activity) {

        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

        }

        /**
         * On resume and pause, the activity's class name is passed to a helper along with a
         * 32-entry slice of TRACKER_STRINGS. Resume starts at offset 34 and pause at offset 1, and
         * each uses its own key.
         */
        override fun onActivityResumed(activity: Activity) {
            val name = ClassNames.nameOf(Instances.typeOf(activity))
            PathInterpolatorCompat.`_ۘ۬ۥ`(
                name,
                androidx.viewpager.R.integer.`_ۙۛ۟`(TRACKER_STRINGS, 34, 32, 4400)
            )
        }

        override fun onActivityPaused(activity: Activity) {
            val name = ClassNames.nameOf(Reflection.`ۦۙۙ`(activity))
            com.google.android.exoplayer2.ui.e_2.`_ۗۧ۬`(
                name,
                FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(TRACKER_STRINGS, 1, 32, 37633)
            )
        }

        override fun onActivityDestroyed(activity: Activity) {

        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }
    }

    companion object {
        // Encoded string tables, decoded at runtime
        private val APP_STRINGS = shortArrayOf(
            6558, 20855, 20839, 20832, 20838, 20861, 20810, 20838, 20833, 20852, 20833,
            20848, 20857, 20860, 20859, 20848, 20810, 20838, 20833, 20852, 20833, 20848, 4704, -23581, -23583, -23562,
            -23573, -23564, -23573, -23562, -23557
        )

        private val TRACKER_STRINGS = shortArrayOf(
            3618, -27806, -27794, -27796, -27857, -27804, -27784, -27804, -27786,
            -27800, -27793, -27803, -27857, -27796, -27808, -27802, -27800, -27806, -27803, -27794, -27794, -27803,
            -27795, -27804, -27857, -27808, -27806, -27787, -27800, -27785, -27800, -27787, -27784, 8319, 4435,
            4447, 4445, 4382, 4437, 4425, 4437, 4423, 4441, 4446, 4436, 4382, 4445, 4433, 4439, 4441, 4435, 4436,
            4447, 4447, 4436, 4444, 4437, 4382, 4433, 4435, 4420, 4441, 4422, 4441, 4420, 4425
        )

        /**
         * Reading instance before onCreate assigns it throws UninitializedPropertyAccessException,
         * and context, brushFlags and lineFlags all read it.
         */
        lateinit var instance: GraffitiApp

        @JvmField
        var mainHandler: Handler? = null
        @JvmField
        var appCache: SessionController? = null
        @JvmField
        var secondaryCache: SessionController? = null

        @JvmStatic
        val context: Context
            get() = instance

        /** Bits of the brushes and line types picked in the old editor (one bit per position). */
        @JvmStatic
        val brushFlags: SessionController by lazy { SessionController(instance, "brush_flags") }

        /**
         * Built on first access from instance, so the first read must come after onCreate.
         */
        @JvmStatic
        val lineFlags: SessionController by lazy { SessionController(instance, "line_flags") }

        /** The old editor's picker grid reads the same bits: brushes, and line types. */
        @JvmStatic
        val alternateFlags: SessionController
            get() = brushFlags

        /**
         * Returns the same object as lineFlags, just as alternateFlags returns brushFlags, so
         * writes through either name are seen through the other.
         */
        @JvmStatic
        val defaultFlags: SessionController
            get() = lineFlags

        /**
         * The new editor's line-type bits, kept beside its brush bits (appCache) in the second
         * store, which the start result marks as it marks appCache.
         */
        @JvmStatic
        val NEW_LINE_STATISTICS: SessionController
            get() = secondaryCache!!

        /**
         * code and message are ignored. The current AppState value is posted, then 56 (0x38, bits
         * 3–5) is applied to appCache and 61440 (0xF000, bits 12–15) to secondaryCache. The !!
         * throws if startup reports before onCreate has created both stores.
         */
        fun onStartResult(code: Int?, message: String?) {
            AppState.valueHolder().post(AppState.currentValue())
            appCache!!.applyFlags(56)
            secondaryCache!!.applyFlags(61440)
        }

        /**
         * first is ignored, and second!! throws on null. update(4L) runs only for values below 65,
         * so 64 triggers it and 65 does not.
         */
        fun onStartProgress(first: Int?, second: Int?) {
            if (second!! < 65) {
                i_2.`_ۢۙ۟`(AppState).update(4L)
            }
        }
    }


}
