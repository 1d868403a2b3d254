// Stand-in for R8-merged collector lambdas under the name app.flows.SessionFlowCollector (an action
// for collectLatest); no kind's body is known here: it throws.
package app.flows

class SessionFlowCollector(
    private val owner: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        throw UnsupportedOperationException("SessionFlowCollector kind $kind")
    }
}
