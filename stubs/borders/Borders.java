// Stand-in for a Stripe input's border modifier under the name borders.Borders (recorded).
package borders;

public final class Borders {
    private Borders() {
    }

    public static modifier.UiModifier border(Object modifier, input.ProductInput border) {
        return composerecord.Mod.with(modifier, "border", border);
    }
}
