// Stand-in for Stripe's selection handler under the name selection.SelectionHandler: its configuration
// (mode), form history (the selection flow; record adds a code), a state of the listed items, its
// origin and the results it was handed (handle keeps them in order).
package selection

import kotlinx.coroutines.flow.MutableStateFlow

open class SelectionHandler(val config: Config, val origin: Any?) {
    class Config(val mode: Any?)

    class FormHistory {
        val selection = Selection()
        val recorded = ArrayList<String>()

        fun record(code: String) {
            recorded.add(code)
        }
    }

    class Selection {
        val flow = MutableStateFlow<Any?>(null)
    }

    data class State(val items: List<Any?> = emptyList())

    val formHistory = FormHistory()
    val state = MutableStateFlow(State())
    val results = ArrayList<embedded.SelectionResult>()

    fun handle(result: embedded.SelectionResult) {
        results.add(result)
    }
}
