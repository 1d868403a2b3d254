// Stand-in for Stripe's StripeIntent.NextActionData.SdkData (3DS2 card authentication) under the name payments.CardAuthAction.
package payments;

public class CardAuthAction {
}
