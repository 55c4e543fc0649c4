package app.resources

/**
 * One promoted app of the cross-promotion dialog: its title, its store or landing link and its
 * picture or video (the media fields of EventParams).
 */
class MediaInfo : EventParams() {
    @JvmField var title: String? = null

    /** The link opened on a click; when empty, the store link of [linkSuffix] is opened. */
    @JvmField var link: String? = null

    /** The promoted app's package name. */
    @JvmField var linkSuffix: String? = null

    @JvmField var extra: String? = null

    /** The picture shown for an item without a video (a file path). */
    @JvmField var image: String? = null

    /** The page shown in the middle of the pager. */
    @JvmField var selected: Boolean = false

    /** 1 until the item was clicked, then 0. */
    @JvmField var status: Int = 1

    /** What a special link is opened with. */
    fun linkExtra(): String? = extra

    fun isVideo(): Boolean = getMimeType()?.startsWith("video/") == true

    /** [VIDEO] or [PICTURE]. */
    fun mediaType(): Int = if (isVideo()) VIDEO else PICTURE

    companion object {
        const val VIDEO = 0
        const val PICTURE = 1
    }
}
