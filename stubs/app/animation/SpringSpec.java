// Stand-in for Compose animation-core's SpringSpec under the name app.animation.SpringSpec (held values).
package app.animation;

public class SpringSpec extends composerecord.Value implements e0_2, ValueAnimSpec, DpAnimSpec, o1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super("SpringSpec", dampingRatio, stiffness, visibilityThreshold);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
