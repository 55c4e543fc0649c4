package app.resources

class DispatchTask(
    @JvmField val target: Session2,
    @JvmField val item: Session2.ItemHolder,
    @JvmField val listener: MediaInfo
) :
    Runnable {
    override fun run() {
        // Every run reuses the item and options fixed at construction.
        target.updateState(item, listener)
    }

}
