// Stand-in for Kotlin's bound kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name
// hz.a_2: R8 reordered the constructor's arguments, and the receiver is also kept in field T (see
// hz.h_2).
package hz;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl {
    public final Object T;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
    }
}
