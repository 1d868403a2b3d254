// Stand-in for Compose foundation's clickable modifier under the name gestures.Clickable (recorded
// with its onClick, as foundation.Composables.clickable).
package gestures;

public final class Clickable {
    private Clickable() {
    }

    public static modifiers.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return composerecord.Mod.with(modifier, "clickable", onClick, enabled, onClickLabel, role);
    }
}
