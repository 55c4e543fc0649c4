package app.resources

class DispatchTask(
    @JvmField val target: Session2,
    @JvmField val item: Session2.Target,
    @JvmField val listener: Painter.PaintOptions
) :
    Runnable {
    override fun run() {
        // Every run reuses the item and options fixed at construction.
        target.updateState(item, listener)
    }

}
