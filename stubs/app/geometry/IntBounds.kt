// Stand-in for Compose's IntRect under the name app.geometry.IntBounds.
package app.geometry

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
