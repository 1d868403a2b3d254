// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement under the name app.ui.u2.a; its default is the tree's own factory
// (unnamed.DependencyProvider kind 6).
package app.ui;

public final class u2 {
    private u2() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(6));
}
