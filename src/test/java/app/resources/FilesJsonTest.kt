/*
 * Plain JUnit tests, with no Robolectric runner, for the file helpers, the hex hasher, the shared
 * Gson and SafeList; each value written or computed is read back. Files go under a TemporaryFolder
 * rule, which removes them after each test.
 */
package app.resources

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.security.MessageDigest

/** File, text, hash and JSON helpers: what is written reads back. */
class FilesJsonTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun copiedStreamReadsBackAndFilesMoveAndGo() {
        val target = File(folder.root, "works/one.txt").path
        // This creates the missing "works" directory so that the copy below has somewhere to
        // write.
        FileUtils.makeParentDirs(target)
        assertTrue(File(target).parentFile!!.isDirectory)

        assertTrue(FileUtils.copyStreamToFile("drawn lines".byteInputStream(), target))
        // A null stream gives false and leaves the file just written in place, as the next
        // assertion shows.
        assertFalse(FileUtils.copyStreamToFile(null, target))
        assertTrue(FileUtils.fileExists(target))
        assertEquals("drawn lines", FileUtils.FileIo.readPathText(target))
        assertArrayEquals("drawn lines".toByteArray(), FileUtils.FileIo.readStreamBytes(File(target).inputStream()))

        val moved = File(folder.root, "two.txt")
        assertTrue(FileUtils.renameFile(File(target), moved))
        assertFalse(FileUtils.fileExists(target))
        assertTrue(FileUtils.deleteFile(moved.path))
        // Reading a deleted file gives null rather than throwing.
        assertNull(FileUtils.FileIo.readFileText(moved))
    }

    @Test
    fun hashIsStableHexPerInput() {
        val first = HexHasher.hashToHex("graffiti")!!
        assertEquals(first, HexHasher.hashToHex("graffiti"))
        assertNotEquals(first, HexHasher.hashToHex("graffiti2"))
        assertTrue(first.isNotEmpty() && first.all { it in "0123456789abcdef" })
        // Empty input gives null, not the digest of zero bytes.
        assertNull(HexHasher.hashToHex(""))
        // Small values are padded to two characters, so 5 becomes "05".
        assertEquals(2, HexHasher.byteToHex(5).length)
        // Digest bytes below 0x10 give two digits each, as every byte does.
        val digest = MessageDigest.getInstance(codeKey(HexHasher::class.java, "ENCODED", 3, 3, 6778))
        for (input in listOf("a", "graffiti")) {
            val bytes = digest.digest(input.toByteArray())
            // This guards that each input really has a byte below 0x10, so the "%02x" comparison
            // checks the zero padding.
            assertTrue(bytes.any { it in 0..15 })
            assertEquals(bytes.joinToString("") { "%02x".format(it) }, HexHasher.hashToHex(input))
        }
    }

    private data class Stroke(val color: Int, val points: List<Float>)

    @Test
    fun gsonRoundTripsAndSafeListNeverThrowsOnOpt() {
        val gson = GsonHolder.getGson()
        val stroke = Stroke(0xff0000, listOf(1f, 2.5f))
        assertEquals(stroke, gson.fromJson(gson.toJson(stroke), Stroke::class.java))
        /**
         * getGson builds a new instance per call, so two calls are not equal.
         */
        assertNotEquals(gson, GsonHolder.getGson())

        val list = SafeList(listOf("a", "b"))
        assertEquals("b", list.opt(1))
        assertNull(list.opt(2))
        /**
         * Indexes outside 0 until size give null at both ends.
         */
        assertNull(list.opt(-1))
    }
}
