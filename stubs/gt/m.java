// Stand-in for Stripe's PaymentSelection.New.USBankAccount under the name gt.m (label, icon, the
// customer's input, the bank state, instant debits, create params, mode, options; b0 = its payment
// method options).
package gt;

public class m extends n {
    public final String label;
    public final int icon;
    public final Object input;
    public final Object state;
    public final Object instantDebits;
    public final Object createParams;
    public final Object mode;
    public final Object options;
    public final nr.m7_2 b0;

    public m(String label, int icon, Object input, Object state, Object instantDebits, Object createParams, Object mode, Object options, nr.m7_2 paymentMethodOptions) {
        this.label = label;
        this.icon = icon;
        this.input = input;
        this.state = state;
        this.instantDebits = instantDebits;
        this.createParams = createParams;
        this.mode = mode;
        this.options = options;
        this.b0 = paymentMethodOptions;
    }
}
