// Stand-in for Stripe's Google Pay button type under the obfuscated name st.n (T = the Google Pay
// ButtonConstants type value; types only).
package st;

public final class n {
    public final int T;

    public n(int value) {
        this.T = value;
    }
}
