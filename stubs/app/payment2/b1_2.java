// Stand-in for a Stripe composition local under the name app.payment2.b1_2.a; its default is the tree's own factory
// (unnamed.DependencyProvider kind 21).
package app.payment2;

public final class b1_2 {
    private b1_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(21));
}
