// Stand-in for Stripe's icon style settings under the obfuscated name ys.j3_2 (a flag, the g3_2 maps, the m1_2 colour).
package ys;

public final class j3_2 {
    public final boolean T;
    public final g3_2 U;
    public final m1_2 V;

    public j3_2(boolean a, g3_2 b, m1_2 c) {
        T = a;
        U = b;
        V = c;
    }
}
