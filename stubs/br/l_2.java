// Stand-in for an R8-merged function reference to a Stripe Link view model method (arity, receiver, owner, name, signature, flags, kind); Link is not here: a call throws under the name br.l_2.
package br;

public final class l_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getName() + " is not in the stand-in view model");
    }
}
