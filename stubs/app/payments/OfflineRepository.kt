// Stand-in for Stripe's StripeApiRepository as it acts here, under the name app.payments.OfflineRepository
// (an app.payments.y0_2): Stripe's servers are not reachable, so every call fails with an IOException.
package app.payments

abstract class OfflineRepository : y0_2 {
    private fun <T> offline(): Result<T> = Result.failure(java.io.IOException("Stripe's servers are not reachable here"))

    override suspend fun o(params: nr.b2_2, options: np.k_2): Result<nr.x3_2> = offline()

    override suspend fun p(paymentIntentId: String, params: nr.e2_2, options: np.k_2): Result<nr.x3_2> = offline()

    override suspend fun s(setupIntentId: String, params: nr.e2_2, options: np.k_2): Result<nr.x3_2> = offline()

    override suspend fun getCardMetadata(bin: app.cards.ParcelableString, options: np.k_2): Result<app.model.CardMetadata> = offline()

    override suspend fun retrieveIntent(clientSecret: String, options: np.k_2, expand: List<String>): Result<nr.StripeIntent> = offline()
}
