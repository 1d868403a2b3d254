// Stand-in for Compose animation's animateContentSize under the name effects.SizeAnimation (recorded
// on the modifier chain).
package effects;

public final class SizeAnimation {
    private SizeAnimation() {
    }

    public static modifiers.Modifier animateSize(modifiers.Modifier modifier, Object spec, int mask) {
        return composerecord.Mod.with(modifier, "animateContentSize");
    }
}
