// Stand-in for a Stripe card form state under the name app.payment.ui.CardFormState, as far as the
// tree reads it: copy keeps what its mask marks and sets the flag it is given.
package app.payment.ui;

public class CardFormState {
    public final boolean flag;

    public CardFormState(boolean flag) {
        this.flag = flag;
    }

    public static CardFormState copy(CardFormState from, Object a, Object b, Object c, Object d, boolean flag, Object e,
            int mask) {
        return new CardFormState(flag);
    }
}
