/*
 * Asks for one runtime permission, and asks again only when the system says a rationale should be
 * shown. Each request is remembered by a preference flag stored in PrefsStore2. requestPermissions
 * passes values decoded from encodedStrings to requestPermissionIfNeeded, which stores the request
 * code. handlePermissionResult should then be called from the activity's result callback, and it
 * only decides results that carry that stored code.
 */
package app.resources

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.ExoPlayer

object PermissionHelper {

    // Cadenas codificadas; se leen por posición, longitud y clave
    private val encodedStrings = shortArrayOf(
        8081, -7815, -7813, -7828, -7823, -7826, -7823, -7828, -7839, -7832, -7811,
        -7830, -7819, -7823, -7829, -7829, -7823, -7817, -7818, 1451, 18666, 18664, 18687, 18658, 18685, 18658,
        18687, 18674, 18666, 18661, 18671, 18681, 18660, 18658, 18671, 18597, 18683, 18670, 18681, 18662, 18658,
        18680, 18680, 18658, 18660, 18661, 18597, 18652, 18649, 18626, 18655, 18638, 18644, 18638, 18643, 18655,
        18638, 18649, 18629, 18634, 18631, 18644, 18648, 18655, 18628, 18649, 18634, 18636, 18638, 18683, 18670,
        18681, 18662, 18658, 18680, 18680, 18658, 18660, 18661, 18644, 18684, 18681, 18658, 18687, 18670, 18644,
        18680, 18687, 18660, 18681, 18666, 18668, 18670, 4232, 23845, 23856, 23843, 23852, 23862, 23824, 23847,
        23857, 23863, 23854, 23862, 23857
    )

    /**
     * Until a request is made, handlePermissionResult only matches results whose code is 261.
     */
    private var lastRequestCode = 261

    @JvmStatic
    fun requestPermissions(activity: Activity): Int {
        return requestPermissionIfNeeded(
            activity,
            androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedStrings, 28, 41, 18571),
            609,
            ExoPlayer.Builder.`_ۜۧ۠`(encodedStrings, 69, 24, 18571)
        )
    }

    @JvmStatic
    fun requestPermissionIfNeeded(activity: Activity, permission: String, code: Int, rationale: String?): Int {
        // With no rationale, the permission name is the flag key, so calls that share a rationale
        // also share one flag.
        val key = rationale ?: permission
        
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return 0 // Ya otorgada
        }
        
        // Ya solicitada antes y sin justificación que mostrar
        if (PrefsStore2.getBoolean(activity, key, false) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        ) {
            // Returns 2 without showing a dialog, because the flag shows an earlier request and
            // the system offers no rationale to show.
            return 2
        }
        
        // Marcar como solicitada
        PrefsStore2.putBoolean(activity, key, true)
        // The flag is set before this call, so the request counts as made even if the dialog is
        // dismissed.
        ActivityCompat.requestPermissions(activity, arrayOf(permission), code)
        lastRequestCode = code
        return 1
    }

    @JvmStatic
    fun handlePermissionResult(requestCode: Int, grantResults: IntArray): Int {
        // A result with any other code returns 0 and is not treated as a decision.
        if (requestCode != lastRequestCode) return 0
        
        // Only the first result is checked, since exactly one permission is requested. An empty
        // array counts as denied and returns 2.
        return if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) 1 else 2
    }
}
