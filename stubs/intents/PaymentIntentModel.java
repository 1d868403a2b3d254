// Stand-in for Stripe's PaymentIntent under the name intents.PaymentIntentModel (see model.IntentModel).
package intents;

public interface PaymentIntentModel extends model.IntentModel {
}
