// Stand-in for the card list of Stripe's tap-to-add confirmation under the name app.tap.CardListState (items, enabled; held).
package app.tap;

public class CardListState {
    public final java.util.List items;
    public final boolean enabled;

    public CardListState(java.util.List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
