// Stand-in for a Stripe composition local with a null default under the name app.tap.m.a; its default is the tree's own factory
// (unnamed.DependencyProvider kind 25).
package app.tap;

public final class m {
    private m() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(25));
}
