// Stand-in for Stripe's StripeApiRepository under the name app.networking.ApiClientImpl (see
// app.payments.PaymentRepository). Stripe's servers are not here: each request ends in a failed
// Result saying so.
package app.networking

import java.io.IOException

open class ApiClientImpl : app.payments.PaymentRepository() {
    private fun <T> unreachable(): Result<T> = Result.failure(IOException("Stripe's servers are not reachable here"))

    suspend fun retrieveIntent(clientSecret: String, options: app.core.RequestOptions, expand: List<String>): Result<Any?> =
        unreachable()

    suspend fun getPaymentMethods(
        params: app.model.ListParams,
        productUsage: Set<String>,
        options: app.core.RequestOptions
    ): Result<List<Any?>> = unreachable()

    /** A customer's request for one payment method (by id) of the customer's. */
    suspend fun requestForCustomer(
        customerId: String,
        productUsage: Set<String>,
        paymentMethodId: String,
        options: app.core.RequestOptions
    ): Result<Any?> = unreachable()
}
