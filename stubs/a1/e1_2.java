// Stand-in for Material's LocalColors under the obfuscated name a1.e1_2.a.
package a1;

public final class e1_2 {
    private e1_2() {
    }

    public static final composerecord.Local a = new composerecord.Local((kotlin.jvm.functions.Function0<Object>) () -> d1_2.LIGHT);
}
