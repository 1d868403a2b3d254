// Stand-in for an R8-merged suspend block of Compose effects under the name effects.EffectLambda (made
// with a target, a state and its kind). What a kind runs is not known here: it throws.
package effects;

public final class EffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public EffectLambda(layout.MeasureTarget target, EffectState state, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("effects.EffectLambda kind " + kind);
    }
}
