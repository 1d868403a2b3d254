// Stand-in for an R8-merged placement lambda class under the obfuscated name h0.k_2: kind 7 places its
// placeable at the origin (nothing is placed here: no layout runs).
package h0;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p2.n1_2 placeable;

    public k_2(p2.n1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
