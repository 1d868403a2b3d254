// Stand-in for Stripe's payment flow starter factory under the name app.paymentflow.t0_2 (i = its
// factory: d makes the starter for a host).
package app.paymentflow;

public class t0_2 {
    public final Factory i = new Factory();

    public static class Factory {
        public Object d(gv.a_2 host) {
            return new g0_2(host);
        }
    }
}
