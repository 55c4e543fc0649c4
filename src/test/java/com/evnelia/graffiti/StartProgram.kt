package com.evnelia.graffiti

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command: starts the program as a launcher does, from the manifest's launcher activity
 * through GraffitiApp, and follows each screen to the one it starts. For every screen shown it
 * prints the activity's name and saves a screenshot to target/screenshots/NAME.png.
 *
 *     mvn -o -B -ntp verify -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 *
 * A screen that waits for the user ends the run unless ACTIONS says what the user does there (by
 * the activity's simple name, e.g. click a button); the screen that action starts is followed in
 * turn. Add entries there to go on to later screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    private val actions: Map<String, (Activity) -> Unit> = mapOf(
        // Home: opens the new editor on a blank work.
        "MainActivity" to { home -> home.findViewById<View>(R.id.main_new_originality).performClick() },
        // New editor: draws a stroke, then opens the colour dialog from the colour picker's custom cell.
        "OriginalityActivity" to { editor ->
            val canvas = editor.findViewById<View>(R.id.painting_canvas)
            val time = SystemClock.uptimeMillis()
            val y = canvas.height / 3f
            canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 40f, y, 0))
            for (x in 60..280 step 20) {
                canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x.toFloat(), y + x % 60, 0))
            }
            canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 280f, y, 0))
            idle(SETTLE_MILLIS)
            screenshot(editor.window.decorView, "OriginalityActivity-stroke")
            editor.findViewById<View>(R.id.iv_color).performClick()
            idle(SETTLE_MILLIS)
            val picker = editor.findViewById<RecyclerView>(R.id.rv_picker)
            picker.findViewHolderForAdapterPosition(picker.adapter!!.itemCount - 1)!!.itemView.performClick()
            idle(SETTLE_MILLIS)
            screenshot(ShadowDialog.getLatestDialog().window!!.decorView, "ColorPickerDialog")
        }
    )

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val shown = ArrayList<String>()
        while (intent != null && shown.size < MAX_SCREENS) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            idle(SETTLE_MILLIS)
            println("Activity shown: " + type.name)
            screenshot(activity.window.decorView, type.simpleName)
            shown.add(type.simpleName)
            actions[type.simpleName]?.invoke(activity)
            intent = waitForStart(activity)
        }
        assertTrue(shown.isNotEmpty())
    }

    /** Runs the main thread for [millis] of program time. */
    private fun idle(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** The intent [activity] starts within WAIT_SECONDS (it may wait on a worker thread), or null. */
    private fun waitForStart(activity: Activity): Intent? {
        val deadline = System.currentTimeMillis() + WAIT_SECONDS * 1000
        while (System.currentTimeMillis() < deadline) {
            idle(100)
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun screenshot(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val dir = File("target/screenshots")
        dir.mkdirs()
        val file = File(dir, "$name.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }

    companion object {
        private const val MAX_SCREENS = 10
        private const val WAIT_SECONDS = 10L
        private const val SETTLE_MILLIS = 500L
    }
}
