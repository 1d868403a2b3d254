// Stand-in for a Compose foundation text composition local under the obfuscated name o0.g_2.b (it
// holds a boxed colour).
package o0;

public final class g_2 {
    private g_2() {
    }

    public static final composerecord.Local b = new composerecord.Local(null);
}
