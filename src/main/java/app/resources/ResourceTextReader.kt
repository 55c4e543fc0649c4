package app.resources

import android.content.Context
import android.content.res.Resources
import java.io.IOException

// Reads a bundled raw resource as UTF-8 text.
object ResourceTextReader {
    /** The whole text of the raw resource, or null when it cannot be read. */
    fun read(context: Context, resId: Int): String? = try {
        context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
    } catch (e: Resources.NotFoundException) {
        null
    } catch (e: IOException) {
        null
    }
}
