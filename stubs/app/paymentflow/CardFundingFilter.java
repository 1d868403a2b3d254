// Stand-in for Stripe's card funding filter under the name app.paymentflow.CardFundingFilter (a type only).
package app.paymentflow;

public class CardFundingFilter {
}
