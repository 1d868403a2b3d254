// Stand-in for R8-merged DisposableEffect results of Compose animation and Stripe screens: 0 unregisters an animatable from its product input, 1 removes a child transition, 3 an animation, 6 a global layout listener; 2 and 5 have nothing to undo here under the name app.animation.EffectDisposer.
package app.animation;

public final class EffectDisposer implements composerecord.Effects.Disposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ProductInput) first).registry.unregister(second);
                break;
            case 1:
                ((AnimationTransition) first).childTransitions.remove(second);
                break;
            case 3:
                ((AnimationTransition) first).animations.remove(second);
                break;
            case 6:
                ((android.view.View) first).getViewTreeObserver()
                        .removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) second);
                break;
            default:
                break;
        }
    }
}
