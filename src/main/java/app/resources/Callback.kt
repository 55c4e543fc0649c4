package app.resources

/**
 * What PolicyDialog2 runs when either of its buttons is tapped, before the dialog closes.
 */
interface Callback {
    fun onDone()
}
