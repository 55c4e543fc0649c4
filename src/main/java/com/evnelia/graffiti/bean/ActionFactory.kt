package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteReader

/** Reads one action of the version 1 (old editor) format. */
object ActionFactory {
    @JvmStatic
    fun createAction(reader: ByteReader): BaseAction = BaseAction(reader)
}
