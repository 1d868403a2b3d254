// Stand-in for Material's LocalContentAlpha under the obfuscated name a1.i1_2.a; its default is the
// tree's own factory of Material's defaults (unnamed.DependencyProvider kind 3).
package a1;

public final class i1_2 {
    private i1_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(3));
}
