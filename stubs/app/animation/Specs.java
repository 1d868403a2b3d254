// Stand-in for Compose animation-core's spec functions under the name app.animation.Specs (a name
// of a0.f_2): tween, spring (the default spring when its arguments are defaulted).
package app.animation;

public final class Specs extends a0.f_2 {
    private Specs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, a0.c0_2 easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? a0.d0_2.a : easing);
    }

    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 2) != 0 ? null : visibilityThreshold);
    }
}
