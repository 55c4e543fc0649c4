package com.evnelia.graffiti

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.activity.OriginalityActivity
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The new editor, started from the home screen the way the program starts it. */
@RunWith(RobolectricTestRunner::class)
class OriginalityActivityTest {

    /** Opens the editor from the home screen. */
    private fun open(): OriginalityActivity {
        // The palette and the mask pictures, as the splash screen fills them.
        DBHelper.instance.checkData()
        val editor = fromHome(R.id.main_new_originality, OriginalityActivity::class.java)
        idle()
        return editor
    }

    private fun canvas(editor: OriginalityActivity) = editor.findViewById<PaintingCanvas2>(R.id.painting_canvas)

    private fun draw(canvas: PaintingCanvas2, y: Float = canvas.height / 2f) = drawStroke(canvas, y, 100f, 300f)

    /** Opens the picker of [tool] and clicks its item at [position]. */
    private fun pick(editor: OriginalityActivity, tool: Int, position: Int) {
        val picker = editor.findViewById<RecyclerView>(R.id.rv_picker)
        if (picker.visibility != View.VISIBLE || picker.tag != tool) {
            editor.findViewById<View>(tool).performClick()
            picker.tag = tool
        }
        itemView(picker, position).performClick()
        idle()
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
            assertTrue("$brush drew nothing", painted(canvas).size > 0)
        }
    }

    /** A stroke is drawn up to where the finger lifts, also when that is far from the last move. */
    @Test
    fun strokeReachesTheLift() {
        val editor = open()
        val canvas = canvas(editor)
        pick(editor, R.id.iv_brush, BrushEnums.CHUN_SE_XIAN.ordinal)
        pick(editor, R.id.iv_line, BrushTypeEnum.BRUSH_TYPE_1_A.ordinal)
        val y = canvas.height / 2f
        val t = SystemClock.uptimeMillis()
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20f, y, 0))
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 140f, y, 0))
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 300f, y, 0))
        assertNotEquals(canvas.paperColor, canvas.exportBitmap().getPixel(295, y.toInt()))
    }

    @Test
    fun pickersChangeWhatIsDrawn() {
        val editor = open()
        val canvas = canvas(editor)
        // A picker lies over the canvas: opening and closing one leaves the picture as it was.
        draw(canvas, 40f)
        draw(canvas, canvas.height - 40f)
        val drawn = pixels(canvas.exportBitmap())
        repeat(2) {
            editor.findViewById<View>(R.id.iv_color).performClick()
            idle(1000)
        }
        assertTrue(painted(canvas).isNotEmpty())
        assertTrue(drawn.contentEquals(pixels(canvas.exportBitmap())))
        canvas.clearCanvas()
        pick(editor, R.id.iv_brush, BrushEnums.CHUN_SE_XIAN.ordinal)
        // Line types: one copy, then twelve copies, each mirrored.
        pick(editor, R.id.iv_line, BrushTypeEnum.BRUSH_TYPE_1_A.ordinal)
        draw(canvas, 40f)
        val single = painted(canvas).size
        canvas.clearCanvas()
        pick(editor, R.id.iv_line, BrushTypeEnum.BRUSH_TYPE_12_B.ordinal)
        draw(canvas, 40f)
        assertTrue(painted(canvas).size > single * 4)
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
        itemView(dialog.findViewById(R.id.rv_custom_color), 2).performClick()
        dialog.findViewById<View>(R.id.tv_finish).performClick()
        assertEquals(colors[2].code, canvas.color)
        // Cancel leaves the colour as it was.
        pick(editor, R.id.iv_color, colors.size + 1)
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        assertEquals(colors[2].code, canvas.color)
        assertTrue(!dialog.isShowing)
    }

    /** Back with strokes asks: save keeps the work in the table with its pictures, discard leaves without saving. */
    @Test
    fun backAsksToSaveOrDiscard() {
        var editor = open()
        draw(canvas(editor))
        editor.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { editor.isFinishing }
        val work = DBHelper.instance.daoSession.workDao.loadAll().single()
        assertNotNull(work.thumbnail)
        assertTrue(java.io.File(work.preview).exists())
        editor = open()
        draw(canvas(editor))
        editor.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(editor.isFinishing)
        assertEquals(1, DBHelper.instance.daoSession.workDao.loadAll().size)
    }
}
