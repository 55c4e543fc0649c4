package com.evnelia.graffiti

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.activity.MainActivity
import com.evnelia.graffiti.activity.OriginalityActivity
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.brush.new_imp2.BrushEnums
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.view.BrushTypeEnum
import com.evnelia.graffiti.view.PaintingCanvas2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The new editor, started from the home screen the way the program starts it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OriginalityActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the editor from the home screen; [send] adds what a caller sends before the start. */
    private fun open(send: (MainActivity) -> Unit = { it.findViewById<View>(R.id.main_new_originality).performClick() }): OriginalityActivity {
        // The palette and the mask pictures, as the splash screen fills them.
        DBHelper.instance.checkData()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        send(main)
        val intent = shadowOf(main).nextStartedActivity
        val editor = Robolectric.buildActivity(OriginalityActivity::class.java, intent).setup().visible().get()
        idle()
        return editor
    }

    private fun canvas(editor: OriginalityActivity) = editor.findViewById<PaintingCanvas2>(R.id.painting_canvas)

    private fun draw(canvas: PaintingCanvas2, y: Float = canvas.height / 2f) {
        val t = SystemClock.uptimeMillis()
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, y, 0))
        for (x in 120..300 step 20) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x.toFloat(), y + (x % 40), 0))
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 300f, y, 0))
    }

    /** The strokes' pixels where something is painted. */
    private fun painted(canvas: PaintingCanvas2): List<Int> {
        val bitmap = canvas.getPaintingBitmap()!!
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return pixels.filter { Color.alpha(it) != 0 }
    }

    private fun paintedPixels(canvas: PaintingCanvas2) = painted(canvas).size

    /** Opens the picker of [tool] and clicks its item at [position]. */
    private fun pick(editor: OriginalityActivity, tool: Int, position: Int) {
        val picker = editor.findViewById<RecyclerView>(R.id.rv_picker)
        if (picker.visibility != View.VISIBLE || picker.tag != tool) {
            editor.findViewById<View>(tool).performClick()
            picker.tag = tool
        }
        picker.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        picker.layout(0, 0, 1080, picker.measuredHeight)
        picker.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    @Test
    fun eachBrushDraws() {
        val editor = open()
        val canvas = canvas(editor)
        for (brush in BrushEnums.values()) {
            pick(editor, R.id.iv_brush, brush.ordinal)
            assertEquals(brush, canvas.brushType)
            canvas.clearCanvas()
            draw(canvas)
            assertTrue("$brush drew nothing", paintedPixels(canvas) > 0)
        }
    }

    @Test
    fun pickersChangeWhatIsDrawn() {
        val editor = open()
        val canvas = canvas(editor)
        pick(editor, R.id.iv_brush, BrushEnums.CHUN_SE_XIAN.ordinal)
        // Line types: one copy, then twelve copies, each mirrored.
        pick(editor, R.id.iv_line, BrushTypeEnum.BRUSH_TYPE_1_A.ordinal)
        draw(canvas, 40f)
        val single = paintedPixels(canvas)
        canvas.clearCanvas()
        pick(editor, R.id.iv_line, BrushTypeEnum.BRUSH_TYPE_12_B.ordinal)
        draw(canvas, 40f)
        assertTrue(paintedPixels(canvas) > single * 4)
        // Foreground colour: the fifth colour of the table.
        val red = DBHelper.colorService.listForegroundColor()[4].code
        pick(editor, R.id.iv_color, 5)
        canvas.clearCanvas()
        draw(canvas)
        // Most painted pixels have the colour (edges blend).
        assertEquals(red, painted(canvas).groupingBy { it }.eachCount().maxByOrNull { it.value }!!.key)
        // Background colour.
        pick(editor, R.id.iv_bg, 3)
        assertNotEquals(Color.BLACK, canvas.paperColor)
        assertEquals(canvas.paperColor, canvas.exportBitmap().getPixel(2, 2))
    }

    @Test
    fun colourDialogReturnsTheChosenColour() {
        val editor = open()
        val canvas = canvas(editor)
        val colors = DBHelper.colorService.listForegroundColor()
        pick(editor, R.id.iv_color, colors.size + 1)
        var dialog = ShadowDialog.getLatestDialog()
        val swatches = dialog.findViewById<RecyclerView>(R.id.rv_custom_color)
        swatches.measure(0, 0)
        swatches.layout(0, 0, 2000, 200)
        swatches.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        dialog.findViewById<View>(R.id.tv_finish).performClick()
        assertEquals(colors[2].code, canvas.color)
        // Cancel leaves the colour as it was.
        pick(editor, R.id.iv_color, colors.size + 1)
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        assertEquals(colors[2].code, canvas.color)
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun savedWorkReopensWithTheSameStrokes() {
        val editor = open()
        val canvas = canvas(editor)
        draw(canvas)
        draw(canvas, canvas.height / 4f)
        val drawn = canvas.getStrokes().map { it.points.toList() }
        editor.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { editor.isFinishing }
        val works = DBHelper.instance.daoSession.workDao.loadAll()
        assertEquals(1, works.size)
        val work = works[0]
        assertNotNull(work.thumbnail)
        assertTrue(java.io.File(work.preview).exists())

        val reopened = open { main ->
            main.addSendLongExtra(BaseActivity.WorkId, work.timestamp, true)
            main.startActivity(OriginalityActivity::class.java)
        }
        val again = canvas(reopened)
        waitFor { again.getStrokes().size == 2 }
        idle()
        assertEquals(drawn, again.getStrokes().map { it.points.toList() })
        // The strokes are painted by a worker, after they are listed.
        waitFor { paintedPixels(again) > 0 }
    }

    @Test
    fun discardLeavesWithoutSaving() {
        val editor = open()
        draw(canvas(editor))
        editor.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(editor.isFinishing)
        assertEquals(0, DBHelper.instance.daoSession.workDao.loadAll().size)
    }

    @Test
    fun maskPictureOpensAndItsWorkIsLinked() {
        DBHelper.instance.checkData()
        val picture = DBHelper.instance.daoSession.maskPictureDao.loadAll().first { it.path == "mask/circle.png" }
        val editor = open { main ->
            main.addSendFlag(BaseActivity.FLAG_MASK_PICTURE)
            main.addSendLongExtra(BaseActivity.PictureId, picture.id, true)
            main.startActivity(OriginalityActivity::class.java)
        }
        val canvas = canvas(editor)
        // The mask is a ring scaled to the canvas width and centred.
        val ringX = (canvas.width * 117.5f / 128).toInt()
        waitFor { canvas.exportBitmap().getPixel(ringX, canvas.height / 2) != canvas.paperColor }
        draw(canvas)
        editor.findViewById<View>(R.id.iv_done).performClick()
        waitFor { editor.isFinishing }
        val work = DBHelper.instance.daoSession.workDao.loadAll()[0]
        assertEquals(picture.id, work.pic)
    }
}
