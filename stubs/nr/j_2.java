// Stand-in for Stripe's CardBrand enum under its obfuscated name nr.j_2 (names only).
package nr;

public enum j_2 {
    AmericanExpress, Discover, JCB, DinersClub, Visa, MasterCard, UnionPay, CartesBancaires, Unknown
}
