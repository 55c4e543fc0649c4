package com.evnelia.graffiti

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.activity.LOriginalityActivity
import com.evnelia.graffiti.activity.MainActivity
import com.evnelia.graffiti.activity.NewWorkActivity
import com.evnelia.graffiti.activity.OriginalitiesActivity
import com.evnelia.graffiti.activity.OriginalityActivity
import com.evnelia.graffiti.activity.ShowWorkActivity
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.database.model.MaskPicture
import com.evnelia.graffiti.database.model.Work
import com.evnelia.graffiti.helper.VideoEncoder
import com.evnelia.graffiti.recycler_view.adapter.WorkComparator
import com.evnelia.graffiti.view.PaintingCanvas2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The gallery, the mask pictures, the works after a save, sharing and rating, reached from home. */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    @Before
    fun setUp() = forgetFileProviderFolders()

    /** Home, new work, a stroke, done: the old editor saves and opens the works after a save. */
    private fun saveOldWork(): ShowWorkActivity {
        val editor = fromHome(R.id.main_new_work, NewWorkActivity::class.java)
        drawStroke(editor.findViewById(R.id.painting_canvas), 300f)
        editor.findViewById<View>(R.id.done).performClick()
        waitFor { shadowOf(editor).peekNextStartedActivity() != null }
        return next(editor, ShowWorkActivity::class.java)
    }

    /** New editor from home, two strokes, done: the gallery lists the work, which opens with the same strokes. */
    @Test
    fun savedWorkAppearsInTheGalleryAndOpens() {
        val editor = fromHome(R.id.main_new_originality, OriginalityActivity::class.java)
        val canvas = editor.findViewById<PaintingCanvas2>(R.id.painting_canvas)
        drawStroke(canvas, 300f, 100f, 300f)
        drawStroke(canvas, 100f, 100f, 300f)
        val drawn = strokes(canvas)
        editor.findViewById<View>(R.id.iv_done).performClick()
        waitFor { shadowOf(editor).peekNextStartedActivity() != null }
        // The editor goes to the gallery with flag 128: the list is read again.
        val gallery = next(editor, OriginalitiesActivity::class.java)
        val list = gallery.findViewById<RecyclerView>(R.id.works_list)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(View.GONE, gallery.findViewById<View>(R.id.works_empty_text).visibility)
        val cell = itemView(list, 0) as ImageView
        waitFor { (cell.drawable as? BitmapDrawable)?.bitmap != null }
        cell.performClick()
        val again = next(gallery, OriginalityActivity::class.java).findViewById<PaintingCanvas2>(R.id.painting_canvas)
        waitFor { strokes(again).size == 2 }
        assertEquals(drawn, strokes(again))
        // The strokes are painted by a worker, after they are listed.
        waitFor { painted(again).isNotEmpty() }
    }

    /** Locked pictures wait for a rewarded video; an open one opens the editor on it, and its work keeps the picture. */
    @Test
    fun maskPictureOpensTheEditorAndALockedOneWaitsForTheVideo() {
        DBHelper.instance.checkData()
        val picker = fromHome(R.id.main_mask_pictures, LOriginalityActivity::class.java)
        val list = picker.findViewById<RecyclerView>(R.id.recyclerView)
        val pictures = DBHelper.instance.daoSession.maskPictureDao.loadAll()
        assertEquals("0 / ${pictures.size}", picker.findViewById<TextView>(R.id.tv_title).text.toString())
        val locked = pictures.indexOfFirst { it.lockState == MaskPicture.LOCKED }
        itemView(list, locked).performClick()
        // No rewarded video can be had: nothing opens, the user is told the video is loading.
        assertNull(shadowOf(picker).nextStartedActivity)
        assertEquals(picker.getString(R.string.reward_video_loading), ShadowToast.getTextOfLatestToast())
        val circle = pictures.single { it.path == "mask/circle.png" }
        itemView(list, pictures.indexOf(circle)).performClick()
        val intent = shadowOf(picker).peekNextStartedActivity()
        assertEquals(circle.id, intent.getLongExtra(BaseActivity.PictureId, -1))
        val editor = next(picker, OriginalityActivity::class.java)
        val canvas = editor.findViewById<PaintingCanvas2>(R.id.painting_canvas)
        // The mask is a ring scaled to the canvas width and centred.
        val ringX = (canvas.width * 117.5f / 128).toInt()
        waitFor { canvas.exportBitmap().getPixel(ringX, canvas.height / 2) != canvas.paperColor }
        drawStroke(canvas, canvas.height / 2f, 100f, 300f)
        editor.findViewById<View>(R.id.iv_done).performClick()
        waitFor { editor.isFinishing }
        assertEquals(circle.id, DBHelper.instance.daoSession.workDao.loadAll().single().pic)
    }

    @Test
    fun oldWorkIsListedMovedToTheTableAndRestoredInTheGallery() {
        val shown = saveOldWork()
        val list = shown.findViewById<LinearLayout>(R.id.show_work_list)
        assertEquals(1, list.childCount)
        val name = list.getChildAt(0).tag as String
        val dao = DBHelper.instance.daoSession.workDao
        waitFor { dao.load(name.toLong()) != null }
        assertEquals(Work.FLAG_EMPTY, dao.load(name.toLong()).state)
        // The gallery lists it and fills it from its files.
        val gallery = fromHome(R.id.main_my_works, OriginalitiesActivity::class.java)
        val cell = itemView(gallery.findViewById(R.id.works_list), 0) as ImageView
        waitFor { (cell.drawable as? BitmapDrawable)?.bitmap != null }
        val work = dao.load(name.toLong())
        assertEquals(Work.FLAG_EMPTY + 1, work.state)
        assertNotNull(work.paintingData)
        assertTrue(File(work.thumbnail).isFile)
        // The next save lists both, newest first; the first is not moved again.
        val both = saveOldWork().findViewById<LinearLayout>(R.id.show_work_list)
        val names = (0 until both.childCount).map { both.getChildAt(it).tag as String }
        assertEquals(2, names.size)
        assertEquals(name, names[1])
        waitFor { dao.load(names[0].toLong()) != null }
        assertEquals(Work.FLAG_EMPTY + 1, dao.load(name.toLong()).state)
    }

    @Test
    fun shareSendsTheWorksPicture() {
        val shown = saveOldWork()
        shown.findViewById<View>(R.id.show_work_share).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.share_picture).performClick()
        val chooser = shadowOf(shown).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val name = shown.findViewById<LinearLayout>(R.id.show_work_list).getChildAt(0).tag as String
        val picture = NewWorkActivity.imageFile(NewWorkActivity.imageDir(shown), name)
        assertEquals(picture.readBytes().toList(), shown.contentResolver.openInputStream(uri)!!.readBytes().toList())
    }

    /** From home, and on the works after a save when the editor asks for a rating (flag 8). */
    @Test
    fun rateLinkOpensTheStorePage() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = home.get()
        // Asked for a rating while on top: the new intent comes between onPause and onResume,
        // without onStart, and is handled.
        main.addSendFlag(BaseActivity.FLAG_SHOW_RATE)
        main.startSingleActivity(MainActivity::class.java, false)
        home.pause().newIntent(shadowOf(main).nextStartedActivity).resume()
        ShadowDialog.getLatestDialog().dismiss()
        main.findViewById<View>(R.id.main_rate).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.first_button).performClick()
        assertStorePage(main)
        main.addSendFlag(BaseActivity.FLAG_SHOW_RATE)
        main.startActivity(ShowWorkActivity::class.java)
        val shown = next(main, ShowWorkActivity::class.java)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.first_button).performClick()
        assertStorePage(shown)
    }

    private fun assertStorePage(from: Activity) {
        val intent = shadowOf(from).nextStartedActivity
        assertTrue(intent.dataString!!.endsWith(from.packageName))
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun worksAreListedNewestFirst() {
        val names = mutableListOf("1700000000000", "999", "1700000000500", "1000")
        names.sortWith { a, b -> ShowWorkActivity.compareDescending(a, b) }
        assertEquals(listOf("1700000000500", "1700000000000", "1000", "999"), names)
        // The gallery: the later update first, then the later timestamp.
        fun work(timestamp: Long, updateTime: Long) = Work(timestamp, 0L, null, 0, 0, null, null, updateTime, null)
        val works = listOf(work(1, 10), work(2, 30), work(3, 10)).sortedWith(WorkComparator.INSTANCE)
        assertEquals(listOf(2L, 3L, 1L), works.map { it.timestamp })
    }
    /**
     * Share, video: the replay is recorded into the work's MP4 and handed to another app. The
     * stand-in encoder's samples are the frames as PNG: the stroke drawn over several, then the
     * work's picture, at the video's size, held for a second (24 frames).
     */
    @Test
    fun videoExportRecordsTheReplayAndSendsIt() {
        val shown = saveOldWork()
        shown.findViewById<View>(R.id.show_work_share).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.share_video).performClick()
        waitFor { shadowOf(shown).peekNextStartedActivity() != null }
        val send = shadowOf(shown).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val name = shown.findViewById<LinearLayout>(R.id.show_work_list).getChildAt(0).tag as String
        val video = File(shown.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "$name.mp4").readBytes()
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(video.toList(), shown.contentResolver.openInputStream(uri)!!.readBytes().toList())
        val signature = "\u0089PNG\r\n\u001a\n".toByteArray(Charsets.ISO_8859_1)
        val starts = video.indices.filter { i -> signature.indices.all { video.getOrNull(i + it) == signature[it] } }
        assertEquals(0, starts.first())
        val frames = (starts + video.size).zipWithNext { a, b -> pixels(BitmapFactory.decodeByteArray(video, a, b - a)).toList() }
        val picture = BitmapFactory.decodeFile(NewWorkActivity.imageFile(NewWorkActivity.imageDir(shown), name).path)
        val size = Point(picture.width, picture.height).also { VideoEncoder.Builder(it, "unused") }
        val finished = Bitmap.createBitmap(size.x, size.y, Bitmap.Config.ARGB_8888)
        Canvas(finished).drawBitmap(picture, null, Rect(0, 0, size.x, size.y), null)
        assertTrue(frames.size > 24)
        assertEquals(setOf(pixels(finished).toList()), frames.takeLast(24).toSet())
        assertNotEquals(frames.first(), frames.last())
    }

    @Test
    fun videoSizeIsWholeBlocksOfSixteenAtMost160() {
        val size = Point(1080, 1920)
        VideoEncoder.Builder(size, "unused")
        assertEquals(Point(1088, 1936), size)
        val tall = Point(1080, 4000)
        VideoEncoder.Builder(tall, "unused")
        assertEquals(Point(688, 2560), tall)
    }
}
