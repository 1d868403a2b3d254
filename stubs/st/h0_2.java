// Stand-in for a Stripe UI type under the obfuscated name st.h0_2; only passed on here.
package st;

public interface h0_2 {
}
