// Stand-in for Stripe's Google Pay button theme under the obfuscated name st.m (T = the Google Pay
// ButtonConstants theme value; types only).
package st;

public final class m {
    public final int T;

    public m(int value) {
        this.T = value;
    }
}
