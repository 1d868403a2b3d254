// Stand-in for Stripe Link's card payment details under the name app.payments.CardAccount (its method type).
package app.payments;

public class CardAccount {
    public Object methodType;
}
