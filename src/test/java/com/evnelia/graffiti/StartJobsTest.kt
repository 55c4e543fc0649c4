/*
 * Runs the program's start pieces under Robolectric and checks what each leaves behind: the
 * application object and its handler, the palette and mask rows stored by checkData, works saved
 * through the work service and read back from the DAO, the splash screen's hand-off to home,
 * home's buttons, and the flags that one start of home carries back to the running home.
 */
package com.evnelia.graffiti

import android.content.Intent
import android.view.View
import com.evnelia.graffiti.activity.LOriginalityActivity
import com.evnelia.graffiti.activity.MainActivity
import com.evnelia.graffiti.activity.NewWorkActivity
import com.evnelia.graffiti.activity.OriginalitiesActivity
import com.evnelia.graffiti.activity.OriginalityActivity
import com.evnelia.graffiti.activity.StartActivity
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.database.model.MaskPicture
import com.evnelia.graffiti.database.model.Work
import com.evnelia.graffiti.view.GraffitiDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The program's start as the manifest runs it: the app, the database, the splash, home. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    @Test
    fun appStartsAndOpensDatabase() {
        // The application that Robolectric creates from the manifest must be GraffitiApp, and its
        // static instance must point to that same object.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is GraffitiApp)
        assertSame(app, GraffitiApp.instance)
        assertNotNull(GraffitiApp.mainHandler)
        // checkData fills the palette once, however often it runs.
        DBHelper.instance.checkData()
        val colors = DBHelper.colorService.listForegroundColor()
        assertTrue(colors.size > 1)
        // A second run must add no colours, so the list size stays the same.
        DBHelper.instance.checkData()
        assertEquals(colors.size, DBHelper.colorService.listForegroundColor().size)
        // One mask picture per asset; a "locked_" name is locked.
        val masks = DBHelper.instance.daoSession.maskPictureDao.loadAll().associateBy { it.path }
        assertEquals(MaskPicture.UNLOCKED, masks.getValue("mask/circle.png").lockState)
        assertEquals(MaskPicture.LOCKED, masks.getValue("mask/locked_square.png").lockState)
    }

    @Test
    fun worksWrittenThroughWorkDaoReadBack() {
        val data = byteArrayOf(1, 2, 3)
        // Both works use key 42, so the second write replaces the first row whole: fields it
        // leaves null come back null instead of keeping the earlier values.
        DBHelper.getWorkService().insertOrUpdate(Work(42L, Work.FLAG_EMPTY, null, 10, 20, "t.png", null, 7L, data))
        DBHelper.getWorkService().insertOrUpdate(Work(42L, Work.FLAG_MASK, 5L, 30, 40, null, "p.png", 8L, null))
        val workDao = DBHelper.instance.daoSession.workDao
        // Clears the DAO's cached entities so the loads below read the stored rows, not the
        // objects just written.
        workDao.detachAll()
        assertEquals(1L, workDao.count())
        val work = workDao.load(42L)
        assertEquals(Work.FLAG_MASK, work.state)
        assertEquals(5L, work.pic)
        assertEquals(40, work.height)
        assertNull(work.thumbnail)
        assertEquals("p.png", work.preview)
        assertNull(work.paintingData)
        // A new key with painting data checks that the byte array is stored and returned
        // unchanged.
        DBHelper.getWorkService().insertOrUpdate(Work(43L, 0L, null, 1, 1, null, null, 9L, data))
        workDao.detachAll()
        assertArrayEquals(data, workDao.load(43L).paintingData)
    }

    @Test
    fun splashShowsProgressAndReachesHome() {
        val splash = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.splash_progress_bar).visibility)
        // Back on the splash is ignored, and the activity keeps running.
        splash.onBackPressed()
        assertFalse(splash.isFinishing)
        // Home may start after setup returns, so the test polls until the splash starts an
        // activity.
        waitFor(20, 100) { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun homeOpensEachScreen() {
        val home = home()
        val targets = mapOf(
            R.id.main_new_work to NewWorkActivity::class.java,
            R.id.main_new_originality to OriginalityActivity::class.java,
            R.id.main_mask_pictures to LOriginalityActivity::class.java,
            R.id.main_my_works to OriginalitiesActivity::class.java
        )
        for ((button, target) in targets) {
            home.findViewById<View>(button).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only the start
            // its own button caused.
            assertEquals(target.name, shadowOf(home).nextStartedActivity.component?.className)
        }
        // The rate button shows a dialog in place of starting a screen.
        home.findViewById<View>(R.id.main_rate).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is GraffitiDialog)
    }

    /** The editor's way back home: flags sent with startSingleActivity reach the running home. */
    @Test
    fun flagsSentBackHomeShowRateAfterInterstitial() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = controller.get()
        home.addSendFlag(BaseActivity.FLAG_INTERSTITIAL)
        home.addSendFlag(BaseActivity.FLAG_SHOW_RATE)
        home.startSingleActivity(MainActivity::class.java, false)
        val intent = shadowOf(home).nextStartedActivity
        // Exactly these two flags make Android hand the intent to the running home through
        // onNewIntent instead of creating a second instance.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
        // Nothing is shown until the intent reaches the activity.
        assertNull(ShadowDialog.getLatestDialog())
        // Delivers the intent in the order Android uses for a stopped single-top activity: pause,
        // stop, new intent, restart, resume.
        controller.pause().stop().newIntent(intent).restart().resume()
        assertTrue(ShadowDialog.getLatestDialog() is GraffitiDialog)
        // Sent flags go with one start only: the next one shows nothing.
        val shown = ShadowDialog.getShownDialogs().size
        // This start has no flags queued, so the dialog count from before it must not grow.
        home.startSingleActivity(MainActivity::class.java, false)
        controller.pause().stop().newIntent(shadowOf(home).nextStartedActivity).restart().resume()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}
