// Stand-in for kotlinx.coroutines' internal NULL symbol (the marker sent for a null value) under the
// name combine.NullSurrogate.
package combine

object NullSurrogate {
    @JvmField
    val NULL: Any = Any()
}
