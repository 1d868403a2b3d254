// Stand-in for Material's LocalTypography under the obfuscated name a1.i6_2.b; its default is the
// tree's own factory of Material's defaults (unnamed.DependencyProvider kind 12).
package a1;

public final class i6_2 {
    private i6_2() {
    }

    public static final composerecord.Local b = new composerecord.Local(new unnamed.DependencyProvider(12));
}
