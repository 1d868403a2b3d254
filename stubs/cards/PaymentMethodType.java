// Stand-in for Stripe's CardBrand enum under the name cards.PaymentMethodType, with its API codes
// (see cardbrands.CardBrand).
package cards;

public enum PaymentMethodType {
    AmericanExpress("amex"), Discover("discover"), JCB("jcb"), DinersClub("diners"), Visa("visa"),
    MasterCard("mastercard"), UnionPay("unionpay"), CartesBancaires("cartes_bancaires"), Unknown("unknown");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
