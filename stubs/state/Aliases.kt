// Stand-ins for Compose's MutableState and State under the names state.MutableValue and
// state.ReadableValue (Kotlin callers only): app.core.MutableState and d1.y2_2.
package state

typealias MutableValue = app.core.MutableState<Any?>

typealias ReadableValue = d1.y2_2<Any?>
