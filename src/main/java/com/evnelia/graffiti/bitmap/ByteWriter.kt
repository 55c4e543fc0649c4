package com.evnelia.graffiti.bitmap

/**
 * Write mirror of [ByteReader]: a 4-byte length header, then the values; sizes as var-ints (below
 * 254 in one byte, 254 + a 2-byte char, 255 + an int); int arrays aligned to 4 bytes.
 * The constructor writes [version] as the first value.
 */
class ByteWriter(version: Int) {
    private val out = ByteBufferOutputStream(64)

    init {
        out.writeInt(0)
        writeInt(version)
    }

    fun writeBoolean(value: Boolean) = out.writeByte(if (value) 1 else 0)

    fun writeInt(value: Int) = out.writeInt(value)

    fun writeFloat(value: Float) = out.writeFloat(value)

    fun writeBytes(bytes: ByteArray) {
        writeVarInt(bytes.size)
        out.writeBytes(bytes)
    }

    fun writeString(value: String?) = writeBytes((value ?: "").toByteArray(Charsets.UTF_8))

    /** A null array is written as an empty one. */
    fun writeInts(values: IntArray?) {
        val ints = values ?: IntArray(0)
        writeVarInt(ints.size)
        while (out.getCount() % 4 != 0) out.writeByte(0)
        for (value in ints) out.writeInt(value)
    }

    fun <T> writeList(list: List<T>, writer: (T, ByteWriter) -> Unit) {
        writeVarInt(list.size)
        for (item in list) writer(item, this)
    }

    /** Like [writeList]; a null list is written as an empty one. */
    fun <T> writeEach(list: List<T>?, writer: (T, ByteWriter) -> Unit) = writeList(list ?: emptyList(), writer)

    private fun writeVarInt(size: Int) {
        when {
            size < 254 -> out.writeByte(size.toByte())
            size <= 0xffff -> {
                out.writeByte(254.toByte())
                out.writeShort(size)
            }
            else -> {
                out.writeByte(255.toByte())
                out.writeInt(size)
            }
        }
    }

    /** The written bytes, with the header holding their total length. */
    fun bytes(): ByteArray {
        val bytes = out.toByteArray()
        java.nio.ByteBuffer.wrap(bytes).putInt(bytes.size)
        return bytes
    }
}
