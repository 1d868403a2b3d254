// Stand-in for Compose animation-core's TweenSpec under the name app.animation.TweenSpec (a name of
// a0.q2_2).
package app.animation;

public class TweenSpec extends a0.q2_2 {
    public TweenSpec(int durationMillis, int delayMillis, a0.c0_2 easing) {
        super(durationMillis, delayMillis, easing);
    }
}
