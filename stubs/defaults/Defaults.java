// Stand-in for a defaults object app.payment.ProviderFactory's kind 8 passes on, under the name
// defaults.Defaults (INSTANCE; types only).
package defaults;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
