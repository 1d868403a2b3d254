// Stand-in for Material's LocalTypography under the obfuscated name a1.i6_2.b.
package a1;

public final class i6_2 {
    private i6_2() {
    }

    public static final composerecord.Local b = new composerecord.Local((kotlin.jvm.functions.Function0<Object>) h6_2::new);
}
