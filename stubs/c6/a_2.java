// Stand-in for a composition local with a null default under the name c6.a_2.a; its default is the tree's own factory
// (unnamed.DependencyProvider kind 24).
package c6;

public final class a_2 {
    private a_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(24));
}
