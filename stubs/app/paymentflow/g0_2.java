// Stand-in for Stripe's payment flow starter under the name app.paymentflow.g0_2: it starts through
// a registered launcher or, without one, through the host; j keeps the result it is handed.
package app.paymentflow;

public class g0_2 {
    public final Object starter;
    public Object result;

    public g0_2(i.d_2 launcher) {
        this.starter = launcher;
    }

    public g0_2(gv.a_2 host) {
        this.starter = host;
    }

    public void j(Object result) {
        this.result = result;
    }
}
