// Stand-in for Stripe's card edit form state under the name billing.FormState (field = the chosen
// brand, enabled, options = the brand choices, expiry = the expiry date state; held).
package billing;

public final class FormState {
    public final FormField field;
    public final boolean enabled;
    public final Object options;
    public final ExpiryState expiry;

    public FormState(FormField field, boolean enabled, Object options, ExpiryState expiry) {
        this.field = field;
        this.enabled = enabled;
        this.options = options;
        this.expiry = expiry;
    }
}
