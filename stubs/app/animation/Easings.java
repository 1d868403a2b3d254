// Stand-in for Compose animation-core's easings under the name app.animation.Easings (those of
// a0.d0_2).
package app.animation;

public final class Easings {
    private Easings() {
    }

    public static final Easing FAST_OUT_SLOW_IN = a0.d0_2.a;
    public static final Easing LINEAR = a0.d0_2.c;
}
