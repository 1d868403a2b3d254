// Stand-in for Stripe's PaymentMethod as a row reads it under the obfuscated name nr.f6_2 (e0 label, f0 card).
package nr;

public class f6_2 {
    public String e0;
    public b6_2 f0;
}
