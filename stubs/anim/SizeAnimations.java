// Stand-in for Compose animation's animateContentSize under the name anim.SizeAnimations (recorded).
package anim;

public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static modifier.UiModifier animateContentSize(Object modifier, Object animationSpec, int defaults) {
        return composerecord.Mod.with(modifier, "animateContentSize");
    }
}
