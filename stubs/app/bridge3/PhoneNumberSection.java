// Stand-in for Stripe's PhoneNumberElementUI under the name app.bridge3.PhoneNumberSection.Render (a
// name of BillingResultMapper.renderField).
package app.bridge3;

public final class PhoneNumberSection {
    private PhoneNumberSection() {
    }

    public static void Render(boolean enabled, PhoneNumberFormState controller, r1.q_2 modifier, Object requestFocus, boolean moveToNext,
            boolean showError, Object nextFocus, int imeAction, d1.s_2 composer, int changed) {
        BillingResultMapper.renderField(enabled, controller, modifier, requestFocus, moveToNext, showError, nextFocus, imeAction, composer, changed, 0);
    }
}
