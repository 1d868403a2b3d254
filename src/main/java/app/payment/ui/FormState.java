/*
 * Immutable form state pairing a w0_2 payload and a payment method icon id with an optional
 * card-details snapshot and an optional a6.b_2 billing form. equals checks the fields in order
 * through hz.j_2.a and the int comparison, while hashCode requires only payload to be non-null.
 */
package app.payment.ui;

import app.payment.ui.w0_2;

public final class FormState {
    public final w0_2 payload;
    public final int paymentMethodIcon;
    public final CardDetailsState cardDetailsState;
    public final a6.b_2 billingDetailsForm;

    public FormState(w0_2 payload, int paymentMethodIcon, CardDetailsState cardDetailsState, a6.b_2 billingDetailsForm) {
        this.payload = payload;
        this.paymentMethodIcon = paymentMethodIcon;
        this.cardDetailsState = cardDetailsState;
        this.billingDetailsForm = billingDetailsForm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FormState) {
            if (!hz.j_2.a(this.payload, ((FormState)o).payload)) {
                return false;
            }
            if (this.paymentMethodIcon != ((FormState)o).paymentMethodIcon) {
                return false;
            }
            if (!hz.j_2.a(this.cardDetailsState, ((FormState)o).cardDetailsState)) {
                return false;
            }
            if (!hz.j_2.a(this.billingDetailsForm, ((FormState)o).billingDetailsForm)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.payload.hashCode() * 31;
        // The icon id is folded in through unnamed.e_2.d with 31, after the payload hash times 31.
        int i4 = unnamed.e_2.d(this.paymentMethodIcon, i, 31);
        CardDetailsState cardDetailsState = this.cardDetailsState;
        // cardDetailsState and billingDetailsForm may be null and then contribute 0, so a state
        // without card details or billing form still hashes.
        int i3 = (i4 + (cardDetailsState == null ? 0 : cardDetailsState.hashCode())) * 31;
        a6.b_2 billingDetailsForm = this.billingDetailsForm;
        return i3 + (billingDetailsForm != null ? billingDetailsForm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name.
        return "State(payload=" + this.payload + ", paymentMethodIcon=" + this.paymentMethodIcon + ", cardDetailsState=" + this.cardDetailsState + ", billingDetailsForm=" + this.billingDetailsForm + ")";
    }
}
