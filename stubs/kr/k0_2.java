// Stand-in for Stripe's setup future usage resolver under the obfuscated name kr.k0_2 (k: the usage for
// an intent and a mode; none is known here: unspecified).
package kr;

public class k0_2 {
    public nr.v5_2 k(boolean hasIntentUsage, gt.e_2 mode) {
        return nr.v5_2.UNSPECIFIED;
    }
}
