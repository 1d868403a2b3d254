// Stand-in for a Stripe UI event under the obfuscated name st.e_2 (a = the value it carries).
package st;

public class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
