// Stand-in for a composition local of AndroidX (activity owners) with a null default, under the name f9.a_2.
package f9;

public final class a_2 {
    public static final app.core.SelectableState a = new app.core.SelectableState(new app.core.ProviderFactory(14));

    private a_2() {
    }
}
