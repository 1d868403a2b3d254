// Stand-in for Stripe's tap-to-add "card added" screen state: its card list and primary button.
package app.tap;

public class TapToAddState {
    public CardListState cardList;
    public AddedButtonState addedButton;

    public static class CardListState {
        public java.util.List items;
    }
}
