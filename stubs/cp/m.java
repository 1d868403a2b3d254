// Stand-in for a Stripe CompositionLocal under the obfuscated name cp.m (a: the local that carries a cp.l_2).
package cp;

public final class m {
    public static final d1.d0_2 a = new composerecord.Local(null);

    private m() {
    }
}
