// Stand-in for Stripe's models under the names app.model.*, as SuspendFlowCoroutine reads them:
// ConfirmPaymentIntentParams / ConfirmSetupIntentParams (IntentConfirmParams), StripeIntent
// (IntentModel: an action is required in status RequiresAction) and PaymentIntent (PaymentIntentModel), ListPaymentMethodsParams (ListParams),
// ConsumerSession (LinkResult, a type only); BrandType = CardBrand (nr.j_2), MethodType = PaymentMethod.Type
// (nr.PaymentMethodType).
package app.model

typealias BrandType = nr.j_2

typealias MethodType = nr.PaymentMethodType

sealed class IntentConfirmParams {
    abstract val clientSecret: String
    abstract val returnUrl: String?
}

class PaymentConfirmParams(
    override val clientSecret: String,
    override val returnUrl: String?,
    val methodType: MethodType?
) : IntentConfirmParams()

class SetupConfirmParams(
    override val clientSecret: String,
    override val returnUrl: String?,
    val methodType: MethodType?
) : IntentConfirmParams()

interface IntentModel {
    val clientSecret: String?

    fun requiresAction(): Boolean
}

data class PaymentIntentModel(
    override val clientSecret: String?,
    val status: com.stripe.android.model.`StripeIntent$Status`? = null
) : IntentModel {
    override fun requiresAction(): Boolean = status == com.stripe.android.model.`StripeIntent$Status`.RequiresAction
}

/** The customer, payment method type, limit, and the ending-before / starting-after ids. */
class ListParams(
    val customerId: String,
    val methodType: MethodType,
    val limit: Int?,
    val endingBefore: String?,
    val startingAfter: String?
)

interface LinkResult
