/*
 * Drives PermissionHelper through a real Robolectric activity and reads the issued requests back
 * from the activity's shadow.
 */
package app.resources

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The one-time permission request: asked once, then not again without a rationale. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionHelperTest {
    @Test
    fun asksOnceThenNotAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        assertEquals(1, PermissionHelper.requestPermissions(activity))
        val request = shadowOf(activity).lastRequestedPermission
        // The first call returns 1 and issues a request with code 609.
        assertEquals(609, request.requestCode)

        assertEquals(2, PermissionHelper.requestPermissions(activity))
        // The second call returns 2 and issues nothing new: the last request is still the same
        // object.
        assertSame(request, shadowOf(activity).lastRequestedPermission)

        // Code 609 maps to 1 when a grant is present and to 2 with empty results; any other code
        // gives 0.
        assertEquals(1, PermissionHelper.handlePermissionResult(609, intArrayOf(PackageManager.PERMISSION_GRANTED)))
        assertEquals(2, PermissionHelper.handlePermissionResult(609, intArrayOf()))
        assertEquals(0, PermissionHelper.handlePermissionResult(1, intArrayOf(PackageManager.PERMISSION_GRANTED)))
    }
}
