package app.resources

class DispatchTask(
    @JvmField val target: Session2,
    @JvmField val holder: Session2.ItemHolder,
    @JvmField val media: MediaInfo
) :
    Runnable {
    override fun run() {
        // Every run reuses the holder and media fixed at construction.
        target.updateState(holder, media)
    }

}
