// Stand-in for Compose's Composer.Companion under the name app.core.n (a = Empty; see
// composerecord.Empty).
package app.core;

public final class n {
    private n() {
    }

    public static final d1.g_2 a = composerecord.Empty.INSTANCE;
}
