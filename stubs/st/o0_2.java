// Stand-in for a Stripe UI checkbox controller under the obfuscated name st.o0_2 (c = its change handler).
package st;

public interface o0_2 {
    void c(Object change);
}
