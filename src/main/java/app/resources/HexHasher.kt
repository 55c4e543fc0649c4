/*
 * Hashes the UTF-8 bytes of a non-empty string with a MessageDigest whose algorithm name is
 * decoded at runtime, then renders each digest byte through byteToHex. Null or empty input, or an
 * algorithm the platform lacks, yields null.
 */
package app.resources

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object HexHasher {
    @JvmStatic
    fun byteToHex(bits: Int): String {
        // Masking with 0xFF keeps only the low byte, so the hex text has one or two digits; for
        // example, 10 gives "a".
        val hex = Integer.toHexString(bits and 0xFF)
        // single-digit values get a decoded prefix
        if (hex.length < 2) {
            val builder = StringBuilder()
            builder.append(TextTables.ShortDecoder.decode(ENCODED, 1, 1, 58050))
            builder.append(hex)
            return builder.toString()
        }
        return hex
    }

    private val ENCODED = shortArrayOf(
        1594.toShort(), (-7438).toShort(), 6233.toShort(), 6711.toShort(), 6718.toShort(), 6735.toShort(), 6730.toShort()
    )

    @JvmStatic
    fun hashToHex(inputString: String?): String? {
        if (inputString == null || inputString.isEmpty()) {
            return null
        }

        try {
            val messageDigest = MessageDigest.getInstance(DownloadResult.ColorResolver.decode(ENCODED, 3, 3, 6778))
            val digest = messageDigest.digest(inputString.toByteArray(StandardCharsets.UTF_8))
            val hexString = StringBuilder()
            for (b in digest) {
                // Maps a signed byte into 0..255; for example, -1 becomes 255, which prints as
                // "ff".
                val value = if (b < 0) b + 256 else b.toInt()
                hexString.append(byteToHex(value))
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            return null
        }
    }
}
