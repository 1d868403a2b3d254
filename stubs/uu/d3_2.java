// Stand-in for a Stripe form toggle under the obfuscated name uu.d3_2: a (its field's IdentifierSpec),
// b (the field's controller; q = set its raw value).
package uu;

public class d3_2 {
    public u1_2 a;
    public Controller b;

    public interface Controller {
        void q(String rawValue);
    }
}
