// Stand-in for Stripe's StripeRepository (the client of Stripe's API) under the name app.payments.y0_2.
package app.payments

/**
 * Kotlin, because the tree calls these as suspend functions returning Result. o creates a
 * Financial Connections session for a deferred payment, p one for a PaymentIntent and s one for a
 * SetupIntent (by intent id); getCardMetadata gives a BIN's account ranges, retrieveIntent the intent of a
 * client secret. Stripe's servers are not reachable here; no implementation of it is
 * written.
 */
interface y0_2 {
    suspend fun o(params: nr.b2_2, options: np.k_2): Result<nr.x3_2>

    suspend fun p(paymentIntentId: String, params: nr.e2_2, options: np.k_2): Result<nr.x3_2>

    suspend fun s(setupIntentId: String, params: nr.e2_2, options: np.k_2): Result<nr.x3_2>

    suspend fun getCardMetadata(bin: app.cards.ParcelableString, options: np.k_2): Result<app.model.CardMetadata>

    suspend fun retrieveIntent(clientSecret: String, options: np.k_2, expand: List<String>): Result<nr.StripeIntent>
}
