// Stand-in for a Material composition local with a null default under the name app.ui.r4_2.a; its default is the tree's own factory
// (unnamed.DependencyProvider kind 8).
package app.ui;

public final class r4_2 {
    private r4_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(8));
}
