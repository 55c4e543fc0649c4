/*
 * Shows an AdDialog over a Robolectric activity with two items and follows clicks through its
 * ViewPager2. The listener hears show, each click and close, in order, and each click starts an
 * activity for the item's link. The dialog reorders its items after a click, so the test forces
 * another layout pass before it reads page 0 again.
 */
package app.resources

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdDialogTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * title and linkSuffix are read back by the asserts; linkSuffix is the package name the
     * started link ends with when link is empty.
     */
    private fun item(name: String, link: String?) = MediaInfo().apply {
        title = "App $name"
        this.link = link
        linkSuffix = "org.example.$name"
    }

    @Test
    fun dialogShowsItsItemsAndAClickOpensTheItemsLink() {
        val heard = mutableListOf<String>()
        // Item b has an empty link, so its click goes to the store page of its package.
        val config = SessionConfig("More apps", 0, listOf(item("a", "https://example.org/a"), item("b", "")))
        val dialog = AdDialog(activity, config)
        dialog.setAdListener(object : AdEventListener {
            override fun onAdSelect(info: MediaInfo) {}
            override fun onAdClick(info: MediaInfo) { heard += "click ${info.title}" }
            override fun onShow() { heard += "show" }
            override fun onClose() { heard += "close" }
        })
        dialog.show()
        dialog.onWindowFocusChanged(true)
        shadowOf(Looper.getMainLooper()).idle()
        // ViewPager2 keeps its pages in a RecyclerView at child 0, whose view holders give each
        // page's views.
        val pages = dialog.findViewById<ViewPager2>(ResourceIds.viewPager).getChildAt(0) as RecyclerView
        fun page(position: Int) = pages.findViewHolderForAdapterPosition(position) as Session2.ItemHolder

        assertEquals(2, pages.adapter!!.itemCount)
        assertEquals("App a", page(0).title.text.toString())
        page(0).itemView.performClick()
        // Item a's click starts an activity whose data is its own link.
        assertEquals(Uri.parse("https://example.org/a"), shadowOf(activity).nextStartedActivity.data)

        // A clicked app goes last; an app without a link opens the store page of its package. The
        // pager marks its first page from within its layout pass, where RecyclerView only queues
        // the change, so the changed pages show after the next layout pass.
        pages.requestLayout()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("App b", page(0).title.text.toString())
        page(0).itemView.performClick()
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.endsWith("org.example.b"))

        dialog.dismiss()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("show", "click App a", "click App b", "close"), heard)
    }
}
