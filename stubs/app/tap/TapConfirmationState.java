// Stand-in for Stripe's tap-to-add confirmation state under the name app.tap.TapConfirmationState (cardList, error, primaryButton; held).
package app.tap;

public class TapConfirmationState {
    public final CardListState cardList;
    public final messages.DisplayMessage error;
    public final AccountRepository primaryButton;

    public TapConfirmationState(CardListState cardList, messages.DisplayMessage error, AccountRepository primaryButton) {
        this.cardList = cardList;
        this.error = error;
        this.primaryButton = primaryButton;
    }
}
