/*
 * A one-time static initializer runs a state machine over shared local variables, with each branch
 * setting the next state integer. The initializer takes the first entry of the keys array as a
 * seed and computes a sum and a product from it. It chooses a decode key, has ChunkHolder build a
 * string from keys, offset, length and that key, hashes the string and combines the hash with a
 * mask by xor before leaving the loop. One branch calls Sentinel.trip and throws instead. The
 * static decode function forwards its arguments to ConfigValue.decodeChars.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.legacy.v4.R

import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2

import kotlin.jvm.internal.b

/**
 * The private constructor stops other code from creating instances, so only the companion object's
 * members and initializer are usable.
 */
class TextDecoder private constructor() {
    companion object {
        /**
         * The initializer reads this four-entry array twice: once as source, whose first entry
         * becomes the seed, and once as encoded, which is passed to ChunkHolder with offset 1.
         */
        private val keys = shortArrayOf(6468, 14514, -2504, -13593)

        init {
            // Every local starts as null or zero because it is assigned in one branch and read in
            // a later pass of the loop, and Kotlin needs it definitely initialized before any
            // read.
            var encoded: ShortArray? = null
            var decoded: String? = null
            var hash = 0
            var offset = 0
            var mask = 0
            var length = 0
            var source: ShortArray? = null
            var seed: Short = 0
            var product = 0
            var sum = 0
            var decodeKey = 0
            // Each state is an integer derived from a marker string; every branch picks the next one.
            var state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e5\u06eb")
            loop@ while (true) {
                when (state) {
                    1741119 -> {
                        val array = keys
                        if (Switches.State.mode != 0) {
                            state = d_2.`_ۢۜۘ`("\u06db\u06d6\u06d6")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06da")
                            // Source must be assigned here before the state that reads source!!
                            // runs, or that read throws a NullPointerException.
                            source = array
                        }
                    }

                    1742555 -> {
                        state = if (b.`_ۢۚۦ`() == 0) {
                            ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e1\u06da")
                        } else {
                            d_2.`_ۢۜۘ`("\u06df\u06e7\u06e7")
                        }
                    }

                    1743863 -> {
                        decodeKey = 19474
                        state = d_2.`_ۢۜۘ`("\u06df\u06e8\u06eb")
                    }

                    1746411 -> {
                        // Because 51452 is 4 times 12863, sum times sum minus product equals (seed
                        // minus 12863) squared, so for any Short seed the result is zero or more
                        // and fits in an Int; with seed 6468 it is 6395 squared, 40,896,025.
                        state = if (sum * sum - product < 0) {
                            ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e1\u06dc")
                        } else {
                            d_2.`_ۢۜۘ`("\u06e2\u06db\u06da")
                        }
                    }

                    1746943 -> {
                        MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()
                        state = if (!FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) {
                            d_2.`_ۢۜۘ`("\u06ec\u06e1\u06d7")
                        } else {
                            ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d7")
                        }
                    }

                    1746978 -> {
                        val array = keys
                        if (v.`_ۖۛۦ` >= 0) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d7")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e6\u06dc\u06d8")
                            offset = 1
                            encoded = array
                        }
                    }

                    1749441 -> {
                        decodeKey = 44682
                        state = d_2.`_ۢۜۘ`("\u06df\u06e8\u06eb")
                    }

                    1749726 -> {
                        // The hash of the decoded string is combined with the mask set in the same
                        // earlier step, and breaking out here is the only normal way the
                        // initializer finishes.
                        val result = hash xor mask
                        break@loop
                    }

                    1751271 -> {
                        // The !! throws if the state that assigns source has not run first.
                        val first = source!![0]
                        if (!SimpleArrayMap.`_ۡۤۤ`()) {
                            state = d_2.`_ۢۜۘ`("\u06db\u06d6\u06d6")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e5\u06da\u06d6")
                            seed = first
                        }
                    }

                    1752289 -> {
                        // Multiplying the Short seed by an Int literal gives an Int, so product
                        // holds the full value without Short truncation.
                        val value = 51452 * seed
                        if (OpusUtil.`_ۧ۫ۨ`()) {
                            state = d_2.`_ۢۜۘ`("\u06db\u06d6\u06d6")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e6\u06e5\u06d7")
                            product = value
                        }
                    }

                    1752448 -> {
                        state = if (PathInterpolatorCompat.`_ۘۙۨ` <= 0) {
                            d_2.`_ۢۜۘ`("\u06df\u06e7\u06e7")
                        } else {
                            ActivityResultContracts.`ۦۢۢ`("\u06eb\u06ec\u06e5")
                        }
                    }

                    1753314 -> {
                        if (v.`_ۖۛۦ` >= 0) {
                            state = d_2.`_ۢۜۘ`("\u06ec\u06e1\u06d7")
                        } else {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06da\u06e1")
                            length = 3
                        }
                    }

                    1753592 -> {
                        // This sum and the product above are both read by the sign test in state
                        // 1746411.
                        val value = seed + 12863
                        if (R.color.`ۦۧۜ`() <= 0) {
                            state = d_2.`_ۢۜۘ`("\u06db\u06d6\u06d6")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06df\u06d6\u06e2")
                            sum = value
                        }
                    }

                    1754222 -> {
                        // The decode key comes from state 1743863 or state 1749441, depending on
                        // which path led here, together with offset 1 and length 3 set earlier.
                        val text = ChunkHolder.`_ۧۡ۟`(encoded, offset, length, decodeKey)
                        if (R.color.`_ۗ۠۬` >= 0) {
                            state = d_2.`_ۢۜۘ`("\u06ec\u06e1\u06d7")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e5\u06e2\u06e0")
                            decoded = text
                        }
                    }

                    1755142 -> {
                        state = if (R.color.`ۦۧۜ`() > 0) {
                            d_2.`_ۢۜۘ`("\u06ec\u06e1\u06d7")
                        } else {
                            ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e1\u06da")
                        }
                    }

                    1755393 -> {
                        VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`()
                        v.`ۦ۫ۦ`()
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e1\u06d7")
                    }

                    1758628 -> {
                        state = if (EventStream.`_۟ۗۛ`()) {
                            d_2.`_ۢۜۘ`("\u06df\u06e7\u06e7")
                        } else {
                            d_2.`_ۢۜۘ`("\u06e4\u06d8\u06db")
                        }
                    }

                    1759234 -> {
                        SimpleArrayMap.`_ۡۤۤ`()
                        // An exception thrown from a companion object's init block makes loading
                        // the class fail, so the first use of TextDecoder reports an
                        // initialization error.
                        Sentinel.trip()
                        throw RuntimeException()
                    }

                    else -> {
                        // The same helper that maps marker strings to states hashes the decoded
                        // text here, and decoded stays null unless state 1754222 ran first.
                        val value = ActivityResultContracts.`ۦۢۢ`(decoded)
                        if (DefaultTrackSelector.VideoTrackScore.`_۫ۥۜ` >= 0) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d7")
                        } else {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e4\u06e0")
                            mask = 2100365875
                            hash = value
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun decode(table: ShortArray?, start: Int, len: Int, key: Int): String =
            ConfigValue.decodeChars(table!!, start, len, key)
    }
}
