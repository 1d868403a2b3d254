// Stand-in for Compose animation-core's TweenSpec (duration and delay in ms, easing) under its
// obfuscated name a0.q2_2.
package a0;

public class q2_2 extends composerecord.Value implements app.animation.e0_2, app.animation.q2_2 {
    public q2_2(int durationMillis, int delayMillis, c0_2 easing) {
        super("TweenSpec", durationMillis, delayMillis, easing);
    }
}
