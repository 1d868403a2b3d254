// Stand-in for Stripe's PollingViewModel under the obfuscated name paymentsheet.polling.p_2: a name
// of ViewModelHolder (i = what runs once the UI shows Failed; no Stripe server to tell here).
package paymentsheet.polling;

public class p_2 extends ViewModelHolder {
    public p_2(PollingUiState initial) {
        super(initial);
    }

    public void i() {
    }
}
