// Stand-in for Compose animation-core's TransitionAnimationState under the name
// app.animation.TransitionAnimation (animatedValue: at its target at once, see a0.f_2).
package app.animation;

public class TransitionAnimation {
    public final composerecord.StateImpl animatedValue;

    public TransitionAnimation(Object value) {
        this.animatedValue = new composerecord.StateImpl(value);
    }
}
