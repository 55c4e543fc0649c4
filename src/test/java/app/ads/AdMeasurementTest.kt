/*
 * Checks the ad measurement session a_2 under Robolectric. The init block sets up the shared
 * AdSessionController and ForegroundTracker for each test instance before any session starts, and
 * each test reads what the session's AdSessionStatePublisher recorded, filtered by event name. The
 * first test follows a registered view from start to finish. The second drives volume and
 * foreground changes through the system services and checks both the controller and the session's
 * events.
 */
package app.ads

import a.b.c3.e1.pubnativenet.adsession.a_2
import a.b.c3.e1.pubnativenet.publisher.AdSessionStatePublisher
import android.app.Activity
import android.app.ActivityManager
import android.media.AudioManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import com.evnelia.graffiti.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdMeasurementTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup()
    /**
     * The single controller; the volume test reads its current volume after a change.
     */
    private val controller = AdSessionController.getInstance()!!

    init {
        controller.init(app)
        ForegroundTracker.register(app)
    }

    private fun events(session: a_2, name: String) =
        session.getAdSessionStatePublisher().events.filter { it.name == name }

    @Test
    fun sessionRecordsItsShownViewAndStops() {
        AppContextHolder.getInstance().initialize(activity.get())
        assertSame(app, AppContextHolder.getInstance().getAppContext())
        val adView = View(activity.get())
        activity.get().setContentView(adView)
        val session = a_2()
        session.registerAdView(adView)
        session.start()
        // start makes the ObserverRegistry busy, and finish must make it idle again.
        assertTrue(ObserverRegistry.getInstance().isBusy())
        // The walk runs on background tasks and the main looper's timers.
        waitFor(4, 50) { events(session, AdSessionStatePublisher.VIEW_STATE).any { (it.value as String).contains(session.adSessionId) } }

        session.finish()
        assertFalse(ObserverRegistry.getInstance().isBusy())
        val recorded = session.getAdSessionStatePublisher().events.size
        // A further second of main-looper time after finish adds no events, so finish stops the
        // timed walk, and the last event stays FINISH.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(recorded, session.getAdSessionStatePublisher().events.size)
        assertEquals(AdSessionStatePublisher.FINISH, session.getAdSessionStatePublisher().events.last().name)
    }

    @Test
    fun foregroundAndVolumeChangesReachTheSession() {
        val session = a_2()
        session.start()
        val audio = app.getSystemService(AudioManager::class.java)
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        // The change is delivered by notifying the settings URI and then idling the main looper;
        // the ratio is 3 over the stream maximum, for example 0.2 when the maximum is 15.
        app.contentResolver.notifyChange(Settings.System.CONTENT_URI, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3f / max, controller.getVolume())
        assertEquals(3f / max, events(session, AdSessionStatePublisher.VOLUME).last().value)

        // The process loses its foreground importance when its last activity stops.
        val info = ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), null)
        info.uid = Process.myUid()
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(info))
        activity.pause().stop()
        // With the process importance set to cached, stopping the activity reports false; starting
        // it again reports true even though the process info still says cached.
        assertEquals(false, events(session, AdSessionStatePublisher.FOREGROUND).last().value)
        activity.start()
        assertEquals(true, events(session, AdSessionStatePublisher.FOREGROUND).last().value)
        session.finish()
    }
}
