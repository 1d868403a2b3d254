// Stand-in for Compose animation-core's Animatable as animateValueAsState makes it (initial value,
// converter, visibility threshold) under the name app.animation.AnimatableValue (a subclass name of
// AnimatedStateHolder); valueState = its value's state.
package app.animation;

public class AnimatableValue extends AnimatedStateHolder {
    public final composerecord.StateImpl valueState;
    public final Object visibilityThreshold;

    public AnimatableValue(Object initial, ValueConverter converter, Object visibilityThreshold) {
        super(initial, (a0.r2_2) converter);
        this.valueState = state.valueState;
        this.visibilityThreshold = visibilityThreshold;
    }
}
