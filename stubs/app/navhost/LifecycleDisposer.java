// Stand-in for NavHost's DisposableEffect result (nothing to undo) under the name app.navhost.LifecycleDisposer.
package app.navhost;

public final class LifecycleDisposer implements composerecord.Effects.Disposer {
    @Override
    public void dispose() {
    }
}
