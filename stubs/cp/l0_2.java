// Stand-in for a Stripe CompositionLocal under the obfuscated name cp.l0_2 (a: the measured size, as o3.f_2).
package cp;

public final class l0_2 {
    public static final d1.z2_2 a = new composerecord.Local(null);

    private l0_2() {
    }
}
