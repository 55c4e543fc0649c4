package app.resources

import java.util.ArrayList

open class SafeList<T> : ArrayList<T> {
    constructor() : super()

    constructor(collection: Collection<T>) : super(collection)

    constructor(initialCapacity: Int) : super(initialCapacity)

    override val size: Int
        get() = super.size

    /** Returns the element at [index], or null when the index is out of range. */
    fun opt(index: Int): T? {
        // Negative indexes also return null, so opt never throws.
        return if (index >= 0 && index < size) {
            get(index)
        } else {
            null
        }
    }

    /**
     * Unlike opt, this still throws on an out-of-range index.
     */
    override fun removeAt(index: Int): T {
        return super.removeAt(index)
    }

}
