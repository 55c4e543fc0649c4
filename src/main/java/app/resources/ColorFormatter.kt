package app.resources

// Colours as the policy templates write them.
object ColorFormatter {
    /** "#RRGGBB" for a colour int; the alpha byte is dropped. */
    fun format(color: Int): String = String.format("#%06X", color and 0xFFFFFF)
}
