/*
 * Records frames drawn on a Canvas into an MP4 file, using a MediaCodec encoder fed through its
 * input Surface and a MediaMuxer that writes the encoded output. Builder rounds the requested size
 * to 16-pixel blocks and fills in a default bit rate. The constructor then configures and starts
 * the encoder and opens the muxer. Callers repeat getCanvas, draw, then submitFrame, and end with
 * finish. Each getCanvas and finish first drains encoded output into the muxer, which adds its
 * track and starts only when the encoder reports its output format. Format keys and log text are
 * read from a table of shorts by XOR with a per-method key.
 */
package com.evnelia.graffiti.helper

import android.annotation.TargetApi
import android.graphics.Canvas
import android.graphics.Point
import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Build
import android.util.Log
import android.view.Surface
import java.io.IOException

/**
 * Instances come only from Builder, because the constructor is private, so width and height are
 * always whole multiples of 16.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
class VideoEncoder private constructor(
    outputPath: String,
    private val width: Int,
    private val height: Int,
    private val bitRate: Int,
    private val frameRate: Int,
    private val timeOffset: Int
) {
    /**
     * The codec, surface and muxer are set in prepareEncoder and set to null by release; later
     * calls reach them through !!, so using the encoder after release throws NullPointerException.
     */
    private var codec: MediaCodec? = null
    private var surface: Surface? = null
    private var muxer: MediaMuxer? = null
    /**
     * One BufferInfo is reused by every dequeueOutputBuffer call and holds the offset, size, flags
     * and timestamp of the buffer being handled.
     */
    private var bufferInfo: MediaCodec.BufferInfo? = null
    /**
     * Stays -1 until the output-format event adds the muxer track.
     */
    private var trackIndex: Int = 0
    /**
     * Guards two rules: samples may be written only after muxer.start, and muxer.stop is called
     * only if start ran.
     */
    private var muxerStarted: Boolean = false
    /**
     * Next timestamp to stamp on a sample; each written sample advances it by 1000000 / frameRate,
     * so at 24 fps it goes 0, 41666, 83332.
     */
    private var presentationTimeUs: Long = 0

    /**
     * An IOException from setup reaches the caller as a RuntimeException that wraps it.
     */
    init {
        try {
            prepareEncoder(outputPath)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Throws(IOException::class)
    private fun prepareEncoder(outputPath: String) {
        // Every string in this method is read with this key.
        val key = 63487
        bufferInfo = MediaCodec.BufferInfo()
        // The same mime type feeds both createVideoFormat and createEncoderByType, so the format
        // and the encoder agree.
        val mimeType = decode(676, 9, key)
        val format = MediaFormat.createVideoFormat(mimeType, width, height)
        // the value is derived from an entry of the encoded table
        format.setInteger(decode(685, 12, key), decode(697, 3, key).hashCode() xor 2100461104)
        // Keys read from the table receive the bit rate, frame rate and timeOffset from Builder.
        format.setInteger(decode(700, 7, key), bitRate)
        format.setInteger(decode(707, 10, key), frameRate)
        format.setInteger(decode(717, 16, key), timeOffset)
        log(decode(733, 8, key) + format)
        val encoder = MediaCodec.createEncoderByType(mimeType)
        codec = encoder
        // createInputSurface must follow configure and precede start, as MediaCodec requires for
        // Surface input; no output surface or crypto is given.
        encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        surface = encoder.createInputSurface()
        encoder.start()
        log(decode(741, 18, key) + outputPath)
        // If the muxer cannot be opened, the codec and surface are released before the exception
        // is rethrown; muxer is still null, so release skips it.
        try {
            muxer = MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        } catch (e: IOException) {
            release()
            throw e
        }
        // The muxer is not started here because the track format exists only after the encoder
        // reports INFO_OUTPUT_FORMAT_CHANGED while draining.
        trackIndex = -1
        muxerStarted = false
    }

    /**
     * Signals end of input, drains until the end-of-stream buffer is written, then frees
     * everything, so no frame may follow.
     */
    fun finish() {
        drain(true)
        release()
    }

    /**
     * Each resource is set to null after release, so a second call does nothing.
     */
    fun release() {
        log(decode(760, 18, 24333))

        if (codec != null) {
            codec!!.stop()
            codec!!.release()
            codec = null
        }

        if (surface != null) {
            surface!!.release()
            surface = null
        }

        // Stopping is skipped when the muxer never started, since stop on an unstarted MediaMuxer
        // throws.
        if (muxer != null) {
            if (muxerStarted) {
                muxer!!.stop()
            }
            muxer!!.release()
            muxer = null
        }
    }

    /**
     * The canvas must be the one returned by getCanvas; posting it passes the frame to the encoder
     * through its input surface.
     */
    fun submitFrame(canvas: Canvas) {

        surface!!.unlockCanvasAndPost(canvas)
    }

    /**
     * Drains waiting output first so that the encoder's output buffers do not fill up. API 23 and
     * later lock a hardware canvas, older levels a software one.
     */
    fun getCanvas(): Canvas? {
        drain(false)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            surface!!.lockHardwareCanvas()
        } else {
            surface!!.lockCanvas(null)
        }
    }

    /**
     * getOutputBuffer(index) exists only from API 21; older levels index the outputBuffers array
     * instead.
     */
    private fun drain(endOfStream: Boolean) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drainApi21(endOfStream)
        } else {
            drainLegacy(endOfStream)
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun drainApi21(endOfStream: Boolean) {
        val key = 65526
        log(decode(354, 13, key) + endOfStream + decode(367, 1, key))
        // Surface input cannot queue an end-of-stream buffer, so the encoder is told directly; it
        // later emits a buffer flagged END_OF_STREAM.
        if (endOfStream) {
            log(decode(368, 22, key))
            codec!!.signalEndOfInputStream()
        }
        // Each dequeue waits up to 10000 microseconds. Without end of stream the loop leaves on
        // the first empty poll; with it, the loop keeps polling until the flagged buffer arrives.
        while (true) {
            val info = bufferInfo!!
            val index = codec!!.dequeueOutputBuffer(info, 10000L)
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) {
                    break
                }
                log(decode(404, 42, key))
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (muxerStarted) {
                    throw RuntimeException(decode(498, 20, key))
                }
                val newFormat = codec!!.outputFormat
                trackIndex = muxer!!.addTrack(newFormat)
                muxer!!.start()
                muxerStarted = true
            } else if (index < 0) {
                Log.w(decode(390, 14, key), decode(446, 52, key) + index)
            } else {
                val data = codec!!.getOutputBuffer(index)
                    ?: throw RuntimeException(decode(518, 20, key) + index + decode(538, 9, key))
                // A buffer flagged CODEC_CONFIG gets its size set to zero, so it is released but
                // never written as a sample.
                if ((info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    log(decode(547, 33, key))
                    info.size = 0
                }
                if (info.size != 0) {
                    if (!muxerStarted) {
                        throw RuntimeException(decode(580, 20, key))
                    }
                    // Limits the buffer to the valid bytes that BufferInfo describes.
                    data.position(info.offset)
                    data.limit(info.offset + info.size)
                    // The encoder's own timestamp is replaced by the frame counter, so timing
                    // depends only on frameRate; a frameRate of 0 would throw ArithmeticException
                    // here.
                    info.presentationTimeUs = presentationTimeUs
                    presentationTimeUs = 1000000L / frameRate + info.presentationTimeUs
                    muxer!!.writeSampleData(trackIndex, data, info)
                    log(decode(600, 5, key) + info.size + decode(605, 15, key))
                }
                // Every buffer goes back to the codec whether or not it was written; render is
                // false because there is no output surface.
                codec!!.releaseOutputBuffer(index, false)
                // The loop ends on the END_OF_STREAM flag in both cases, with a warning if it came
                // without being signalled.
                if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    if (!endOfStream) {
                        Log.w(decode(390, 14, key), decode(641, 34, key))
                    } else {
                        log(decode(620, 21, key))
                    }
                    break
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private fun drainLegacy(endOfStream: Boolean) {
        val key = 32746
        log(decode(1, 13, key) + endOfStream + decode(14, 1, key))
        if (endOfStream) {
            log(decode(15, 22, key))
            codec!!.signalEndOfInputStream()
        }
        // Output indices refer to this array, so it is fetched again on
        // INFO_OUTPUT_BUFFERS_CHANGED.
        var outputBuffers = codec!!.outputBuffers
        while (true) {
            val info = bufferInfo!!
            val index = codec!!.dequeueOutputBuffer(info, 10000L)
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) {
                    break
                }
                log(decode(51, 42, key))
            } else if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                outputBuffers = codec!!.outputBuffers
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (muxerStarted) {
                    throw RuntimeException(decode(145, 20, key))
                }
                val newFormat = codec!!.outputFormat
                Log.d(decode(37, 14, key), decode(165, 31, key) + newFormat)
                trackIndex = muxer!!.addTrack(newFormat)
                muxer!!.start()
                muxerStarted = true
            } else if (index < 0) {
                Log.w(decode(37, 14, key), decode(93, 52, key) + index)
            } else {
                // Same steps as drainApi21 from here on, except that the buffer comes from the
                // array.
                val data = outputBuffers[index]
                    ?: throw RuntimeException(decode(196, 20, key) + index + decode(216, 9, key))
                if ((info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    log(decode(225, 33, key))
                    info.size = 0
                }
                if (info.size != 0) {
                    if (!muxerStarted) {
                        throw RuntimeException(decode(258, 20, key))
                    }
                    data.position(info.offset)
                    data.limit(info.offset + info.size)
                    info.presentationTimeUs = presentationTimeUs
                    presentationTimeUs = 1000000L / frameRate + info.presentationTimeUs
                    muxer!!.writeSampleData(trackIndex, data, info)
                    log(decode(278, 5, key) + info.size + decode(283, 15, key))
                }
                codec!!.releaseOutputBuffer(index, false)
                if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    if (!endOfStream) {
                        Log.w(decode(37, 14, key), decode(319, 34, key))
                    } else {
                        log(decode(298, 21, key))
                    }
                    break
                }
            }
        }
    }

    /**
     * Works out encoder dimensions from the requested size and writes them back into the given
     * Point, so the caller can size its drawing to match.
     */
    class Builder(size: Point, private var outputPath: String) {
        private var width: Int = 0
        private var height: Int = 0
        private var bitRate: Int = 0
        /**
         * frameRate defaults to 24 and timeOffset to 5; a bitRate of 0 means build computes it.
         */
        private var frameRate: Int = 24
        private var timeOffset: Int = 5

        init {
            val x = size.x
            val y = size.y
            val aspect = x.toFloat() / y
            // Width is capped at 1080 and then counted in 16-pixel blocks; for 1080x1920 the
            // aspect is 0.5625, giving 68 columns and round(120.9) = 121 rows, so 1088x1936.
            val limitedWidth = Math.min(1080, x).toFloat()
            // dimensions are counted in 16-pixel blocks, at most 160 blocks per side
            var columns = Math.round(limitedWidth / 16.0f)
            var rows = Math.round(columns / aspect)
            if (columns > 160) {
                rows = Math.round(160 / aspect)
                columns = 160
            }
            // Tall sizes are capped at 160 rows: for 1080x2600 the first pass gives 68 columns and
            // 164 rows, so rows becomes 160 and columns round(66.46) = 66, giving 1056x2560.
            if (rows > 160) {
                columns = Math.round(160 * aspect)
                rows = 160
            }
            width = columns * 16
            height = rows * 16
            // Mutates the caller's Point.
            size.set(width, height)
        }

        /**
         * Returns this so calls can be chained; the rate sets both the format and the timestamp
         * step.
         */
        fun setFrameRate(frameRate: Int): Builder {
            this.frameRate = frameRate
            return this
        }

        /**
         * With no bit rate set, it uses width*height*3, so 1088x1936 gives 6319104. A new encoder
         * is always returned, but setup errors throw a RuntimeException.
         */
        fun build(): VideoEncoder? {
            var encoderBitRate = bitRate
            if (encoderBitRate <= 0) {
                encoderBitRate = width * height * 3
            }
            return VideoEncoder(outputPath, width, height, encoderBitRate, frameRate, timeOffset)
        }
    }

    companion object {
        /**
         * Every string used above is a slice of this table; decode turns each entry back into a
         * character by XOR with the key that the calling method passes.
         */
        private val ENCODED = shortArrayOf(8045, 32654, 32664, 32651, 32643, 32644, 32687, 32644, 32649, 32645, 32654,
            32655, 32664, 32706, 32707, 32665, 32655, 32644, 32654, 32643, 32644, 32653, 32714, 32687, 32677, 32697,
            32714, 32670, 32645, 32714, 32655, 32644, 32649, 32645, 32654, 32655, 32664, 32684, 32664, 32651, 32647,
            32655, 32687, 32644, 32649, 32645, 32654, 32655, 32679, 32666, 32734, 32644, 32645, 32714, 32645, 32671,
            32670, 32666, 32671, 32670, 32714, 32651, 32668, 32651, 32643, 32646, 32651, 32648, 32646, 32655, 32710,
            32714, 32665, 32666, 32643, 32644, 32644, 32643, 32644, 32653, 32714, 32670, 32645, 32714, 32651, 32669,
            32651, 32643, 32670, 32714, 32687, 32677, 32697, 32671, 32644, 32655, 32658, 32666, 32655, 32649, 32670,
            32655, 32654, 32714, 32664, 32655, 32665, 32671, 32646, 32670, 32714, 32652, 32664, 32645, 32647, 32714,
            32655, 32644, 32649, 32645, 32654, 32655, 32664, 32708, 32654, 32655, 32667, 32671, 32655, 32671, 32655,
            32677, 32671, 32670, 32666, 32671, 32670, 32680, 32671, 32652, 32652, 32655, 32664, 32720, 32714, 32652,
            32645, 32664, 32647, 32651, 32670, 32714, 32649, 32642, 32651, 32644, 32653, 32655, 32654, 32714, 32670,
            32669, 32643, 32649, 32655, 32655, 32644, 32649, 32645, 32654, 32655, 32664, 32714, 32645, 32671, 32670,
            32666, 32671, 32670, 32714, 32652, 32645, 32664, 32647, 32651, 32670, 32714, 32649, 32642, 32651, 32644,
            32653, 32655, 32654, 32720, 32714, 32655, 32644, 32649, 32645, 32654, 32655, 32664, 32677, 32671, 32670,
            32666, 32671, 32670, 32680, 32671, 32652, 32652, 32655, 32664, 32714, 32714, 32669, 32651, 32665, 32714,
            32644, 32671, 32646, 32646, 32643, 32653, 32644, 32645, 32664, 32643, 32644, 32653, 32714, 32680, 32703,
            32684, 32684, 32687, 32696, 32693, 32684, 32678, 32683, 32685, 32693, 32681, 32677, 32686, 32687, 32681,
            32693, 32681, 32677, 32676, 32684, 32675, 32685, 32647, 32671, 32658, 32655, 32664, 32714, 32642, 32651,
            32665, 32644, 32717, 32670, 32714, 32665, 32670, 32651, 32664, 32670, 32655, 32654, 32665, 32655, 32644,
            32670, 32714, 32714, 32648, 32659, 32670, 32655, 32665, 32714, 32670, 32645, 32714, 32647, 32671, 32658,
            32655, 32664, 32655, 32644, 32654, 32714, 32645, 32652, 32714, 32665, 32670, 32664, 32655, 32651, 32647,
            32714, 32664, 32655, 32651, 32649, 32642, 32655, 32654, 32664, 32655, 32651, 32649, 32642, 32655, 32654,
            32714, 32655, 32644, 32654, 32714, 32645, 32652, 32714, 32665, 32670, 32664, 32655, 32651, 32647, 32714,
            32671, 32644, 32655, 32658, 32666, 32655, 32649, 32670, 32655, 32654, 32646, 32659, 142, -110, -124, -105,
            -97, -104, -77, -104, -107, -103, -110, -109, -124, -34, -33, -123, -109, -104, -110, -97, -104, -111, -42,
            -77, -71, -91, -42, -126, -103, -42, -109, -104, -107, -103, -110, -109, -124, -80, -124, -105, -101, -109,
            -77, -104, -107, -103, -110, -109, -69, -122, -62, -104, -103, -42, -103, -125, -126, -122, -125, -126, -42,
            -105, -128, -105, -97, -102, -105, -108, -102, -109, -38, -42, -123, -122, -97, -104, -104, -97, -104, -111,
            -42, -126, -103, -42, -105, -127, -105, -97, -126, -42, -77, -71, -91, -125, -104, -109, -114, -122, -109,
            -107, -126, -109, -110, -42, -124, -109, -123, -125, -102, -126, -42, -112, -124, -103, -101, -42, -109,
            -104, -107, -103, -110, -109, -124, -40, -110, -109, -121, -125, -109, -125, -109, -71, -125, -126, -122,
            -125, -126, -76, -125, -112, -112, -109, -124, -52, -42, -112, -103, -124, -101, -105, -126, -42, -107, -98,
            -105, -104, -111, -109, -110, -42, -126, -127, -97, -107, -109, -109, -104, -107, -103, -110, -109, -124,
            -71, -125, -126, -122, -125, -126, -76, -125, -112, -112, -109, -124, -42, -42, -127, -105, -123, -42, -104,
            -125, -102, -102, -97, -111, -104, -103, -124, -97, -104, -111, -42, -76, -93, -80, -80, -77, -92, -87, -80,
            -70, -73, -79, -87, -75, -71, -78, -77, -75, -87, -75, -71, -72, -80, -65, -79, -101, -125, -114, -109,
            -124, -42, -98, -105, -123, -104, -47, -126, -42, -123, -126, -105, -124, -126, -109, -110, -123, -109,
            -104, -126, -42, -42, -108, -113, -126, -109, -123, -42, -126, -103, -42, -101, -125, -114, -109, -124,
            -109, -104, -110, -42, -103, -112, -42, -123, -126, -124, -109, -105, -101, -42, -124, -109, -105, -107,
            -98, -109, -110, -124, -109, -105, -107, -98, -109, -110, -42, -109, -104, -110, -42, -103, -112, -42, -123,
            -126, -124, -109, -105, -101, -42, -125, -104, -109, -114, -122, -109, -107, -126, -109, -110, -102, -113,
            99, -2167, -2154, -2149, -2150, -2160, -2096, -2146, -2167, -2148, -2148, -2160, -2157, -2160, -2163, -2094,
            -2151, -2160, -2163, -2158, -2146, -2165, 25885, -20658, -20969, -2147, -2154, -2165, -2163, -2146, -2165,
            -2150, -2151, -2163, -2146, -2158, -2150, -2094, -2163, -2146, -2165, -2150, -2154, -2094, -2151, -2163,
            -2146, -2158, -2150, -2094, -2154, -2159, -2165, -2150, -2163, -2167, -2146, -2157, -2151, -2160, -2163,
            -2158, -2146, -2165, -2107, -2081, -2160, -2166, -2165, -2161, -2166, -2165, -2081, -2168, -2154, -2157,
            -2157, -2081, -2152, -2160, -2081, -2165, -2160, -2081, 3198, 24415, 24424, 24417, 24424, 24428, 24446,
            24420, 24419, 24426, 24365, 24424, 24419, 24430, 24418, 24425, 24424, 24447, 24355)

        /**
         * Discards its argument, so only the direct Log.w and Log.d calls produce output.
         */
        fun log(s: String) {
        }

        // Reads a string from the encoded table.
        private fun decode(offset: Int, length: Int, key: Int): String {
            // offset through offset+length-1 must lie inside ENCODED. toInt sign-extends each
            // short and toChar keeps the low 16 bits, so negative entries also decode.
            val chars = CharArray(length)
            for (n in 0 until length) {
                chars[n] = (ENCODED[offset + n].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }
}
