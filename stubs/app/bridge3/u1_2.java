// Stand-in for Stripe UI core's IdentifierSpec under the name app.bridge3.u1_2 (a name of uu.u1_2;
// h0 = line 1, o0 = country).
package app.bridge3;

public class u1_2 extends uu.u1_2 {
    public static final Object Companion = new Object();
    public static final u1_2 h0 = new u1_2("billing_details[address][line1]");
    public static final u1_2 o0 = new u1_2("billing_details[address][country]");

    public u1_2(String key) {
        super(key);
    }
}
