package app.resources

import android.content.Context
import android.content.pm.PackageManager

/**
 * Config values the app's context carries: the meta-data of the application in its manifest.
 * Switched off (setEnabled(false)) it answers nothing.
 */
object ContextConfigStore {
    @Volatile
    private var enabled = true

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    @JvmStatic
    fun getString(context: Context, key: String): String? {
        if (!enabled) return null
        val info = try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        return info.metaData?.get(key)?.toString()
    }

    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        getString(context, key)?.toBooleanStrictOrNull() ?: defaultValue
}
