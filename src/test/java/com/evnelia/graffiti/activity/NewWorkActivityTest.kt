/*
 * Drives the old editor under Robolectric the way a user would. Each test opens it from the home
 * screen and sends synthetic touches with drawStroke. It then checks the result in one of two
 * ways: it renders the canvas into an ARGB bitmap and counts the pixels that aren't black, or it
 * reads the track the canvas exports. Animations, playback and queued work move forward only when
 * idle advances the main looper, and saving is awaited with waitFor. Tests that leave the editor
 * get the next screen from next(), which consumes the intent it reads.
 */
package com.evnelia.graffiti.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.GridView
import android.widget.ProgressBar
import android.widget.TextView
import com.evnelia.graffiti.R
import com.evnelia.graffiti.coords
import com.evnelia.graffiti.drawStroke
import com.evnelia.graffiti.fromHome
import com.evnelia.graffiti.idle
import com.evnelia.graffiti.next
import com.evnelia.graffiti.pixels
import com.evnelia.graffiti.waitFor
import com.evnelia.graffiti.bean.BaseAction
import com.evnelia.graffiti.bean.PaintingTrack
import com.evnelia.graffiti.bean.Point
import com.evnelia.graffiti.bitmap.FileStore
import com.evnelia.graffiti.brush.BrushEnum
import com.evnelia.graffiti.view.BrushTypeEnum
import com.evnelia.graffiti.view.PaintingCanvas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The old editor, opened from the home screen as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class NewWorkActivityTest {

    /**
     * Set by open() or by next(); reading canvas before either throws because the field is
     * lateinit.
     */
    private lateinit var editor: NewWorkActivity
    /**
     * Looked up on each read, so it follows editor when a test swaps in a new screen.
     */
    private val canvas: PaintingCanvas get() = editor.findViewById(R.id.painting_canvas)

    /** Home screen, "new work". */
    private fun open() {
        editor = fromHome(R.id.main_new_work, NewWorkActivity::class.java)
    }

    private fun stroke(y: Float) = drawStroke(canvas, y)

    private fun picture(): Bitmap {
        // Sized to the canvas's laid-out size, so pictures taken at different moments of one test
        // compare pixel for pixel with sameAs.
        val bitmap = Bitmap.createBitmap(canvas.width, canvas.height, Bitmap.Config.ARGB_8888)
        canvas.draw(Canvas(bitmap))
        return bitmap
    }

    /** Pixels that aren't the (black) paper. */
    private fun drawn(bitmap: Bitmap = picture()): Int {
        // A blank canvas gives 0, which is why counts are compared against 0 or against an earlier
        // count.
        return pixels(bitmap).count { it != Color.BLACK }
    }

    private fun click(id: Int) {
        editor.findViewById<View>(id).performClick()
    }

    private fun pick(button: Int, position: Int) {
        click(button)
        // Relies on the button having just shown a popup whose content is a grid; clicking
        // position picks that grid item.
        val grid = shadowOf(editor.application).latestPopupWindow.contentView as GridView
        grid.performItemClick(null, position, 0)
    }

    /**
     * The stroke just drawn, since each stroke appends one action; the !! fails if the track has
     * no action list.
     */
    private fun lastAction(): BaseAction = canvas.exportTrack().getActions()!!.last()

    @Test
    fun strokeDrawsOnTheCanvas() {
        open()
        assertEquals(0, drawn())
        stroke(300f)
        assertTrue(drawn() > 50)
        assertTrue(canvas.hasChanges())
    }

    @Test
    fun menuArrowAndDragSlideTheMenu() {
        open()
        val menu = editor.findViewById<View>(R.id.menu)
        val arrow = editor.findViewById<View>(R.id.menu_toggle)
        // The expected slide after one tap is the menu's height less the pen button's height.
        val slid = (menu.height - editor.findViewById<View>(R.id.pen).height).toFloat()
        fun touch(action: Int, y: Float) = arrow.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 10f)
        touch(MotionEvent.ACTION_UP, 10f)
        // Lets the slide animation finish before translationY is read.
        idle(2_000)
        assertEquals(slid, menu.translationY)
        // An upward drag from y 100 to 20 must slide the menu back to rest at 0.
        touch(MotionEvent.ACTION_DOWN, 100f)
        touch(MotionEvent.ACTION_MOVE, 60f)
        touch(MotionEvent.ACTION_MOVE, 20f)
        touch(MotionEvent.ACTION_UP, 20f)
        idle(2_000)
        assertEquals(0f, menu.translationY)
    }

    @Test
    fun eachBrushLoadsByNameAndDraws() {
        open()
        // Assumes the grid lists brushes in enum order. Strokes go at y 40, 90, 140 and so on;
        // each spans only 8 px in y, so each one can add new pixels.
        BrushEnum.values().forEachIndexed { i, brush ->
            val before = drawn()
            pick(R.id.pen, i)
            stroke(40f + i * 50)
            assertEquals(brush.clsName, lastAction().brushName)
            // The brush's class name is the message, so a failure names the brush.
            assertTrue(brush.clsName, drawn() > before)
        }
    }

    @Test
    fun lineTypeMultipliesAStroke() {
        open()
        pick(R.id.shape, BrushTypeEnum.BRUSH_TYPE_1_A.ordinal)
        stroke(300f)
        val single = drawn()
        // Clears the single stroke so that the next count measures only the symmetric one.
        click(R.id.undo)
        pick(R.id.shape, BrushTypeEnum.BRUSH_TYPE_8_B.ordinal)
        stroke(300f)
        assertTrue(lastAction().isAxialSymmetry)
        assertEquals(8, lastAction().centralSymmetryNum)
        // The bound is 6, not 8, times the single stroke, leaving room for the eight copies to
        // overlap.
        assertTrue(drawn() > 6 * single)
    }

    @Test
    fun undoRemovesTheLastStroke() {
        open()
        stroke(100f)
        // Captured after the first stroke; undoing the second must restore exactly this picture.
        val one = picture()
        stroke(300f)
        click(R.id.undo)
        assertTrue(picture().sameAs(one))
        click(R.id.undo)
        assertEquals(0, drawn())
        assertFalse(canvas.hasChanges())
    }

    @Test
    fun replayDrawsTheWholeTrackAgain() {
        open()
        stroke(100f)
        stroke(300f)
        val finished = picture()
        click(R.id.play)
        // Right after play starts, only part of the track is drawn again.
        assertTrue(drawn() < drawn(finished))
        idle(10_000)
        assertEquals(100, editor.findViewById<ProgressBar>(R.id.play_progress).progress)
        assertTrue(picture().sameAs(finished))
    }

    @Test
    fun speedButtonCyclesOneTwoFourEight() {
        open()
        stroke(100f)
        click(R.id.play)
        // Starting from speed 1, each click doubles it until it wraps: 2, 4, 8, then 1.
        val speeds = (1..4).map { click(R.id.speed); canvas.speed }
        assertEquals(listOf(2, 4, 8, 1), speeds)
        // Back closes the play area; its speed button then acts no more.
        idle(1000)
        // The speed is 1 here, so a click that still acted would turn it into 2.
        editor.onBackPressed()
        idle(1000)
        click(R.id.speed)
        assertEquals(1, canvas.speed)
    }

    /** Draws a stroke and saves it with "done"; returns the work's name and picture. */
    private fun saveAWork(): Pair<String, Bitmap> {
        open()
        stroke(300f)
        // Read before "done" because the saved files are found by this name.
        val name = canvas.exportTrack().getName()!!
        val saved = picture()
        click(R.id.done)
        // The save isn't finished on the main thread's first turn, so the looper is pumped until
        // the next screen is queued; peek leaves that intent for the caller to read.
        waitFor { shadowOf(editor).peekNextStartedActivity() != null }
        return Pair(name, saved)
    }

    /** The files of the app's storage. */
    private fun files() = listOfNotNull(editor.filesDir.parentFile, editor.getExternalFilesDir(null)).flatMap { it.walk().toList() }

    @Test
    fun saveWritesTrackAndImageThenShowsTheWork() {
        val (name, saved) = saveAWork()
        // Reading nextStartedActivity consumes the intent.
        assertEquals(ShowWorkActivity::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
        assertTrue(editor.isFinishing)
        // single fails on zero or several matches. The track is the file inside the folder named
        // after the work.
        val trackFile = files().single { it.isFile && it.parentFile!!.name == name }
        assertEquals(1, (FileStore.readObject(trackFile.path) as PaintingTrack).size())
        val image = files().single { it.isFile && it.name.startsWith(name) }
        assertTrue(BitmapFactory.decodeFile(image.path).sameAs(saved))
    }

    @Test
    fun backWithChangesAsksToSave() {
        open()
        // With no changes, back goes straight home with no dialog.
        editor.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
        open()
        stroke(300f)
        editor.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(editor.getString(R.string.save_dialog_title), dialog.findViewById<TextView>(R.id.adv_title).text)
        // The neutral button leaves without saving and goes home.
        dialog.findViewById<View>(R.id.adv_neutral).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(MainActivity::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
    }

    @Test
    fun savedWorkOpensAndPlays() {
        val saved = saveAWork().second
        val shown = next(editor, ShowWorkActivity::class.java)
        shown.findViewById<View>(R.id.show_work_play).performClick()
        // The show screen's play button opens the editor again on the saved work, and this
        // replaces the editor field.
        editor = next(shown, NewWorkActivity::class.java)
        // Runs what is due now so the saved track is loaded before it is counted.
        idle()
        assertEquals(1, canvas.exportTrack().size())
        idle(10_000)
        assertEquals(100, editor.findViewById<ProgressBar>(R.id.play_progress).progress)
        assertTrue(picture().sameAs(saved))
    }

    /** The old editor keeps a work as its Java-serialised track; the binary form is BrushStrokesTest's. */
    @Test
    fun trackSurvivesItsFileRoundTrip() {
        // The values are chosen away from their defaults so the comparisons prove they survive: a
        // colour with alpha, 6 copies, fractional and zero coordinates.
        val action = BaseAction()
        action.setBrushName("MaoBi")
        action.color = 0x12345678
        action.centralSymmetryNum = 6
        action.isAxialSymmetry = true
        action.points.addAll(listOf(Point(1.5f, 2f), Point(3f, 4.25f), Point(0f, 0f)))
        val track = PaintingTrack()
        track.setColor(Color.BLUE)
        track.addAction(action)
        val file = File.createTempFile("track", null)
        // writeObject reports success as true.
        assertTrue(FileStore.writeObject(track, file.path))
        val read = FileStore.readObject(file.path) as PaintingTrack
        assertEquals(track.getName(), read.getName())
        assertEquals(Color.BLUE, read.getColor())
        val copy = read.getAction(0)!!
        assertEquals("MaoBi", copy.brushName)
        assertEquals(0x12345678, copy.color)
        assertEquals(6, copy.centralSymmetryNum)
        assertTrue(copy.isAxialSymmetry)
        assertEquals(listOf(1.5f, 2f, 3f, 4.25f, 0f, 0f), coords(copy.points))
    }
}
