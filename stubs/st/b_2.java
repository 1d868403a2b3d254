// Stand-in for a Stripe UI state under the obfuscated name st.b_2 (a = the value it shows).
package st;

public class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
