// Stand-in for a Stripe appearance pair of maps under the obfuscated name ys.g3_2 (light and dark, by key).
package ys;

public final class g3_2 {
    public final java.util.Map T, U;

    public g3_2(java.util.Map a, java.util.Map b) {
        T = a;
        U = b;
    }
}
