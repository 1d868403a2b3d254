// Stand-in for an R8-merged suspend predicate under the obfuscated name bv.a_2 (kind 2: the value is
// present, not null).
package bv;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public a_2(int kind, Object continuation, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value != null;
    }
}
