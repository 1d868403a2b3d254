/*
 * Pairs window bounds with a display density and compares instances by both values. A platform
 * Rect can also be passed in; it is wrapped in Bounds.
 */
package window.layout

import android.graphics.Rect
import window.core.Bounds

class WindowMetrics(
        val bounds: Bounds,
        val density: Float,
) {
    constructor(bounds: Rect, density: Float) : this(Bounds(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || WindowMetrics::class.java != other.javaClass) return false

        val that = other as WindowMetrics?
        if (bounds != that!!.bounds) return false
        // Density must match exactly; no tolerance is applied.
        if (density != that.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
