// Stand-in for Stripe's setup future usage resolver under the obfuscated name kr.k0_2 (k: the usage for
// an intent and a mode; none is known here: unspecified). R8 gave the same name to the base of a
// payment method state (h0_2, i0_2, j0_2).
package kr;

public class k0_2 {
    public nr.v5_2 k(boolean hasIntentUsage, gt.e_2 mode) {
        return nr.v5_2.UNSPECIFIED;
    }
}
