/*
 * Checks that ImageLoader decodes a file into an ImageView and serves a second request for the
 * same path from memory. A 4×4 red PNG is written to the cache dir and displayed. The file is then
 * deleted and the same path displayed again.
 */
package app.resources

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.evnelia.graffiti.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun shown(view: ImageView): Bitmap {
        // The load finishes asynchronously, so this waits until the view holds a BitmapDrawable
        // before taking its bitmap.
        waitFor(4) { view.drawable is BitmapDrawable }
        return (view.drawable as BitmapDrawable).bitmap
    }

    @Test
    fun aFileLoadsIntoTheViewAndTheSecondLoadComesFromTheCache() {
        val file = File(app.cacheDir, "picture.png")
        val picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // PNG is lossless, so pixel (0,0) decodes back to exactly Color.RED.
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val first = ImageView(app)
        ImageLoader.getInstance().display(first, file.path)
        val loaded = shown(first)
        assertEquals(Color.RED, loaded.getPixel(0, 0))

        // The file is gone: the second view can only get the picture from the cache.
        assertTrue(file.delete())
        val second = ImageView(app)
        ImageLoader.getInstance().display(second, file.path)
        // assertSame checks identity, not equal pixels, so only a cache hit can pass.
        assertSame(loaded, shown(second))
    }
}
