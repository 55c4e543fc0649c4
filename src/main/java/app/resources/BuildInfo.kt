/*
 * Reads the app's version code and name from the package manager and keeps a first-run record of
 * version, date, time, channel and a random id in app preferences. loadVersionInfo must run before
 * the getters, which otherwise return null. Preference keys and the date pattern come from slices
 * of the ENCODED table, each taken by a helper call given an offset and a length. The first call
 * that finds no positive stored code writes the record, and later calls read the label and date
 * back from it.
 */
package app.resources

import android.content.Context
import android.content.pm.PackageManager
import androidx.constraintlayout.core.motion.Motion
import androidx.core.database.CursorWindowCompat
import androidx.savedstate.SavedStateRegistryController
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.spherical.b
import com.google.common.util.concurrent.AbstractScheduledService
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class BuildInfo {

    /**
     * Stays 0 when the package lookup fails; only loadVersionInfo sets it.
     */
    private var versionCode = 0

    private var versionName: String? = null

    private var buildDate: String? = null

    /**
     * Once a record exists this is the stored name, so it can differ from versionName after an
     * update.
     */
    private var versionLabel: String? = null

    fun getBuildDate(): String? {
        return buildDate
    }

    fun getVersionLabel(): String? {
        return versionLabel
    }

    fun getVersionName(): String? {
        return versionName
    }

    companion object {

        // Encoded string data
        private val ENCODED = shortArrayOf(4635, 4444, 4444, 4444, 4444, 4360, 4456, 4456, 4360, 4417, 4417, 611,
            -29288, -29308, -29288, -29302, -29292, -29293, -29287, -29278, -29298, -29287, -29290, -29278, -29285,
            -29292, -29297, -29298, -29303, -29278, -29301, -29288, -29297, -29298, -29292, -29294, -29293, -29278,
            -29282, -29294, -29287, -29288, -29288, -29308, -29288, -29302, -29292, -29293, -29287, -29278, -29298,
            -29287, -29290, -29278, -29285, -29292, -29297, -29298, -29303, -29278, -29301, -29288, -29297, -29298,
            -29292, -29294, -29293, -29278, -29293, -29284, -29296, -29288, -29235, -29288, -29308, -29288, -29302,
            -29292, -29293, -29287, -29278, -29298, -29287, -29290, -29278, -29285, -29292, -29297, -29298, -29303,
            -29278, -29287, -29284, -29303, -29288, -29288, -29308, -29288, -29302, -29292, -29293, -29287, -29278,
            -29298, -29287, -29290, -29278, -29285, -29292, -29297, -29298, -29303, -29278, -29282, -29291, -29288,
            -29293, -29293, -29288, -29295, -29288, -29308, -29288, -29302, -29292, -29293, -29287, -29278, -29298,
            -29287, -29290, -29278, -29285, -29292, -29297, -29298, -29303, -29278, -29303, -29292, -29296, -29288,
            -29288, -29308, -29288, -29302, -29292, -29293, -29287, -29278, -29298, -29287, -29290, -29278, -29304,
            -29304, -29292, -29287)

        /**
         * Starts from a medium English date format, then applyPattern replaces its layout with the
         * pattern from ENCODED at offset 1 for 10 entries, keeping English month and day names.
         */
        @JvmStatic
        fun formatCurrentDate(): String {
            val date = Date()
            val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.ENGLISH) as SimpleDateFormat
            dateFormat.applyPattern(CursorWindowCompat.`_ۜۧۗ`(ENCODED, 1, 10, 4389))
            return dateFormat.format(date)
        }
    }

    fun loadVersionInfo(context: Context, requireDate: Boolean) {
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            versionCode = packageInfo.versionCode
            versionName = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        val now = DefaultTrackSelector.VideoTrackScore.`_ۘۜۚ`()
        val currentDate = formatCurrentDate()
        // The same key goes to every slice call below, and each offset is the previous offset plus
        // its length: 12+30=42, 42+30=72, 72+1=73, on up to 142+16=158.
        val key = 36349
        val codeKey = AbstractScheduledService.Scheduler.`_۠ۚۨ`(ENCODED, 12, 30, key)
        val storedCode = AppPreferences.getInt(codeKey, 0)
        val nameKey = kotlin.jvm.internal.b.`ۦۖۦ`(ENCODED, 42, 30, key)
        // The fallback value passed with nameKey is itself the one-entry slice at offset 72.
        val storedName = b.`ۥۤۤ`(nameKey, a_2.`_ۛۤۙ`(ENCODED, 72, 1, key))
        val dateKey = androidx.drawerlayout.R.string.`_ۡ۫ۨ`(ENCODED, 73, 22, key)
        val storedDate = k_2.`_۬۟۫`(dateKey, "")
        val channel = AppConfig.getInstance().getChannel()
        val channelKey = kotlin.b.a_2.`_ۜۜ۟`(ENCODED, 95, 25, key)
        // The channel from AppConfig is passed as the fallback for channelKey, just as the fresh
        // UUID is for uuidKey below.
        val storedChannel = k_2.`_۬۟۫`(channelKey, channel)
        val timeKey = Descriptor.`_ۖۘۖ`(ENCODED, 120, 22, key)
        AppPreferences.getLong(timeKey, 0L)
        // A new random id is made on every call, but it is written only in the first-run branch.
        val uuid = UUID.randomUUID().toString()
        val uuidKey = Motion.`_ۗ۠ۘ`(ENCODED, 142, 16, key)
        val storedUuid = k_2.`_۬۟۫`(uuidKey, uuid)
        // A stored code of zero or less counts as no record. With requireDate false the code
        // written back is storedCode itself, still at most 0, so the next call takes this branch
        // again.
        if (storedCode <= 0) {
            // Nothing stored yet: persist the version, date, time, channel and id
            val code = if (requireDate) versionCode else storedCode
            val name = if (requireDate) versionName else storedName
            AppPreferences.putInt(codeKey, code)
            SavedStateRegistryController.`_ۢ۟ۙ`(nameKey, name)
            VideoRendererEventListener.EventDispatcher.`_ۖ۟ۥ`(dateKey, currentDate)
            AppPreferences.putLong(timeKey, now)
            VideoRendererEventListener.EventDispatcher.`_ۖ۟ۥ`(channelKey, storedChannel)
            VideoRendererEventListener.EventDispatcher.`_ۖ۟ۥ`(uuidKey, storedUuid)
            buildDate = currentDate
            versionLabel = name
        } else {
            // Later runs report the saved label and date, not the current package values.
            versionLabel = storedName
            buildDate = storedDate
        }
    }
}
