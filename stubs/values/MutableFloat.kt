// Stand-in for Compose's MutableFloatState under the name values.MutableFloat (setFloat), and a
// MutableState of any value (values.MutableValue).
package values

interface MutableFloat {
    fun setFloat(value: Float)
}

interface MutableValue {
    var value: Any?
}
