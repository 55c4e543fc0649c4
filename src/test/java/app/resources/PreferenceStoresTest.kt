/*
 * Exercises the typed preference stores and readers against the Robolectric SharedPreferences of
 * the test application. Some tests write through a store and read back. Others seed the
 * "store-test" file directly with commit(), which writes synchronously, so the values are present
 * before the readers run. They then compare what comes back for present keys, missing keys and
 * keys that hold another type.
 */
package app.resources

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.os.Looper
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The typed preference stores and safe readers: what is written reads back, a missing key gives the default. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStoresTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This is a file separate from the stores' own, seeded directly by the reader tests.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("store-test", Context.MODE_PRIVATE)

    @Test
    fun prefsStore2WritesToItsFileAndReadsBack() {
        PrefsStore2.putInt(context, "count", 3)
        PrefsStore2.putBoolean(context, "asked", true)
        // Only the first non-null value is written.
        PrefsStore2.putOptional(context, "since", i = null, l = 5L, s = null)

        assertEquals(3, PrefsStore2.getInt(context, "count", 0))
        assertTrue(PrefsStore2.getBoolean(context, "asked", false))
        assertEquals(5L, PrefsStore2.getLong(context, "since", 0L))
        assertEquals(7, PrefsStore2.getInt(context, "missing", 7))
        // The values live in the file named by the sp_tag resource.
        val file = context.getSharedPreferences(context.getString(ResourceKeys.sp_tag), Context.MODE_PRIVATE)
        assertEquals(3, file.getInt("count", 0))
    }

    @Test
    fun prefsStore3WritesNowOrLaterOnTheMainThread() {
        // init comes first because none of the later calls take a context.
        PrefsStore3.init(context)
        PrefsStore3.putInt("i", 4)
        PrefsStore3.putLong("l", 5L)
        PrefsStore3.putString("s", "v")
        PrefsStore3.putIntAsync("ai", 6)
        PrefsStore3.putLongAsync("al", 7L)
        PrefsStore3.putStringAsync("as", "w")

        assertEquals(4, PrefsStore3.getInt("i", 0))
        assertEquals(5L, PrefsStore3.getLong("l", 0L))
        assertEquals("v", PrefsStore3.getString("s", null))
        // Async writes are posted to the main looper, so before it idles "ai" still gives the
        // default 0.
        assertEquals(0, PrefsStore3.getInt("ai", 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(6, PrefsStore3.getInt("ai", 0))
        assertEquals(7L, PrefsStore3.getLong("al", 0L))
        assertEquals("w", PrefsStore3.getString("as", null))
        assertFalse(PrefsStore3.getBoolean("none", false))
    }

    @Test
    fun flattenedReadersReadThroughBothEntryPoints() {
        prefs.edit().putBoolean("b", true).putLong("l", 12L).putInt("n", 5).putString("s", "v").commit()
        // Typed Any?, so these calls go through the other, untyped entry point.
        val p: Any? = prefs

        assertEquals(true, BooleanPrefReader.invoke(prefs, "b", false))
        assertEquals(false, BooleanPrefReader.invoke(p, "none", false))
        assertEquals(12L, LongPrefReader.invoke(prefs, "l", 0L))
        assertEquals(3L, LongPrefReader.invoke(p, "none", 3))
        assertEquals(5, PreferenceIntReader.invoke(prefs, "n", 0))
        assertEquals(7, PreferenceIntReader.invoke(p, "none", 7L))
        assertEquals(12L, PreferenceLongReader.invoke(p, "l", 0))
        assertEquals(5, IntPrefLambda.invoke(p, "n", 0))
        assertEquals("v", StringPrefLambda.invoke(prefs, "s", "-"))
        assertEquals("d", StringPrefLambda.invoke(p, "none", "d"))
    }

    @Test
    fun safeReadersGiveTheDefaultForMissingKeysAndOtherTypes() {
        prefs.edit().putInt("n", 4).putString("text", "abc").putFloat("f", 1.5f).putLong("l", 8L).commit()
        val store5 = PrefsStore5(prefs)
        val store3 = SettingsStore3(prefs)

        assertEquals(4, store5.getInt("n", 0))
        assertEquals(8L, store5.getLong("l", 0L))
        assertEquals("abc", store5.getString("text", "-"))
        // "text" holds a String. Where SharedPreferences.getInt would throw ClassCastException,
        // the safe reader gives the default -1.
        assertEquals(-1, store5.getInt("text", -1))
        assertFalse(store5.getBoolean("absent", false))

        assertEquals(1.5f, store3.getFloat("f", 0f), 0f)
        assertEquals(4, store3.getInt("n", 0))
        // The same type fallback applies on SettingsStore3: a String under "text" gives the
        // default 9L.
        assertEquals(9L, store3.getLong("text", 9L))
        assertEquals("d", store3.getString("absent", "d"))
    }

    @Test
    fun readerFunctionsReadTheirType() {
        prefs.edit().putFloat("f", 2.5f).putInt("n", 6).commit()

        // The getter's result is nullable, hence the !!.
        assertEquals(2.5f, PreferenceFloatGetter(prefs, "f", 0f)!!, 0f)
        assertEquals(0.5f, PreferenceFloatGetter(prefs, "none", 0.5f)!!, 0f)
        assertEquals(6, IntPrefReader(prefs, "n", 0))
        assertEquals(1, IntPrefReader(prefs, "none", 1))
    }

    @Test
    fun keyValueStoreKeepsValuesInMemory() {
        // Values stay in memory only; an absent key reads as null.
        val store = KeyValueStore()
        store.put("a", 1)
        store.putStringValue("b", "two")

        assertEquals(1, store.get("a"))
        assertEquals("two", store.get("b"))
        assertTrue(store.contains("b"))
        assertNull(store.get("c"))
    }

    @Test
    fun persistedLongOnlyAddsBits() {
        val flags = PersistedLong(context, "seen", 0L)

        // Unset bits are stored when the condition agrees, and the call reports them unset.
        assertTrue(flags.updateIf(0b0100L) { true })
        assertFalse(flags.updateIf(0b0100L) { true })
        // store adds bits to what is there: 0b0100 plus 0b0001 gives 0b0101.
        flags.store(0b0001L)
        assertEquals(0b0101L, flags.value())
        // A fresh instance with the same key reads 0b0101, so the value is persisted, not held per
        // object.
        assertEquals(0b0101L, PersistedLong(context, "seen", 0L).value())
    }

    @Test
    fun longCacheTestsSetsAndClearsMasks() {
        val cache = LongCache(context, "unlocked")
        var ran = false

        // accept sets the mask and returns true only the first time.
        assertTrue(cache.accept(0b10L) { true })
        assertFalse(cache.accept(0b10L) { true })
        // process with a set mask runs the action and returns true. After clearMask, process
        // returns false, here with a null action.
        assertTrue(cache.process(0b10L) { ran = true })
        assertTrue(ran)
        cache.clearMask(0b10L)
        assertFalse(cache.process(0b10L, null))
    }
}
