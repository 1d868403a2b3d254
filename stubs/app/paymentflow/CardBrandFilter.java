// Stand-in for Stripe's card brand filter under the name app.paymentflow.CardBrandFilter (types only).
package app.paymentflow;

public class CardBrandFilter {
}
