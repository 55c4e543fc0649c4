/*
 * Collects written bytes in a growable in-memory array, both as a standard OutputStream and
 * through helpers that append raw bytes, shorts, ints and floats. Every write first asks
 * ensureCapacity for the length it will reach, and grow runs only when the array is too small.
 * Because grow copies just the first count bytes, count is always the number of valid bytes and
 * never exceeds buffer.size. toByteArray and toString read only that prefix.
 */
package com.evnelia.graffiti.bitmap

import androidx.core.database.CursorWindowCompat
import java.io.OutputStream
import java.nio.ByteOrder
import java.nio.charset.Charset

/**
 * size is only the initial capacity; zero is accepted, and the first write then grows the array.
 */
class ByteBufferOutputStream @JvmOverloads constructor(size: Int = 32) : OutputStream() {
    private var buffer: ByteArray
    private var count = 0

    init {
        require(size >= 0) {
            // Evaluated only when size is negative; the offending size is appended to the message.
            androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(ENCRYPTED_STRINGS, 21, 23, 30308) + size
        }
        buffer = ByteArray(size)
    }

    private fun ensureCapacity(minCapacity: Int) {
        // Written as a subtraction so that an overflowed count + length still reaches grow, which
        // then throws OutOfMemoryError.
        if (minCapacity - buffer.size > 0) grow(minCapacity)
    }

    /**
     * Increases the capacity to ensure that it can hold at least the
     * number of elements specified by the minimum capacity argument.
     *
     * @param minCapacity the desired minimum capacity
     */
    private fun grow(minCapacity: Int) {
        // overflow-conscious code
        val oldCapacity = buffer.size
        var newCapacity = oldCapacity shl 1
        // Doubling wins unless the request is larger: capacity 32 with minCapacity 40 gives 64,
        // while writing 100 bytes into it gives 100.
        if (newCapacity - minCapacity < 0) newCapacity = minCapacity
        if (newCapacity < 0) {
            if (minCapacity < 0) throw OutOfMemoryError()
            newCapacity = Int.MAX_VALUE
        }
        val newBuffer = ByteArray(newCapacity)
        System.arraycopy(buffer, 0, newBuffer, 0, count)
        buffer = newBuffer
    }

    @Synchronized
    fun getCount(): Int {
        return count
    }

    @Synchronized
    fun toByteArray(): ByteArray {
        // Returns a copy, so later writes and the returned array never affect each other.
        val result = ByteArray(count)
        System.arraycopy(buffer, 0, result, 0, count)
        return result
    }

    fun writeByte(b: Byte) {
        ensureCapacity(count + 1)
        buffer[count] = b
        count++
    }

    fun writeBytes(bytes: ByteArray) {
        val length = bytes.size
        ensureCapacity(count + length)
        System.arraycopy(bytes, 0, buffer, count, length)
        count += length
    }

    fun writeFloat(f: Float) {
        // Stores the float's IEEE 754 bit pattern using writeInt's byte order.
        writeInt(f.toBits())
    }

    fun writeInt(i: Int) {
        ensureCapacity(count + 4)
        // big-endian on little-endian hosts, little-endian otherwise
        if (sameByteOrder) {
            // On a little-endian host, 0x01020304 is stored as 01 02 03 04.
            buffer[count] = (i shr 24).toByte()
            buffer[count + 1] = (i shr 16).toByte()
            buffer[count + 2] = (i shr 8).toByte()
            buffer[count + 3] = i.toByte()
        } else {
            buffer[count] = i.toByte()
            buffer[count + 1] = (i shr 8).toByte()
            buffer[count + 2] = (i shr 16).toByte()
            buffer[count + 3] = (i shr 24).toByte()
        }
        count += 4
    }

    fun writeShort(i: Int) {
        ensureCapacity(count + 2)
        if (sameByteOrder) {
            // Only the low 16 bits of i are kept, so 0x12345 is written as 23 45 on a
            // little-endian host.
            buffer[count] = (i ushr 8).toByte()
            buffer[count + 1] = i.toByte()
        } else {
            buffer[count] = i.toByte()
            buffer[count + 1] = (i ushr 8).toByte()
        }
        count += 2
    }

    @Synchronized
    override fun toString(): String {
        // Decodes the valid bytes with the platform default charset.
        return String(buffer, 0, count)
    }

    @Synchronized
    override fun write(i: Int) {
        ensureCapacity(count + 1)
        buffer[count] = i.toByte()
        count += 1
    }

    @Synchronized
    override fun write(bytes: ByteArray, off: Int, len: Int) {
        // The subtraction keeps the end check correct even when off + len overflows.
        if (off < 0 || off > bytes.size || len < 0 || off + len - bytes.size > 0) {
            throw IndexOutOfBoundsException()
        }
        ensureCapacity(count + len)
        System.arraycopy(bytes, off, buffer, count, len)
        count += len
    }

    companion object {
        private val ENCRYPTED_STRINGS = shortArrayOf(
            6572, -5365, -5366, -5352, -5274, -5320, -5327, -5332, -5360, -5313, -5325,
            -5317, -5258, -5252, -5365, -5366, -5352, -5274, -5252, -5257, 125, 30250, 30209, 30211, 30213, 30224,
            30221, 30226, 30209, 30276, 30221, 30218, 30221, 30224, 30221, 30213, 30216, 30276, 30231, 30221, 30238,
            30209, 30302, 30276, 8295, -4979, -4966, -4969, -4978, -4962, 1906, -521
        )

        private val sameByteOrder = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN

        init {
            // Runs once at class load and discards the result, so an unsupported charset name
            // makes class initialization fail.
            Charset.forName(CursorWindowCompat.`_ۜۧۗ`(ENCRYPTED_STRINGS, 1, 4, 60254))
        }
    }
}
