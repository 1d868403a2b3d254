/*
 * Describes a fold by its bounds, a type and a state, and rejects bounds that are empty or that
 * touch neither the top nor the left window edge. Equality and hashing use all three values.
 */
package window.layout

import window.core.Bounds

class FoldingFeature(
        val bounds: Bounds,
        val type: FoldingOption,
        val state: FoldingOption,
) {
    init {
        // Only a rectangle with both dimensions zero is rejected; one zero dimension, as in a thin
        // vertical line, passes.
        require(!(bounds.width() == 0 && bounds.height() == 0)) { "Bounds must be non zero" }
        // Bounds pass if left or top is 0, so left 10 with top 0 is accepted but left 10 with top
        // 5 is not.
        require(!(bounds.left != 0 && bounds.top != 0)) {
            "Bounding rectangle must start at the top or left window edge for folding features"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || FoldingFeature::class.java != other.javaClass) return false

        val that = other as FoldingFeature?
        if (bounds != that!!.bounds) return false
        if (type != that.type) return false
        if (state != that.state) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // Mixes in the same three fields that equals compares, with the usual 31 multiplier.
        result = 31 * result + type.hashCode()
        result = 31 * result + state.hashCode()
        return result
    }

    override fun toString(): String {
        return FoldingFeature::class.java.simpleName +
                " { " + bounds.toString() + ", type=" + type + ", state=" + state + " }"
    }
}
