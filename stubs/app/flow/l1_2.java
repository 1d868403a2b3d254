// Stand-in for a Stripe composition local with a null default under the name app.flow.l1_2.a; its default is the tree's own factory
// (unnamed.DependencyProvider kind 18).
package app.flow;

public final class l1_2 {
    private l1_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(18));
}
