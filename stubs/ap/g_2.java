// Stand-in for a Stripe singleton a Dagger provider hands out under the obfuscated name ap.g_2 (a).
package ap;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
