package com.evnelia.graffiti.activity

import a.a.`d6$qj`
import android.app.ProgressDialog
import android.os.Handler
import android.view.View
import android.widget.AdapterView

import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.bean.PaintingTrack
import com.evnelia.graffiti.bitmap.FileStore
import com.evnelia.graffiti.view.PaintingCanvas
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.material.shape.MaterialShapeUtils

import java.io.File

class NewWorkActivity : BaseActivity(), View.OnTouchListener,
    PaintingCanvas.PlaybackListener, AdapterView.OnItemClickListener, View.OnClickListener {


    private lateinit var mPaintingCanvas: PaintingCanvas
    private lateinit var mHandler: Handler
    private lateinit var mDialog: ProgressDialog

    private fun saveAndExit(isSave: Boolean) {
        // The track is exported on both branches, before either saving or sending message 2.
        mPaintingCanvas.exportTrack()
        if (isSave) {
            mDialog.dismiss()
            // The posted task runs later on the handler's looper, not before this method returns.
            mHandler.post(NewWorkStartTask(this))
            if (isEvaluate()) {
                DefaultTrackSelector.VideoTrackScore.`_۟ۢ۬`(this, 8, false)
            }
            a_2.`_ۢۢۛ`(this, ShowWorkActivity::class.java, true)
        } else {
            mHandler.sendEmptyMessage(2)
        }
    }

    private fun initCanvasByData(filePath: String) {
        // This one key is passed to all three string lookups below.
        val key = 30076

        val builder = StringBuilder()
        builder.append(kotlin.b.a_2.`_ۧۙۦ`(ChunkHolder.`_ۡۤۦ`(this)))
        builder.append(File.separator)
        builder.append(filePath)
        builder.append(File.separator)
        builder.append(`d6$qj`.`_ۜ۬ۖ`(`_۫ۗۡ`, 5, 10, key))
        // readObject may yield null; then the method returns early and the canvas keeps its
        // current painting, color and bitmap.
        val paintingTrack = FileStore.readObject(builder.toString()) as PaintingTrack?
        if (paintingTrack == null) {
            return
        }
        mPaintingCanvas.setPainting(paintingTrack)
        mPaintingCanvas.applyColor(paintingTrack.color)

        val imageBuilder = StringBuilder()
        imageBuilder.append(MaterialShapeUtils.`_ۚ۬ۥ`(androidx.viewpager.R.integer.`_۫ۦۨ`(this)))
        imageBuilder.append(File.separator)
        imageBuilder.append(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(`_۫ۗۡ`, 15, 6, key))
        imageBuilder.append(File.separator)
        imageBuilder.append(filePath)
        // This piece is appended directly after filePath with no separator, so it becomes a suffix
        // of that name.
        imageBuilder.append(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(`_۫ۗۡ`, 21, 4, key))
        mPaintingCanvas.setBitmap(imageBuilder.toString())
    }

}
