package com.evnelia.graffiti.activity

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.common.NetworkMonitor
import app.resources.TaskRunner
import com.evnelia.graffiti.R
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.bean.PaintingTrack
import com.evnelia.graffiti.bitmap.FileStore
import com.evnelia.graffiti.bitmap.IntentLauncher
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.database.model.Work
import com.evnelia.graffiti.helper.VideoEncoder
import com.evnelia.graffiti.listener.StatusCallback
import com.evnelia.graffiti.view.GraffitiDialog
import com.evnelia.graffiti.view.PaintingCanvas
import com.evnelia.graffiti.view.ShareDialog
import java.io.File

/**
 * The old editor's works, shown after a save (NewWorkActivity opens it): the works kept as files,
 * newest first in a row, one of them large (at first the newest, the one just saved). The large
 * one plays again in the old editor, or is shared as its picture or as a video of its replay.
 * Every old work is also moved into the Work table once, so that the gallery lists it
 * (ThumbnailTask fills it there from its files). With FLAG_SHOW_RATE it asks for a rating.
 */
class ShowWorkActivity : BaseActivity(), View.OnClickListener {

    private lateinit var imageView: ImageView
    private lateinit var listView: LinearLayout
    private lateinit var imageDir: File
    private val names = ArrayList<String>()
    private var shown: String? = null
    private val appear = ValueAnimator.ofFloat(0f, 1f).setDuration(APPEAR_MILLIS)

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_work)
        imageView = findViewById(R.id.show_work_image)
        listView = findViewById(R.id.show_work_list)
        imageDir = NewWorkActivity.imageDir(this)
        appear.addUpdateListener(ShowWorkAnimatorListener(this))
        for (id in intArrayOf(R.id.show_work_back, R.id.show_work_play, R.id.show_work_share)) {
            findViewById<View>(id).setOnClickListener(this)
        }
    }

    /** Each save that opens this screen lists the works again; FLAG_SHOW_RATE asks for a rating. */
    override fun handleActivityReceivedParam() {
        loadWorks()
        if (receivedFlag(FLAG_SHOW_RATE)) {
            GraffitiDialog.DialogBuilder(this)
                .setClickListener(ShowWorkDialogListener(this, NetworkMonitor.with(this).isAvailable(), packageName))
                .show()
        }
    }

    /** Lists the old works, newest first, shows the newest and hands each to processFile on a worker. */
    private fun loadWorks() {
        val dir = filesDir
        names.clear()
        names.addAll(dir.list(WorkFileFilter(this, imageDir)) ?: arrayOf())
        @Suppress("UNCHECKED_CAST")
        names.sortWith(ShowWorkComparator.INSTANCE as Comparator<String>)
        listView.removeAllViews()
        for (name in names) {
            val item = layoutInflater.inflate(R.layout.item_show_work, listView, false)
            item.tag = name
            item.setOnClickListener(this)
            listView.addView(item)
            TaskRunner.dispatch(ShowWorkFileTask(this, File(dir, name)))
        }
        show(names.firstOrNull())
    }

    /**
     * Keeps [name] of the files folder [dir] when it is a work of the old editor: its folder holds
     * the track and [directory] its picture.
     */
    fun transferFile(directory: File, dir: File, name: String): Boolean {
        return NewWorkActivity.trackFile(dir, name).isFile && NewWorkActivity.imageFile(directory, name).isFile
    }

    /**
     * On a worker, for the old work [file]: moves it into the Work table unless it is there (a row
     * in state FLAG_EMPTY that only names the work; ThumbnailTask fills it from the files), then
     * puts a small copy of its picture on its item of the list.
     */
    fun processFile(file: File) {
        val name = file.name
        val timestamp = name.toLongOrNull() ?: return
        if (DBHelper.instance.daoSession.workDao.load(timestamp) == null) {
            DBHelper.getWorkService().insertOrUpdate(
                Work(timestamp, Work.FLAG_EMPTY, null, 0, 0, null, null, timestamp, null))
        }
        val options = BitmapFactory.Options()
        options.inSampleSize = LIST_SAMPLE_SIZE
        val small = BitmapFactory.decodeFile(NewWorkActivity.imageFile(imageDir, name).path, options) ?: return
        runOnUiThread { listView.findViewWithTag<ImageView>(name)?.setImageBitmap(small) }
    }

    /** Shows the work [name] large, appearing. */
    private fun show(name: String?) {
        shown = name
        if (name == null) {
            imageView.setImageDrawable(null)
            return
        }
        imageView.setImageBitmap(BitmapFactory.decodeFile(NewWorkActivity.imageFile(imageDir, name).path))
        appear.start()
    }

    /** One frame of the large work's appearing: it fades in and grows to its size. */
    fun handleAnimation(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        imageView.alpha = value
        imageView.scaleX = APPEAR_SCALE + (1f - APPEAR_SCALE) * value
        imageView.scaleY = imageView.scaleX
    }

    override fun onClick(view: View) {
        val name = shown
        when (view.id) {
            R.id.show_work_back -> finish()
            R.id.show_work_play -> if (name != null) {
                addSendFlag(FLAG_PLAY_MODE2)
                addSendStringExtra(NewWorkActivity.KEY_WORK_NAME, name)
                startActivity(NewWorkActivity::class.java)
            }
            R.id.show_work_share -> if (name != null) {
                ShareDialog(this, NewWorkActivity.imageFile(imageDir, name)) { exportVideo(name, it) }.show()
            }
            else -> show(view.tag as String)
        }
    }

    /**
     * A button of the rate dialog ([which] is its id): the first opens the store page of
     * [packageName], when a network was there as the dialog showed ([networkAvailable]).
     */
    fun handleDialogClick(networkAvailable: Boolean, packageName: String, dialog: DialogInterface, which: Int) {
        if (which != R.id.first_button) {
            return
        }
        if (networkAvailable) {
            IntentLauncher.openLink(this, packageName)
        } else {
            showToast(R.string.rate_no_network)
        }
    }

    /**
     * On a worker: records the replay of the work [name] as an MP4 in the app's movies folder, its
     * strokes drawn a few points a frame as the editor plays them, then the finished picture held
     * for a second. [callback] hears the progress in percent, then the file's path, or the failure.
     */
    private fun exportVideo(name: String, callback: StatusCallback) {
        val context = applicationContext
        Thread {
            var encoder: VideoEncoder? = null
            try {
                val track = FileStore.readObject(NewWorkActivity.trackFile(filesDir, name).path) as PaintingTrack
                val bounds = BitmapFactory.Options()
                bounds.inJustDecodeBounds = true
                BitmapFactory.decodeFile(NewWorkActivity.imageFile(imageDir, name).path, bounds)
                // The strokes are in the editor canvas's pixels, the size its picture was saved at.
                val frame = Bitmap.createBitmap(bounds.outWidth, bounds.outHeight, Bitmap.Config.ARGB_8888)
                val size = Point(frame.width, frame.height)
                val dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: File(filesDir, Environment.DIRECTORY_MOVIES)
                dir.mkdirs()
                val output = File(dir, "$name$VIDEO_SUFFIX")
                val videoEncoder = VideoEncoder.Builder(size, output.path).setFrameRate(FRAME_RATE).build()!!
                encoder = videoEncoder
                val target = Rect(0, 0, size.x, size.y)
                val submit = {
                    val canvas = videoEncoder.getCanvas()!!
                    canvas.drawBitmap(frame, null, target, null)
                    videoEncoder.submitFrame(canvas)
                }
                val canvas = Canvas(frame)
                canvas.drawColor(track.getColor())
                val actions = track.getActions()!!
                val total = actions.sumOf { it.points.size }
                val pointsPerFrame = Math.max(1, total / (FRAME_RATE * DRAWING_SECONDS))
                var drawn = 0
                for (action in actions) {
                    val brush = PaintingCanvas.createBrush(context, action)
                    for (point in action.points) {
                        drawn++
                        if (brush != null) {
                            brush.handlePoint(point)
                            brush.draw(canvas)
                        }
                        if (drawn % pointsPerFrame == 0) {
                            submit()
                            callback.onProgress(drawn * 100f / total)
                        }
                    }
                }
                repeat(FRAME_RATE) { submit() }
                videoEncoder.finish()
                encoder = null
                callback.onProgress(100f)
                callback.onMessage(output.path)
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    encoder?.release()
                } catch (ignored: Exception) {
                }
                callback.onError()
            }
        }.start()
    }

    companion object {
        private const val APPEAR_MILLIS = 400L
        private const val APPEAR_SCALE = 0.8f
        private const val LIST_SAMPLE_SIZE = 4
        private const val FRAME_RATE = 24
        private const val DRAWING_SECONDS = 10
        private const val VIDEO_SUFFIX = ".mp4"

        /** Work names, the times they were started, from the newest to the oldest. */
        @JvmStatic
        fun compareDescending(s1: String, s2: String): Int {
            if (s1.length != s2.length) {
                return s2.length - s1.length
            }
            return s2.compareTo(s1)
        }
    }
}
