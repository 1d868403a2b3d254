// Stand-in for Compose animation-core's spec functions under the name app.animation.AnimationSpecs
// (a name of a0.f_2): the Float converter and tween.
package app.animation;

public final class AnimationSpecs extends a0.f_2 {
    private AnimationSpecs() {
    }

    public static final ValueConverter FLOAT_CONVERTER = j;

    public static TweenSpec tween(int durationMillis, int delayMillis, a0.c0_2 easing, int defaults) {
        return Specs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
