// Stand-in for Stripe's StripeIntent under the name app.intents.StripeIntent (a name of
// com.stripe.android.model.StripeIntent).
package app.intents;

public interface StripeIntent extends com.stripe.android.model.StripeIntent {
}
