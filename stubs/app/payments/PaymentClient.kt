// Stand-in for a Stripe API service under the name app.payments.PaymentClient: a request sent with
// its options on a work context (Stripe's servers are not here; no implementation).
package app.payments

interface PaymentClient {
    suspend fun execute(nonce: String?, request: app.requests.ScanRequest, context: kotlin.coroutines.CoroutineContext): app.lang.Outcomes
}
