// Stand-in for Stripe's CardBrand enum under the name cardbrands.CardBrand (names only; nr.j_2 is
// the same enum under R8's name: enums cannot share one class, so each name is its own).
package cardbrands;

public enum CardBrand {
    AmericanExpress, Discover, JCB, DinersClub, Visa, MasterCard, UnionPay, CartesBancaires, Unknown
}
