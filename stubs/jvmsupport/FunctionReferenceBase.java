// Stand-in for Kotlin's bound kotlin.jvm.internal.FunctionReferenceImpl under the name
// jvmsupport.FunctionReferenceBase (see hz.h_2 and runtime.AlternativeBillingApi).
package jvmsupport;

public abstract class FunctionReferenceBase extends runtime.AlternativeBillingApi {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
