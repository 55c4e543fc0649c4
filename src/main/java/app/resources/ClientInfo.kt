package app.resources

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * The client as targeting rules see it (RuleParser): the app's package and channel, the app's and
 * the system's versions, the app's version code and the device's id. Empty or 0 before AppBootstrap
 * has a context.
 */
object ClientInfo {
    private val context: Context?
        get() = AppBootstrap.context

    @JvmStatic
    fun primaryId(): String = context?.packageName ?: ""

    @JvmStatic
    fun secondaryId(): String? = AppBootstrap.channel

    @JvmStatic
    fun primaryVersion(): String {
        val context = context ?: return ""
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    @JvmStatic
    fun secondaryVersion(): String = Build.VERSION.RELEASE ?: ""

    @JvmStatic
    fun versionCode(): Int {
        val context = context ?: return 0
        @Suppress("DEPRECATION")
        return context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    }

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun targetId(): String? = context?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }
}
