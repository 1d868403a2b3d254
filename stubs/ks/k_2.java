// Stand-in for R8-merged function references to Stripe view-model methods under the obfuscated name
// ks.k_2 (arity, receiver, owner, name, signature, flags, kind). The bank account form's result
// handlers (kinds 9, 10) are not in the stand-in view model: a call throws.
package ks;

public final class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException(getName() + " is not in the stand-in view model");
    }
}
