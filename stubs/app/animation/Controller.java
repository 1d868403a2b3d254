// Stand-in for the R8 lambdas of Compose's rememberTransition and updateTransition (kinds 1, 0)
// under the name app.animation.Controller: their DisposableEffect's onDispose, transition.onDisposed().
package app.animation;

public final class Controller implements app.core.Disposable {
    private final Transition owner;
    private final int kind;

    public Controller(Transition owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.onDisposed();
    }
}
