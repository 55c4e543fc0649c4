/*
 * Holds an immutable key and value whose equality and hash depend on both fields.
 */
package app.resources

import androidx.savedstate.SavedStateRegistryController

class KeyValuePair<K, V>(
    val key: K,
    val value: V
) {

    /**
     * Pairs are equal only when both keys and both values are equal by ==, whatever their type
     * arguments.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is KeyValuePair<*, *> -> false
            else -> key == other.key && value == other.value
        }
    }

    /**
     * Equal pairs always get equal hashes; for example, key hash 2 and value hash 5 give 67.
     */
    override fun hashCode(): Int = 31 * key.hashCode() + value.hashCode()

    // The label texts are kept encoded and decoded on each call.
    override fun toString(): String {
        // Reads ten entries from index 1 here and eight from index 11 next, covering indices 1 to
        // 18; index 0 is never read.
        val keyLabel = androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(ENCODED_TEXT, 1, 10, TEXT_KEY)
        val valueLabel = SavedStateRegistryController.`_۫۬ۜ`(ENCODED_TEXT, 11, 8, TEXT_KEY)
        return StringBuilder()
            .append(keyLabel)
            .append(key)
            .append(valueLabel)
            .append(value)
            .append(')')
            .toString()
    }

    companion object {
        private const val TEXT_KEY = 19426

        private val ENCODED_TEXT = shortArrayOf(
            1038, 19367, 19340, 19350, 19344, 19355, 19402, 19337, 19335, 19355, 19423,
            19406, 19394, 19348, 19331, 19342, 19351, 19335, 19423
        )
    }
}
