// Stand-in for Material's LocalElevationOverlay under the name app.ui.k2_2.a; its default is the tree's own factory
// (unnamed.DependencyProvider kind 4).
package app.ui;

public final class k2_2 {
    private k2_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(4));
}
