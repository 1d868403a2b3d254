package app.util

import gt.CheckoutResult
import gt.SelectedResult
import nr.ItemModel

// Moves the entry whose id matches the key to the head of the list; unless currentKey is set,
// the key is taken from the loaded result
suspend fun mergeMatching(
    entries: List<ItemModel>,
    loadKey: tz.d0_2?,
    currentKey: Boolean,
    itemId: String?
): List<ItemModel> {
    var k = itemId
    if (!currentKey) {
        // The cast throws if the loaded value is not a CheckoutResult. A null loadKey leaves the
        // key null.
        val loaded = loadKey?.await() as CheckoutResult?
        k = (loaded as? SelectedResult)?.id
    }
    val matched = entries.find { it.id == k }
    return if (matched != null) {
        // Move matched item to head of list
        val rest = entries.minus(matched)
        listOf(matched) + rest
    } else entries
}
