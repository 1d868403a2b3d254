// Stand-in for a composition local of AndroidX (activity owners) with a null default, under the name f.k_2.
package f;

public final class k_2 {
    public static final app.core.SelectableState a = new app.core.SelectableState(new app.core.ProviderFactory(12));

    private k_2() {
    }
}
