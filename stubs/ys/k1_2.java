// Stand-in for Stripe's button style settings under the obfuscated name ys.k1_2 (three j1_2 settings, an i1_2,
// a flag and a set of options), in the order of its constructor.
package ys;

public final class k1_2 {
    public final j1_2 T, U, V;
    public final i1_2 W;
    public final boolean X;
    public final java.util.Set Y;

    public k1_2(j1_2 a, j1_2 b, j1_2 c, i1_2 d, boolean e, java.util.Set f) {
        T = a;
        U = b;
        V = c;
        W = d;
        X = e;
        Y = f;
    }
}
