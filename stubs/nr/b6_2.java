// Stand-in for Stripe's PaymentMethod.Card as a row reads it under the obfuscated name nr.b6_2 (T = its brand).
package nr;

public class b6_2 {
    public a6_2 T;
}
