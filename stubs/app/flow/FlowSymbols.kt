// Stand-in for kotlinx.coroutines' flow symbols under the name app.flow.FlowSymbols: NULL marks a
// received null, DONE a finished channel.
package app.flow

object FlowSymbols {
    val NULL: Any = Symbol("NULL")
    val DONE: Any = Symbol("DONE")

    private class Symbol(val name: String) {
        override fun toString() = "<$name>"
    }
}
