// Stand-in for Material's LocalColors under the obfuscated name a1.e1_2.a; its default is the tree's
// own factory of Material's defaults (unnamed.DependencyProvider kind 2: lightColors()).
package a1;

public final class e1_2 {
    private e1_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(2));
}
