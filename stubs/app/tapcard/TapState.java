// Stand-in for Stripe's tap-to-add card-added screen state under the name app.tapcard.TapState (brand, last
// four digits, title, button, card list, error; copyWith is the Kotlin copy with its defaults mask).
package app.tapcard;

public final class TapState {
    public final Object brand;
    public final String last4;
    public final Object title;
    public final ButtonState buttonState;
    public final CardList cardList;
    public final Object error;

    public TapState(Object brand, String last4, Object title, ButtonState buttonState, CardList cardList, Object error) {
        this.brand = brand;
        this.last4 = last4;
        this.title = title;
        this.buttonState = buttonState;
        this.cardList = cardList;
        this.error = error;
    }

    /** A set bit of mask keeps that field (0 brand ... 5 error); buttonState, cardList and error are the given ones otherwise. */
    public static TapState copyWith(TapState state, ButtonState buttonState, CardList cardList, Object error, int mask) {
        return new TapState(state.brand, state.last4, state.title,
                (mask & 8) != 0 ? state.buttonState : buttonState,
                (mask & 16) != 0 ? state.cardList : cardList,
                (mask & 32) != 0 ? state.error : error);
    }
}
