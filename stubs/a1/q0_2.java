// Stand-in for Material's AppBar constants under the obfuscated name a1.q0_2 (c: the title inset
// spacer without a navigation icon, d: the navigation icon's slot).
package a1;

public final class q0_2 {
    public static final r1.q_2 c = h0.p1_2.n(r1.n.a, 12f);
    public static final r1.q_2 d = h0.p1_2.n(h0.p1_2.b(r1.n.a, 1.0f), 68f);

    private q0_2() {
    }
}
