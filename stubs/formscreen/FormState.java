// Stand-in for a Stripe form screen's state under the name formscreen.FormState (held). copy follows
// Kotlin's copy$default: a set mask bit keeps the old value (bit 4 the selected item, 5 the payment
// method type; the other values are not held here).
package formscreen;

public class FormState {
    public final formstate.SelectedItem selectedItem;
    public final paymentmodel.PaymentMethodType paymentMethodType;

    public FormState(formstate.SelectedItem selectedItem, paymentmodel.PaymentMethodType paymentMethodType) {
        this.selectedItem = selectedItem;
        this.paymentMethodType = paymentMethodType;
    }

    public static FormState copy(FormState old, Object first, boolean second, formstate.SelectedItem selectedItem,
            paymentmodel.PaymentMethodType paymentMethodType, Object fifth, boolean sixth, int mask) {
        return new FormState((mask & 16) != 0 ? old.selectedItem : selectedItem,
                (mask & 32) != 0 ? old.paymentMethodType : paymentMethodType);
    }
}
