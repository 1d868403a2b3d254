// Stand-in for Compose animation-core's Animatable under its obfuscated name a0.e_2 (c = its
// AnimationState, d = value). No frame clock runs here: animateTo (static c) sets the target value at once
// and ends Finished (as z.AnimatableValue does); so does animateTo under the real name's interface.
package a0;

public class e_2<T, V> implements androidx.compose.animation.core.Animatable<T, V> {
    public final p_2 c;
    public final r2_2 converter;

    public e_2(T initial, r2_2<T, V> converter, T visibilityThreshold, int defaults) {
        this.c = new p_2(initial);
        this.converter = converter;
    }

    /** value */
    public Object d() {
        return c.U.getValue();
    }

    public static Object c(e_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.c.U.setValue(target);
        return new m(animatable.c, l_2.Finished);
    }

    @Override
    public Object animateTo(T targetValue, androidx.compose.animation.core.AnimationSpec<T> animationSpec,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        c.U.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
