// Stand-in for a DisposableEffect result with nothing to undo under the name app.animation.FailedAction.
package app.animation;

public final class FailedAction implements composerecord.Effects.Disposer {
    @Override
    public void dispose() {
    }
}
