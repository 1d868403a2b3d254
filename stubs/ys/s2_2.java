// Stand-in for Stripe's card style settings under the obfuscated name ys.s2_2 (an r2_2 setting, three flags
// and a set of options), in the order of its constructor.
package ys;

public final class s2_2 {
    public final r2_2 T;
    public final boolean U, V, W;
    public final java.util.Set X;

    public s2_2(r2_2 a, boolean b, boolean c, boolean d, java.util.Set e) {
        T = a;
        U = b;
        V = c;
        W = d;
        X = e;
    }
}
