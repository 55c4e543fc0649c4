package com.evnelia.graffiti.bitmap

/**
 * Writes the binary format ByteReader reads: a 4-byte length header (the whole size, filled in by
 * bytes()), then the version given here, then the values in call order. Sizes are var-ints (below
 * 254 in one byte, 254 + char, 255 + int) and int arrays start at a multiple of 4.
 */
class ByteWriter(version: Int) {
    private val out = ByteBufferOutputStream(64)

    init {
        out.writeInt(0)
        out.writeInt(version)
    }

    fun writeBoolean(value: Boolean) {
        out.writeByte(if (value) 1 else 0)
    }

    fun writeInt(value: Int) {
        out.writeInt(value)
    }

    fun writeFloat(value: Float) {
        out.writeFloat(value)
    }

    fun writeBytes(bytes: ByteArray) {
        writeVarInt(bytes.size)
        out.writeBytes(bytes)
    }

    /** A null string is written as an empty one. */
    fun writeString(value: String?) {
        writeBytes((value ?: "").toByteArray(Charsets.UTF_8))
    }

    /** A null array is written as an empty one. */
    fun writeInts(values: IntArray?) {
        val ints = values ?: IntArray(0)
        writeVarInt(ints.size)
        while (out.getCount() % 4 != 0) {
            out.writeByte(0)
        }
        for (value in ints) {
            out.writeInt(value)
        }
    }

    fun <T> writeList(list: List<T>?, write: (T, ByteWriter) -> Unit) {
        val items = list ?: emptyList()
        writeVarInt(items.size)
        for (item in items) {
            write(item, this)
        }
    }

    fun <T> writeEach(list: List<T>?, write: (T, ByteWriter) -> Unit) {
        writeList(list, write)
    }

    fun bytes(): ByteArray {
        val bytes = out.toByteArray()
        val size = bytes.size
        bytes[0] = (size shr 24).toByte()
        bytes[1] = (size shr 16).toByte()
        bytes[2] = (size shr 8).toByte()
        bytes[3] = size.toByte()
        return bytes
    }

    private fun writeVarInt(value: Int) {
        if (value in 0..253) {
            out.writeByte(value.toByte())
        } else if (value in 254..0xFFFF) {
            out.writeByte(254.toByte())
            out.writeShort(value)
        } else {
            out.writeByte(255.toByte())
            out.writeInt(value)
        }
    }
}
