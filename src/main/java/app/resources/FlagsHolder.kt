package app.resources

/** Something whose flags can be replaced as a whole (the helper AppFlags.replaceFlags calls it). */
interface FlagsHolder {
    fun replaceFlags(flags: Int)
}
