// Stand-in for an R8-merged Stripe lambda under the name yn.a_2 (kind 2: the initializer of a Stripe
// dispatcher's lazy value; its body is not in the tree, so it throws when asked).
package yn;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("yn.a_2 kind " + kind + " is not written");
    }
}
