// Stand-in for a Stripe card list's shape modifier under the name draw.DrawModifiers (recorded).
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifier.UiModifier withShape(Object modifier, AccountService shape) {
        return composerecord.Mod.with(modifier, "shape", shape);
    }
}
