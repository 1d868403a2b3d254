// Stand-in for a Stripe list model (types only) under the obfuscated name st.p_2.
package st;

public class p_2 {
}
