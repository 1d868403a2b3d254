// Stand-in for Stripe's tap-to-add card list state under the name app.tapcard.CardList (its cards and flag).
package app.tapcard;

public final class CardList {
    public final java.util.List<?> cards;
    public final boolean flag;

    public CardList(java.util.List<?> cards, boolean flag) {
        this.cards = cards;
        this.flag = flag;
    }
}
