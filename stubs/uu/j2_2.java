// Stand-in for an R8-merged Function1 of Stripe's UI under the name uu.j2_2; kind 10 is a form label's
// semantics block, whose properties are not known here: it sets none.
package uu;

public final class j2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public j2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 10) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("uu.j2_2 kind " + kind + " is not written");
    }
}
