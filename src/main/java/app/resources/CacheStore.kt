package app.resources

import android.content.Context
import org.json.JSONObject
import java.io.File

/**
 * A page of config values (a JSON object of key to value) that [page] gives, the remote value that
 * holds it, kept in a file of the app so its values also serve before the remote answers. A page
 * that is empty or not JSON leaves the kept one in use.
 */
class CacheStore(context: Context, private val page: () -> String) {
    private val file = File(context.filesDir, "config_page.json")

    /** The page text the file was last checked against, so a lookup does not read the file again. */
    private var kept: String? = null

    fun getPage(key: String): PlaybackStateChain? {
        val values = current() ?: return null
        if (!values.has(key)) return null
        return ConfigValueHolder(ConfigSource.SourceKind.REMOTE, values.optString(key))
    }

    @Synchronized
    private fun current(): JSONObject? {
        val text = page()
        if (text.isNotEmpty()) {
            val parsed = parse(text)
            if (parsed != null) {
                if (text != kept) {
                    if (!file.isFile || file.readText() != text) file.writeText(text)
                    kept = text
                }
                return parsed
            }
        }
        return if (file.isFile) parse(file.readText()) else null
    }

    private fun parse(text: String): JSONObject? = try {
        JSONObject(text)
    } catch (e: Exception) {
        null
    }
}
