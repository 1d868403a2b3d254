// Stand-in for Compose animation's animateContentSize under the name app.visibility.AnimatedModifiers; it records.
package app.visibility;

public final class AnimatedModifiers {
    private AnimatedModifiers() {
    }

    public static app.modifier.Modifier animateContentSize(app.modifier.Modifier modifier, Object spec, int defaults) {
        return composerecord.Mod.with(modifier, "animateContentSize");
    }
}
