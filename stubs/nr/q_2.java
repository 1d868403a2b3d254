// Stand-in for Stripe's PaymentIntent as its confirm analytics read it, under the obfuscated name nr.q_2
// (T = its payment method, V = its payment method types' first entry; each T = the type code).
package nr;

public class q_2 {
    public Method T;
    public Method V;

    public static class Method {
        public String T;
    }
}
