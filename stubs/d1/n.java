// Stand-in for Compose's Composer.Companion under its obfuscated name d1.n (a = Empty; see composerecord.Empty).
package d1;

public final class n {
    public static final g_2 a = composerecord.Empty.INSTANCE;

    private n() {
    }
}
