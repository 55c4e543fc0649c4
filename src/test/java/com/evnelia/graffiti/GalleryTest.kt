package com.evnelia.graffiti

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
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
import com.evnelia.graffiti.view.PaintingCanvas
import com.evnelia.graffiti.view.PaintingCanvas2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * FileProvider keeps each authority's folders in a static cache, while Robolectric gives every test
 * new app folders: a test that shares forgets the folders an earlier one cached.
 */
internal fun forgetFileProviderFolders() {
    val cache = FileProvider::class.java.getDeclaredField("sCache")
    cache.isAccessible = true
    (cache.get(null) as MutableMap<*, *>).clear()
}

/** The gallery, the mask pictures, the works after a save, sharing and rating, reached from home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryTest {

    @Before
    fun setUp() = forgetFileProviderFolders()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The screen [from] started, of [type], as the system would start it. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().visible().get()
    }

    private fun fromHome(button: Int, type: Class<out Activity>): Activity {
        val main = home()
        main.findViewById<View>(button).performClick()
        return next(main, type)
    }

    private fun itemView(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Home, new work, a stroke, done: the old editor saves and opens the works after a save. */
    private fun saveOldWork(): ShowWorkActivity {
        val editor = fromHome(R.id.main_new_work, NewWorkActivity::class.java)
        val canvas = editor.findViewById<PaintingCanvas>(R.id.painting_canvas)
        val t = SystemClock.uptimeMillis()
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40f, 300f, 0))
        for (i in 1..8) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 40f + i * 10, 300f + i, 0))
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 120f, 308f, 0))
        editor.findViewById<View>(R.id.done).performClick()
        waitFor { shadowOf(editor).peekNextStartedActivity() != null }
        return next(editor, ShowWorkActivity::class.java)
    }

    @Test
    fun savedWorkAppearsInTheGalleryAndOpens() {
        val editor = fromHome(R.id.main_new_originality, OriginalityActivity::class.java) as OriginalityActivity
        val canvas = editor.findViewById<PaintingCanvas2>(R.id.painting_canvas)
        val t = SystemClock.uptimeMillis()
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 300f, 0))
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 300f, 320f, 0))
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 300f, 320f, 0))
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
        val reopened = next(gallery, OriginalityActivity::class.java)
        val again = reopened.findViewById<PaintingCanvas2>(R.id.painting_canvas)
        waitFor { again.getStrokes().size == 1 }
    }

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
        val open = pictures.indexOfFirst { it.lockState == MaskPicture.UNLOCKED }
        itemView(list, open).performClick()
        val intent = shadowOf(picker).peekNextStartedActivity()
        assertEquals(pictures[open].id, intent.getLongExtra(BaseActivity.PictureId, -1))
        next(picker, OriginalityActivity::class.java)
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
        val main = home()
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
     * Robolectric's MediaCodec has no input surface (createInputSurface gives null), so the first
     * frame can't be drawn: the export gets as far as the encoder and the muxer's file, then reports
     * the failure.
     */
    @Test
    fun videoExportOpensTheEncoderAndItsFile() {
        val shown = saveOldWork()
        shown.findViewById<View>(R.id.show_work_share).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.share_video).performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(shown.getString(R.string.share_video_failed), ShadowToast.getTextOfLatestToast())
        val name = shown.findViewById<LinearLayout>(R.id.show_work_list).getChildAt(0).tag as String
        assertTrue(File(shown.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "$name.mp4").isFile)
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
