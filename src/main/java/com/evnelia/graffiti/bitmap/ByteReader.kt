/*
 * Decodes values read one after another from a byte array in ByteBuffer's default big-endian
 * order: a leading int, then booleans, floats, ints and length-prefixed bytes, strings, int arrays
 * and lists. Lengths use readVarInt's compact prefix, and int arrays are padded to a four-byte
 * boundary first. Each read advances one shared position, so fields must be read in the order they
 * were written.
 */
package com.evnelia.graffiti.bitmap

import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class ByteReader(bytes: ByteArray) {
    private val buffer: ByteBuffer = ByteBuffer.wrap(bytes)
    /**
     * Read during construction, so it relies on buffer being initialized on the line above.
     */
    private val length: Int = readInt()

    fun getLength(): Int = length

    // Advances the position to the next multiple of the alignment.
    private fun alignTo(alignment: Int) {
        val mod = buffer.position() % alignment
        if (mod != 0) (buffer as Buffer).position(buffer.position() + (alignment - mod))
    }

    // Ensures a length prefix is non-negative and its elements fit in the remaining bytes.
    private fun checkSize(size: Int, elementBytes: Int) {
        if (size < 0 || size.toLong() * elementBytes > buffer.remaining()) {
            throw BufferUnderflowException()
        }
    }

    fun readBoolean(): Boolean = buffer.get().toInt() == 1

    fun readBytes(): ByteArray {
        val size = readVarInt()
        checkSize(size, 1)
        val list = ByteArray(size)
        buffer.get(list)
        return list
    }

    fun readFloat(): Float = java.lang.Float.intBitsToFloat(buffer.getInt())

    fun readInt(): Int = buffer.getInt()

    fun readIntArray(): IntArray {
        val size = readVarInt()
        alignTo(4)
        checkSize(size, 4)
        val list = IntArray(size)
        buffer.asIntBuffer().get(list)
        (buffer as Buffer).position(buffer.position() + size * 4)
        return list
    }

    fun <T> readList(reader: (ByteReader) -> T): ArrayList<T> {
        val size = readVarInt()
        checkSize(size, 0)
        val list = ArrayList<T>(minOf(size, buffer.remaining()))
        for (i in 0 until size) {
            list.add(reader(this))
        }
        return list
    }

    // Values below 254 fit in one byte; 254 prefixes a 2-byte char, 255 a 4-byte int.
    private fun readVarInt(): Int {
        val firstByte = buffer.get().toInt() and 0xff
        if (firstByte < 254) {
            return firstByte
        }
        if (firstByte == 254) {
            // For example, the bytes 254, 0x01, 0x2C give 300.
            return buffer.getChar().code
        }

        return buffer.getInt()
    }

    fun readString(): String {
        return String(readBytes(), Charsets.UTF_8)
    }
}
