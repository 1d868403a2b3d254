// Stand-in for Compose animation-core's transition child animation composable under the name
// app.animation.TransitionEffects.runAnimation. No frame clock runs here (see a0.f_2): it adds nothing.
package app.animation;

public final class TransitionEffects {
    private TransitionEffects() {
    }

    public static void runAnimation(Transition transition, TransitionSegment segment, Object initialValue,
            Object targetValue, ValueAnimSpec spec, app.core.Composer composer, int changed) {
    }
}
