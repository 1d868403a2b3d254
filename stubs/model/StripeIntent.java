// Stand-in for Stripe's StripeIntent under the name model.StripeIntent (a name of
// com.stripe.android.model.StripeIntent).
package model;

public interface StripeIntent extends com.stripe.android.model.StripeIntent {
}
