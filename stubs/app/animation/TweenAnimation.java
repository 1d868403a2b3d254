// Stand-in for Compose animation-core's tween(durationMillis, delayMillis = 0, easing) under the name
// app.animation.TweenAnimation (a TweenSpec; a null easing is FastOutSlowInEasing, a0.d0_2.a).
package app.animation;

public class TweenAnimation extends TweenSpec {
    public TweenAnimation(int durationMillis, a0.c0_2 easing, int mask) {
        super(durationMillis, 0, easing == null ? a0.d0_2.a : easing);
    }
}
