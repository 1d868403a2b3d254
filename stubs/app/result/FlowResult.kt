// Stand-in for Stripe's PaymentFlowResult.Unvalidated under the name app.result.FlowResult:
// flowresults.FlowResult, made as SuspendFlowCoroutine makes it, with the library's defaults (no
// exception, not cancelable, no source).
package app.result

typealias FlowResult = flowresults.FlowResult

fun FlowResult(clientSecret: String?, flowOutcome: Int, cancelable: Boolean = false, accountId: String? = null): FlowResult =
    flowresults.FlowResult(clientSecret, flowOutcome, null, cancelable, null, null, accountId)
