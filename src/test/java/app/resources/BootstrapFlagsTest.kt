/*
 * Robolectric tests of the startup bootstrap and of two flag readers, run against the test
 * application and its mutable package info. The bootstrap test fakes successive process starts: it
 * clears AppBootstrap's static "guard" AtomicBoolean by reflection and changes the package
 * version, so the next initialize call runs its setup again. The flags test overrides system
 * properties and replaces the application's manifest meta-data. It then reads both back through
 * SystemFlags and ResourceChecker.
 */
package app.resources

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemProperties
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
class BootstrapFlagsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the package info Robolectric serves for the app itself, so changes to its version
     * fields and metaData are what the code under test reads.
     */
    private val pkg = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)

    /** As at a new process start: AppBootstrap.initialize runs its setup again. */
    private fun newProcess(versionName: String, versionCode: Int) {
        (AppBootstrap::class.java.getDeclaredField("guard").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        // The version is changed after the guard reset and before initialize, so the next setup
        // sees the new version.
        pkg.versionName = versionName
        // versionCode is deprecated in the platform API, hence the suppression; it is still set so
        // both version fields move together.
        @Suppress("DEPRECATION")
        pkg.versionCode = versionCode
    }

    /** The first install's version and date are recorded once; later starts read them back. */
    @Test
    fun bootstrapRecordsTheFirstInstallOnce() {
        newProcess("1.4", 14)
        AppBootstrap.initialize(app)
        val date = AppBootstrap.buildInfo.getBuildDate()
        assertNotNull(date)
        assertEquals("1.4", AppBootstrap.buildInfo.getVersionLabel())
        newProcess("2.0", 20)
        AppBootstrap.initialize(app)
        // There is no guard reset between these two calls, so the repeated call must leave the
        // recorded values as they are.
        AppBootstrap.initialize(app)
        // The label keeps the first install's "1.4", while getVersionName below follows the
        // current package, "2.0".
        assertEquals("1.4", AppBootstrap.buildInfo.getVersionLabel())
        assertEquals(date, AppBootstrap.buildInfo.getBuildDate())
        assertEquals("2.0", AppBootstrap.buildInfo.getVersionName())
    }

    /** System properties by reflection, and switches from the app's manifest meta-data. */
    @Test
    fun systemFlagsAndSwitchesRead() {
        ShadowSystemProperties.override("debug.graffiti.switch", "true")
        ShadowSystemProperties.override("debug.graffiti.name", "night")
        // Switched off (as it starts), the readers give nothing.
        assertNull(SystemFlags.getStringProperty("debug.graffiti.name"))
        assertTrue(SystemFlags.getBooleanProperty("debug.graffiti.switch", true))
        SystemFlags.INSTANCE.setEnabled(true)
        try {
            assertTrue(SystemFlags.getBooleanProperty("debug.graffiti.switch", false))
            // "night" is not a boolean string, so the reader gives false rather than the default
            // true.
            assertFalse(SystemFlags.getBooleanProperty("debug.graffiti.name", true))
            assertEquals("night", SystemFlags.getStringProperty("debug.graffiti.name"))
        } finally {
            // Done in finally so that later tests start with the readers switched off, even if an
            // assertion failed.
            SystemFlags.INSTANCE.setEnabled(false)
        }

        // The bundle is replaced as a whole, so only these three keys exist.
        pkg.applicationInfo!!.metaData = Bundle().apply {
            putBoolean("dark_mode", true)
            putInt("columns", 3)
            putString("odd", "x")
        }
        assertTrue(ResourceChecker.verify(app, "dark_mode"))
        // An absent key gives the default passed, here true.
        assertTrue(ResourceChecker.verify(app, "missing", true))
        assertFalse(ResourceChecker.verify(app, "odd"))
        assertEquals(3, ResourceChecker.determine(app, "columns", 2))
        assertEquals(2, ResourceChecker.determine(app, "odd", 2))
        assertNull(ResourceChecker.getString(app, "missing"))
    }
}
