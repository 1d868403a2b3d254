// Stand-in for the result of a Stripe form selection under the name embedded.SelectionResult (the item,
// the mode, whether it was cleared, the selection history's value, a flag and the origin; held).
package embedded

class SelectionResult(
    val item: Any?,
    val mode: Any?,
    val cleared: Boolean,
    val previous: Any?,
    val flag: Boolean,
    val origin: Any?,
)
