// Stand-in for an R8-merged suspend lambda of Compose animation (a transition's effect body); no frame clock runs here: it ends at once under the name app.animation.CanceledAction.
package app.animation;

public final class CanceledAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationTransition transition;

    public CanceledAction(AnimationTransition transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
