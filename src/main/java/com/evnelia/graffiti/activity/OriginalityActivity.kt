package com.evnelia.graffiti.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.TaskRunner
import com.evnelia.graffiti.R
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.bean.BrushStrokes
import com.evnelia.graffiti.bitmap.ByteReader
import com.evnelia.graffiti.bitmap.ByteWriter
import com.evnelia.graffiti.brush.new_imp2.BrushEnums
import com.evnelia.graffiti.colordialog.ColorPickerDialog
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.database.model.Color
import com.evnelia.graffiti.database.model.MaskPicture
import com.evnelia.graffiti.database.model.Work
import com.evnelia.graffiti.listener.ColorChangeListener
import com.evnelia.graffiti.listener2.ResultCallback
import com.evnelia.graffiti.recycler_view.adapter.BgColorAdapter
import com.evnelia.graffiti.recycler_view.adapter.BrushAdapter
import com.evnelia.graffiti.recycler_view.adapter.FgColorAdapter
import com.evnelia.graffiti.recycler_view.adapter.LinesAdapter
import com.evnelia.graffiti.view.BrushTypeEnum
import com.evnelia.graffiti.view.PaintingCanvas2
import com.evnelia.graffiti.view.ToolPanel
import java.io.File
import java.io.FileOutputStream

/**
 * The new editor. Opened blank, on a mask picture (flag 64 and the picture's id under
 * [BaseActivity.PictureId]) or on a saved work (its id under [BaseActivity.WorkId]; flag 32 marks
 * a work still empty). Saving writes the strokes, a thumbnail and a preview into the `Work` table.
 */
class OriginalityActivity : BaseActivity(), ToolPanel.ToolController, ColorChangeListener {

    /** Reads the long extra under a key. */
    interface KeyHandler {
        fun handle(key: String): Any?
    }

    private lateinit var canvas: PaintingCanvas2
    private lateinit var toolPanel: ToolPanel
    private lateinit var pickerView: RecyclerView
    private lateinit var brushAdapter: BrushAdapter
    private lateinit var linesAdapter: LinesAdapter
    private lateinit var fgColorAdapter: FgColorAdapter
    private lateinit var bgColorAdapter: BgColorAdapter
    /** The tool whose picker is open, or null. */
    private var openTool: View? = null

    private val keyHandler = object : KeyHandler {
        override fun handle(key: String): Any? = receivedLong(key)
    }

