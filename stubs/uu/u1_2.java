// Stand-in for Stripe UI core's IdentifierSpec under the name uu.u1_2 (T: its key; equal by key); s0 is
// set_as_default_payment_method, h0 line 1, o0 country (as app.bridge3.u1_2).
package uu;

public class u1_2 implements app.bridge3.PlaceDetailsResponse {
    public static final u1_2 s0 = new u1_2("set_as_default_payment_method");
    public static final u1_2 b0 = new u1_2("card_cvc");
    public static final Object Companion = new Object();
    public static final u1_2 h0 = new u1_2("billing_details[address][line1]");
    public static final u1_2 o0 = new u1_2("billing_details[address][country]");
    public final String T;

    public u1_2(String T) {
        this.T = T;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u1_2 && ((u1_2) o).T.equals(T);
    }

    @Override
    public int hashCode() {
        return T.hashCode();
    }
}
