// Stand-in for Stripe's appearance overrides under the obfuscated name ys.h1_2 (four overrides; null: none).
package ys;

public final class h1_2 {
    public final Object T, U, V, W;

    public h1_2(Object a, Object b, Object c, Object d) {
        T = a;
        U = b;
        V = c;
        W = d;
    }
}