    /** The work being edited, once saved or opened. */
    @Volatile
    private var work: Work? = null
    @Volatile
    private var mask: MaskPicture? = null
    @Volatile
    private var maskBitmap: Bitmap? = null
    private var saving = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_work)
        canvas = findViewById(R.id.painting_canvas)
        toolPanel = findViewById(R.id.tool_panel)
        pickerView = findViewById(R.id.rv_picker)
        toolPanel.setController(this)

        brushAdapter = BrushAdapter(this)
        brushAdapter.setClickListener(object : ResultCallback<BrushEnums> {
            override fun onItemClick(brush: BrushEnums, index: Int, view: View, vararg obj: Any?) {
                brushAdapter.setCurBrush(brush)
                brushAdapter.notifyDataSetChanged()
                canvas.brushType = brush
            }
        })
        linesAdapter = LinesAdapter(this, object : ResultCallback<BrushTypeEnum> {
            override fun onItemClick(type: BrushTypeEnum, index: Int, view: View, vararg obj: Any?) {
                linesAdapter.setCurBrushType(type)
                linesAdapter.notifyDataSetChanged()
                applyLineType(type)
            }
        })
        applyLineType(linesAdapter.getCurBrushType())
        fgColorAdapter = FgColorAdapter(this, object : ResultCallback<Any> {
            override fun onItemClick(data: Any, index: Int, view: View, vararg obj: Any?) {
                when {
                    data is Color -> selectColor(data.code)
                    data == FgColorAdapter.TYPE_COLORFUL -> selectColor(0)
                    else -> ColorPickerDialog(this@OriginalityActivity, customColors(), canvas.color,
                        this@OriginalityActivity).show()
                }
            }
        })
        bgColorAdapter = BgColorAdapter(this)
        bgColorAdapter.setClickListener(object : ResultCallback<Int> {
            override fun onItemClick(color: Int, index: Int, view: View, vararg obj: Any?) {
                canvas.paperColor = color
            }
        })

        val isMask = receivedFlag(FLAG_MASK_PICTURE)
        if (isMask || receivedLong(WorkId) != null) {
            TaskRunner.dispatch(Runnable { OriginalityCheckAction(this, isMask).invoke() })
        }
    }

    private fun applyLineType(type: BrushTypeEnum) {
        canvas.symmetryNum = type.rotateNum
        canvas.mirror = type.isSymmetric
    }

    /** Colour 0 is the colourful cell: a new colour for each stroke. */
    private fun selectColor(color: Int) {
        canvas.color = color
        fgColorAdapter.curSelectedColor = color
        fgColorAdapter.notifyDataSetChanged()
    }

    /** The swatches of the colour dialog: the foreground colours. */
    private fun customColors(): IntArray {
        val colors = DBHelper.colorService.listForegroundColor()
        return IntArray(colors.size) { colors[it].code }
    }

    override fun onChangeColor(color: Int, fromColorPicker: Boolean) {
        if (fromColorPicker) {
            selectColor(color or 0xFF000000.toInt())
        }
    }

    /**
     * Worker: reads what the intent names, the mask picture or the saved work, then opens it on the
     * main thread. Returns what was read.
     */
    fun checkOriginality(isMask: Boolean): Any? {
        val found: Any? = if (isMask) {
            val id = ResultInvoker(keyHandler, PictureId).invoke() as Long?
            id?.let { loadMask(it) }
        } else {
            val id = ResultInvoker(keyHandler, WorkId).invoke() as Long?
            id?.let { DBHelper.instance.daoSession.workDao.load(it) }?.also { saved ->
                work = saved
                saved.pic?.let { loadMask(it) }
            }
        }
        runOnUiThread { OriginalityLoadAction(this, if (found == null) 0 else 1).invoke() }
        return found
    }

    /** Worker: the mask picture [id] and its image, or null when it is gone. */
    private fun loadMask(id: Long): MaskPicture? {
        val picture = DBHelper.instance.daoSession.maskPictureDao.load(id) ?: return null
        mask = picture
        maskBitmap = assets.open(picture.path).use { BitmapFactory.decodeStream(it) }
        return picture
    }

    /** Main thread: shows what [checkOriginality] read ([found] 1), or leaves when it was gone. */
    fun loadOriginality(found: Int): Any? {
        if (isFinishOrDestroyed()) return null
        if (found == 0) {
            finish()
            return null
        }
        maskBitmap?.let { canvas.setMaskBitmap(it) }
        val saved = work ?: return null
        return WorkOpenAction(this, saved, saved.timestamp.toString(), 0).invoke()
    }

    /** Draws the saved strokes of [work]; [name] and [index] tell which work it is. */
    fun openWork(work: Work, name: String, index: Int): Any? {
        val data = work.paintingData ?: return null
        canvas.setStrokes(BrushStrokes.parse(ByteReader(data)))
        return name
    }

    override fun onViewClicked(panel: ToolPanel, view: View) {
        when (view.id) {
            R.id.iv_back -> onBackPressed()
            R.id.iv_undo -> canvas.undo()
            R.id.iv_done -> if (canvas.hasChanges()) save()
            R.id.iv_brush -> {
                brushAdapter.recheckAd()
                openPicker(view, brushAdapter, 3)
            }
            R.id.iv_line -> {
                linesAdapter.recheckAd()
                openPicker(view, linesAdapter, linesAdapter.getSpanCount())
            }
            R.id.iv_color -> openPicker(view, fgColorAdapter, fgColorAdapter.spanCount)
            R.id.iv_bg -> openPicker(view, bgColorAdapter, 5)
        }
    }

    /** Opens the picker of [tool], or closes it when it is open. */
    private fun openPicker(tool: View, adapter: RecyclerView.Adapter<*>, spanCount: Int) {
        if (openTool === tool) {
            openTool = null
            toolPanel.animatePicker(false)
            return
        }
        openTool = tool
        pickerView.layoutManager = GridLayoutManager(this, spanCount)
        pickerView.adapter = adapter
        pickerView.visibility = View.VISIBLE
        toolPanel.resetPicker()
        toolPanel.animatePicker(true)
    }

    override fun onPickerAnimationFrame(slideIn: android.animation.ValueAnimator, slideOut: android.animation.ValueAnimator,
                             fadeIn: android.animation.ValueAnimator, fadeOut: android.animation.ValueAnimator,
                             reset: android.animation.ValueAnimator, current: android.animation.ValueAnimator) {
        val value = current.animatedValue as Float
        when (current) {
            slideIn, slideOut, reset -> pickerView.translationY = value * pickerView.height
            fadeIn, fadeOut -> pickerView.alpha = value
        }
        if (current === slideOut && value >= 1f) {
            pickerView.visibility = View.GONE
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!canvas.hasChanges()) {
            finish()
            return
        }
        AlertDialog.Builder(this)
            .setMessage(R.string.save_dialog_message)
            .setNegativeButton(R.string.save_dialog_discard, OriginalityNegativeClickListener(this))
            .setPositiveButton(R.string.save, OriginalityPositiveClickListener(this))
            .show()
    }

    /** The unsaved-changes dialog's "discard": leaves without saving. */
    fun onFirstDialogClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        finish()
    }

    /** The unsaved-changes dialog's "save": saves, then leaves. */
    fun onSecondDialogClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        save()
    }

    /** Takes the strokes and the picture now, and writes them on a worker. */
    private fun save() {
        if (saving) return
        saving = true
        val writer = ByteWriter(2)
        canvas.exportStrokes().writeTo(writer)
        preview = canvas.exportBitmap()
        val saved = work
        val target = saved ?: Work(0L, 0L, null,
            canvas.width, canvas.height, null, null, 0L, null)
        target.paintingData = writer.bytes()
        TaskRunner.dispatch(WorkSaveTask(this, target, if (saved == null) System.currentTimeMillis() else null,
            saved != null, mask))
    }

    @Volatile
    private var preview: Bitmap? = null

    /**
     * Worker: writes the preview and a thumbnail of [work] under [timestamp] (a new work) or its own
     * timestamp, links it to [mask], and inserts it ([overwrite] false) or updates it.
     */
    fun processWork(work: Work, timestamp: Long?, overwrite: Boolean, mask: MaskPicture?) {
        val name = (timestamp ?: work.timestamp).toString()
        val dir = File(filesDir, "works").apply { mkdirs() }
        val full = preview!!
        val previewFile = File(dir, "$name-preview.png")
        FileOutputStream(previewFile).use { full.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val thumbWidth = Math.max(1, full.width / 3)
        val thumbHeight = Math.max(1, full.height / 3)
        val thumbFile = File(dir, "$name-thumb.png")
        FileOutputStream(thumbFile).use {
            Bitmap.createScaledBitmap(full, thumbWidth, thumbHeight, true).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        if (timestamp != null) work.timestamp = timestamp
        if (mask != null) {
            work.pic = mask.id
            work.state = work.state or Work.FLAG_MASK
        }
        work.width = full.width
        work.height = full.height
        work.preview = previewFile.absolutePath
        work.thumbnail = thumbFile.absolutePath
        work.updateTime = System.currentTimeMillis()
        DBHelper.getWorkService().insertOrUpdate(work)
        this.work = work
        runOnUiThread(OriginalityRunnable(this, overwrite))
    }

    /**
     * Main thread, after a save ([overwrite]: an existing work was updated): tells the list the
     * editor came from that the works changed, and goes back to it.
     */
    fun onWorkSaved(overwrite: Boolean) {
        saving = false
        if (isFinishOrDestroyed()) return
        addSendFlag(FLAG_WORK_CHANGE)
        val picture = mask
        if (picture != null) {
            addSendLongExtra(PictureId, picture.id, true)
            startSingleActivity(LOriginalityActivity::class.java, true)
        } else {
            addSendLongExtra(WorkId, work!!.timestamp, true)
            startSingleActivity(OriginalitiesActivity::class.java, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        canvas.release()
    }
}
