// Stand-in for an R8-merged class of DisposableEffect results under the name
// app.animation.DisposeAction: on dispose each kind undoes what its effect registered (7/8 a
// progress listener, 9 a view attachment, 10 a registered key, 14 a lifecycle observer; 12 nothing).
package app.animation;

public final class DisposeAction implements app.core.Disposable {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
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
