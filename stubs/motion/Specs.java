// Stand-in for Compose animation-core's tween() under the name motion.Specs (forwards to a0.f_2.q).
package motion;

public final class Specs {
    private Specs() {
    }

    public static a0.q2_2 tweenSpec(int durationMillis, int delayMillis, a0.c0_2 easing, int defaults) {
        return a0.f_2.q(durationMillis, delayMillis, easing, defaults);
    }
}
