// Stand-in for Stripe's API repository calls of the confirmation challenge under the name
// repository.IntentRepository. Kotlin, as its callers take a kotlin.Result. Stripe's servers are not
// here: each call fails at once.
package repository

import java.io.IOException

open class IntentRepository {
    open suspend fun cancelPaymentIntentChallenge(id: String, secret: intents.IntentClientSecret, options: network.RequestOptions): Result<Any?> =
        Result.failure(IOException("Stripe's servers are not reachable here"))

    open suspend fun cancelSetupIntentChallenge(id: String, secret: intents.IntentClientSecret, options: network.RequestOptions): Result<Any?> =
        Result.failure(IOException("Stripe's servers are not reachable here"))
}
