package app.resources

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import java.io.File
import java.util.Collections

/**
 * What the cross-promotion dialog (AdDialog) shows: its title, the delay before its close button
 * shows, and the promoted apps. Apps already installed are left out, and the apps not clicked yet
 * come first; an item's clicked status is kept in the preferences.
 */
class SessionConfig(
    @JvmField val title: String?,
    @JvmField val closeButtonDelayMs: Int,
    items: List<MediaInfo>
) {
    private val items = ArrayList(items)
    private var prefs: SharedPreferences? = null

    /** Reads the items' kept statuses; the media files are looked up under the cache directory. */
    fun prepare(context: Context) {
        FileStore.directory = File(context.cacheDir, MEDIA_DIR)
        val store = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs = store
        for (item in items) {
            item.status = store.getInt(keyOf(item), item.status)
        }
    }

    /** The items whose app is not installed, the ones not clicked yet first. */
    fun collectItems(context: Context): List<MediaInfo> {
        val shown = items.filter { !isInstalled(context, it.linkSuffix) }.toMutableList()
        Collections.sort(shown, NodeComparator.INSTANCE)
        return shown
    }

    /** Keeps the item's status. */
    fun updateItem(item: MediaInfo) {
        prefs?.edit()?.putInt(keyOf(item), item.status)?.apply()
    }

    private fun keyOf(item: MediaInfo): String = item.linkSuffix ?: item.link ?: item.title.orEmpty()

    private fun isInstalled(context: Context, packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    companion object {
        private const val PREFS = "cross_promotion"
        private const val MEDIA_DIR = "cross_promotion"

        /** Items not clicked yet (status 1) before clicked ones; otherwise in their order. */
        @JvmStatic
        fun compareItems(left: MediaInfo, right: MediaInfo): Int = right.status.compareTo(left.status)
    }
}
