// Stand-in for Stripe's PollingViewModel under the obfuscated name paymentsheet.polling.p_2: a name
// of ViewModelHolder (i = what runs once the UI shows Failed; no Stripe server to tell here;
// U = the poll's timeout job, V = the poller: W its dispatcher, X its running job).
package paymentsheet.polling;

public class p_2 extends ViewModelHolder {
    public Timeout U;
    public Poller V;

    public p_2(PollingUiState initial) {
        super(initial);
    }

    public void i() {
    }

    public static class Timeout {
        public kotlinx.coroutines.Job c;
    }

    public static class Poller {
        public kotlinx.coroutines.CoroutineDispatcher W;
        public kotlinx.coroutines.Job X;
    }
}
