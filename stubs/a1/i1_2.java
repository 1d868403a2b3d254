// Stand-in for Material's LocalContentAlpha under the obfuscated name a1.i1_2.a.
package a1;

public final class i1_2 {
    private i1_2() {
    }

    public static final composerecord.Local a = new composerecord.Local((kotlin.jvm.functions.Function0<Object>) () -> 1.0f);
}
