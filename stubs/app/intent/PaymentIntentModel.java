// Stand-in for a payment session's intent (only passed on here) under the name app.intent.PaymentIntentModel.
package app.intent;

public interface PaymentIntentModel {
}
