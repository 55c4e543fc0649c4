package com.evnelia.graffiti

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import app.core.StartupManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * The start command: starts the program as a launcher does, from the manifest's launcher activity
 * through GraffitiApp, and follows each screen to the one it starts. For every screen shown it
 * prints the activity's name and saves a screenshot to target/screenshots/NAME.png; at the end it
 * prints the level the SDK start reached.
 *
 *     mvn -o -B -ntp verify -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 *
 * ACTIONS says what the user does on a screen (by the activity's simple name, e.g. click a
 * button); the screen that starts is followed in turn. A screen that closes (back) returns to the
 * one below it, whose action runs again: home clicks its next button each time (HOME_BUTTONS), and
 * closes when none is left. A screen that then waits for the user (starts nothing, stays open)
 * ends the run, as does home closing. An intent for another app (a link, a share) is only noted.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {

    /** The home buttons still to click, one per visit of home. */
    private val homeButtons = ArrayDeque(HOME_BUTTONS)

    private val actions: Map<String, (Activity) -> Unit> = mapOf(
        "MainActivity" to { home ->
            val button = homeButtons.removeFirstOrNull()
            if (button == null) {
                home.onBackPressed()
            } else {
                home.findViewById<View>(button).performClick()
                if (button == R.id.main_rate) {
                    idle(SETTLE_MILLIS)
                    val dialog = ShadowDialog.getLatestDialog()
                    screenshot(dialog.window!!.decorView, "GraffitiDialog")
                    dialog.findViewById<View>(R.id.first_button).performClick()
                }
            }
        },
        // The old editor: a stroke, then done saves it and opens the works after a save.
        "NewWorkActivity" to { editor ->
            drawStroke(editor)
            editor.findViewById<View>(R.id.done).performClick()
        },
        // The works after a save: the share sheet, whose picture goes to another app; then back.
        "ShowWorkActivity" to { shown ->
            shown.findViewById<View>(R.id.show_work_share).performClick()
            idle(SETTLE_MILLIS)
            val dialog = ShadowDialog.getLatestDialog()
            screenshot(dialog.window!!.decorView, "ShareDialog")
            dialog.findViewById<View>(R.id.share_picture).performClick()
            shown.findViewById<View>(R.id.show_work_back).performClick()
        },
        // The gallery, once the saved work's picture is in; then back.
        "OriginalitiesActivity" to { gallery ->
            val list = gallery.findViewById<RecyclerView>(R.id.works_list)
            waitFor(WAIT_SECONDS, 100) {
                list.adapter!!.itemCount == 0 || ((list.getChildAt(0) as? ImageView)?.drawable as? BitmapDrawable)?.bitmap != null
            }
            screenshot(gallery.window.decorView, gallery.javaClass.simpleName)
            gallery.findViewById<View>(R.id.works_back).performClick()
        },
        "LOriginalityActivity" to { picker -> picker.findViewById<View>(R.id.iv_back).performClick() },
        // New editor: draws a stroke, then opens the colour dialog from the colour picker's custom cell.
        "OriginalityActivity" to { editor ->
            drawStroke(editor)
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
        forgetFileProviderFolders()
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val shown = ArrayList<String>()
        // The screens open, the top one last.
        val stack = ArrayList<Activity>()
        while (shown.size < MAX_SCREENS) {
            if (intent?.component != null) {
                val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                val activity = Robolectric.buildActivity(type, intent).setup().get()
                idle(SETTLE_MILLIS)
                println("Activity shown: " + type.name)
                screenshot(activity.window.decorView, type.simpleName)
                shown.add(type.simpleName)
                stack.add(activity)
            } else if (intent != null) {
                println("Handed to another app")
            }
            stack.removeAll { it.isFinishing }
            val top = stack.lastOrNull() ?: break
            val action = actions[top.javaClass.simpleName]
            action?.invoke(top)
            intent = waitForStart(top)
            if (intent == null && !top.isFinishing) {
                break
            }
        }
        // The SDK layer the application started (GraffitiApp.onCreate), as far as it got.
        println("SDK start level: " + StartupManager.currentLevel())
        assertTrue(shown.isNotEmpty())
    }

    /** A stroke on [editor]'s canvas, then a screenshot of the editor (NAME-stroke.png). */
    private fun drawStroke(editor: Activity) {
        val canvas = editor.findViewById<View>(R.id.painting_canvas)
        drawStroke(canvas, canvas.height / 3f, 40f, 280f)
        idle(SETTLE_MILLIS)
        screenshot(editor.window.decorView, editor.javaClass.simpleName + "-stroke")
    }

    /** The intent [activity] starts within WAIT_SECONDS (it may wait on a worker thread), or null. */
    private fun waitForStart(activity: Activity): Intent? {
        val deadline = System.currentTimeMillis() + WAIT_SECONDS * 1000
        while (System.currentTimeMillis() < deadline) {
            idle(100)
            shadowOf(activity).nextStartedActivity?.let { return it }
            if (activity.isFinishing) {
                return null
            }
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

        /** Home's buttons, in the order the run visits them. */
        private val HOME_BUTTONS = listOf(R.id.main_new_work, R.id.main_my_works, R.id.main_mask_pictures, R.id.main_rate,
            R.id.main_new_originality)
    }
}
