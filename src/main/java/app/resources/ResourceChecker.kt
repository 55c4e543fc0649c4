package app.resources

import android.content.Context
import androidx.work.WorkQuery
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2

object ResourceChecker {

    /**
     * Each lookup below reads its own slice of this array by start and length, so editing or
     * reordering entries changes every key built from it.
     */
    private val ENCODED = shortArrayOf(
        3968, 19375, 19363, 19362, 19384, 19369, 19380, 19384, 19367, 19369, 19381,
        3246, 29943, 29947, 29946, 29920, 29937, 29932, 29920, 29951, 29937, 29933, 8025, 4001, 4013, 4012, 4022,
        4007, 4026, 4022, 4009, 4007, 4027, 4006, 4007, 4000, 4023, 4005, 4076, 9044, 28928, 28940, 28941, 28951,
        28934, 28955, 28951, 28935, 28934, 28929, 28950, 28932, 29005, 28932, 28947, 28945, 28940, 28947, 28934,
        28945, 28951, 28954, 29005, 28935, 28934, 28929, 28950, 28932, 28932, 28947, 28945, 28940, 28947, 28934,
        28945, 28951, 28954, 29005, 28935, 28934, 28929, 28950, 28932
    )

    /**
     * Reads the value stored for [key] as a boolean; falls back to [defaultValue]
     * when there is no value or it cannot be parsed.
     */
    @JvmStatic
    fun verify(context: Context, key: String, defaultValue: Boolean = false): Boolean {
        // Any exception, including a failed lookup or parse, yields defaultValue.
        return try {
            val value = getString(context, key)
            if (value != null) i_2.`_ۡۘۙ`(value) else defaultValue
        } catch (e: Exception) {
            defaultValue
        }
    }

    /**
     * Reads the value stored for [key] as an int; falls back to [defaultValue]
     * when there is no value or it cannot be parsed.
     */
    @JvmStatic
    fun determine(context: Context, key: String, defaultValue: Int): Int {
        return try {
            val value = getString(context, key)
            if (value != null) d_2.`_ۜ۠۟`(value) else defaultValue
        } catch (e: Exception) {
            defaultValue
        }
    }

    /**
     * Looks the value up under a prefixed key in [ConfigStore] first and falls back
     * to [ContextConfigStore] when nothing is found there.
     */
    @JvmStatic
    fun getString(context: Context, key: String): String? {
        // A non-null value from ConfigStore wins even if it cannot be parsed, so verify and
        // determine then return the default without consulting ContextConfigStore.
        return ConfigStore.getString(WorkQuery.`_۠ۡۡ`(ENCODED, 33, 6, 4034) + key)
            ?: ContextConfigStore.getString(context, key)
    }

    /** Enables both stores, then applies the flags each of them holds. */
    @JvmStatic
    fun configure(context: Context) {
        // The store is switched on before its own flag is read, then that flag decides whether it
        // stays on; a missing flag turns it off.
        ConfigStore.setEnabled(true)
        ConfigStore.setEnabled(
            ConfigStore.getBoolean(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(ENCODED, 47, 21, 29027), false)
        )
        ContextConfigStore.setEnabled(true)
        ContextConfigStore.setEnabled(
            ContextConfigStore.getBoolean(context, androidx.legacy.v4.R.color.`_ۘۘۛ`(ENCODED, 68, 15, 29027), false)
        )
    }
}
