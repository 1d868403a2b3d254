// Stand-in for Stripe's LinkApiRepository under the name app.link.LinkRepository: its consumers API,
// configuration (publishable key) and request options. No Link service is here: a session cannot be
// made (the call throws, which the caller's runCatching turns into a failure).
package app.link

class LinkRepository(val config: app.paymentflow.PaymentConfig, private val options: app.core.RequestOptions) {
    val api = ConsumersApi()

    fun requestOptions(): app.core.RequestOptions = options

    class ConsumersApi {
        suspend fun createSession(
            email: String,
            phone: String?,
            publishableKey: String?,
            country: String?,
            consentGranted: Boolean,
            options: app.core.RequestOptions,
            source: Any?
        ): Any? = throw IllegalStateException("No Link service here")
    }
}
