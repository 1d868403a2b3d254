// Stand-in for Material's LocalContentColor under the obfuscated name a1.k1_2.a (a boxed y1.s_2
// Color).
package a1;

public final class k1_2 {
    private k1_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> new y1.s_2(y1.s_2.b));
}
