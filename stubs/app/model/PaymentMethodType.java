// Stand-in for Stripe's CardBrand enum under the name app.model.PaymentMethodType, with its API codes
// (see cardbrands.CardBrand).
package app.model;

public enum PaymentMethodType {
    AmericanExpress("amex"), Discover("discover"), JCB("jcb"), DinersClub("diners"), Visa("visa"),
    MasterCard("mastercard"), UnionPay("unionpay"), CartesBancaires("cartes_bancaires"), Unknown("unknown");

    public static final app.enums.EnumLookup LOOKUP = new app.enums.EnumLookup();
    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
