// Stand-in for Compose animation-core's FloatSpringSpec under the name app.animation.SpringAnimator
// (damping ratio, stiffness, visibility threshold).
package app.animation;

public class SpringAnimator implements Keyframe {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringAnimator(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
