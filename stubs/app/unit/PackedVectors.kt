// Stand-in for Compose's Offset packing (two floats in one Long): scale multiplies both halves.
package app.unit

object PackedVectors {
    @JvmStatic
    fun scale(factor: Float, packed: Long): Long {
        val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) * factor
        val y = java.lang.Float.intBitsToFloat(packed.toInt()) * factor
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}
