// Stand-in for Stripe's CardBrand enum under its obfuscated name nr.j_2 (names and codes; also
// model.CardBrand).
package nr;

public enum j_2 implements model.CardBrand, app.brand.Brand {
    AmericanExpress("amex"), Discover("discover"), JCB("jcb"), DinersClub("diners"), Visa("visa"),
    MasterCard("mastercard"), UnionPay("unionpay"), CartesBancaires("cartes_bancaires"), Unknown("unknown");

    private final String code;

    j_2(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
