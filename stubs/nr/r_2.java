// Stand-in for Stripe's SetupIntent as its confirm analytics read it, under the obfuscated name nr.r_2
// (V = its payment method; T = the type code).
package nr;

public class r_2 {
    public q_2.Method V;
}
