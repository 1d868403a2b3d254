// Stand-in for Compose animation-core's TargetBasedAnimation under the name
// app.animation.PlaceLocation: its spec, converter, initial value and V = the target value. No
// frame clock runs here (see a0.f_2): nothing steps it.
package app.animation;

public class PlaceLocation {
    public final AnimatableNode spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object V;

    public PlaceLocation(AnimatableNode spec, ValueConverter converter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.V = targetValue;
    }

    /** getValueFromNanos: no frame clock runs here, so the target value at any time. */
    public Object f(long playTimeNanos) {
        return V;
    }

    /** isFinishedFromNanos: finished at any time (the value is the target). */
    public boolean e(long playTimeNanos) {
        return true;
    }
}
