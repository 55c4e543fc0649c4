/*
 * Seven int ids are computed once, when the object is first used. Each one decodes three chars
 * from shortTable with ByteUtils.decodeChars and XORs the String hash with a fixed constant. The
 * ids depend only on the table, the key and the constants, so they are the same on every run.
 */
package app.resources

object StandaloneBadgeIds {
    private const val STRING_KEY = 30506

    /**
     * This table must stay above the ids because initializers run in order. The slices start at 1,
     * 4, 7, 10, 13, 16 and 19, so the last one ends at index 21.
     */
    private val shortTable = shortArrayOf(
        4300, 10067, -773, 12119, 9403,
        -1192, -5314, 1446, -4392, 9494,
        -4426, -7823, 136, -6739, 3455,
        311, 11091, 14828, -3360, -3058,
        4229, 5972,
    )

    // Each id is the hash of a string decoded from shortTable, masked with a constant.
    @JvmField
    val standalone_badge_gravity_top_start =
        ByteUtils.decodeChars(shortTable, 16, 3, STRING_KEY).hashCode() xor 0x7e7031f4
    @JvmField
    val standalone_badge_gravity_bottom_end =
        ByteUtils.decodeChars(shortTable, 10, 3, STRING_KEY).hashCode() xor 0x7d464f44
    @JvmField
    val network_security_config =
        ByteUtils.decodeChars(shortTable, 4, 3, STRING_KEY).hashCode() xor 0x7e5e5130
    @JvmField
    val image_share_filepaths =
        ByteUtils.decodeChars(shortTable, 1, 3, STRING_KEY).hashCode() xor 0x7e2a5d07
    @JvmField
    val standalone_badge_offset =
        ByteUtils.decodeChars(shortTable, 19, 3, STRING_KEY).hashCode() xor 0x7eec38d9
    @JvmField
    val standalone_badge_gravity_bottom_start =
        ByteUtils.decodeChars(shortTable, 13, 3, STRING_KEY).hashCode() xor 0x7d205327
    @JvmField
    val standalone_badge =
        ByteUtils.decodeChars(shortTable, 7, 3, STRING_KEY).hashCode() xor 2127951376
}
