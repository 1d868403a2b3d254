// Stand-in for a Stripe card form's state under the name cardform.CardFormState (held). copy follows
// Kotlin's copy$default: a set mask bit keeps the old value (bit 2 button state, 3 processing, 4
// error, 5 params).
package cardform;

public class CardFormState {
    public final buttons.ButtonState buttonState;
    public final boolean processing;
    public final paymentmodel.PaymentMethodParams params;
    public final Object error;

    public CardFormState(buttons.ButtonState buttonState, boolean processing, paymentmodel.PaymentMethodParams params,
            Object error) {
        this.buttonState = buttonState;
        this.processing = processing;
        this.params = params;
        this.error = error;
    }

    public static CardFormState copy(CardFormState old, buttons.ButtonState buttonState, boolean processing,
            paymentmodel.PaymentMethodParams params, Object error, int mask) {
        return new CardFormState((mask & 4) != 0 ? old.buttonState : buttonState,
                (mask & 8) != 0 ? old.processing : processing, (mask & 32) != 0 ? old.params : params,
                (mask & 16) != 0 ? old.error : error);
    }
}
