// Stand-in for an R8-merged lambda class under the name app.ui.TransitionSpecLambda: kind 5 gives a
// text field transition's spec for a segment (the default tween here: no frame clock runs).
package app.ui;

public final class TransitionSpecLambda implements gz.e_2 {
    public TransitionSpecLambda(int kind) {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new Spec();
    }

    static final class Spec extends app.animation.TweenSpec implements app.animation.FiniteSpec {
        Spec() {
            super(300, 0, a0.d0_2.a);
        }

        @Override
        public app.animation.VectorizedSpec vectorize(app.animation.ValueConverter converter) {
            throw new UnsupportedOperationException("no frame clock runs here");
        }
    }
}
