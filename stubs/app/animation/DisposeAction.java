// Stand-in for an R8-merged class of DisposableEffect results under the name
// app.animation.DisposeAction (also app.animation.EffectDisposer): on dispose each kind undoes what
// its effect registered (0 an animatable in its product input, 1 a child transition, 3 an animation,
// 6 a global layout listener, 7/8 a progress listener, 9 a view attachment, 10 a registered key, 14 a
// lifecycle observer; 2, 5 and 12 nothing).
package app.animation;

public class DisposeAction implements app.core.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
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
            case 7:
            case 8:
                ((app.activity.Tracker2) first).remove(second);
                break;
            case 9:
                ((app.layout.Listener) first).detach((android.view.View) second);
                break;
            case 10:
                ((app.state.Store) first).registeredKeys.remove(second);
                break;
            case 14:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle()
                        .removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                break;
        }
    }
}
