// Stand-in for a Stripe feature flag provider under the obfuscated name up.a_2 (d; off here).
package up;

public final class a_2 {
    public static final qv.h_2 d = () -> Boolean.FALSE;

    private a_2() {
    }
}
