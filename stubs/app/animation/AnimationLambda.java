// Stand-in for an R8-merged lambda class under the name app.animation.AnimationLambda; kind 22 is
// Material's default confirmStateChange (every sheet value change is allowed).
package app.animation;

public final class AnimationLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 22) {
            throw new UnsupportedOperationException("app.animation.AnimationLambda kind " + kind);
        }
        return Boolean.TRUE;
    }
}
