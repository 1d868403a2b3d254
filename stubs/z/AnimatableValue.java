// Stand-in for Compose animation's Animatable (c = animateTo): nothing draws frames here, so an
// animation snaps to its target and ends as finished.
package z;

public class AnimatableValue {
    public Object value;

    public Object c(Object targetValue, Object animationSpec) {
        value = targetValue;
        return new a0.m(this, a0.l_2.Finished);
    }
}
