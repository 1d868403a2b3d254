// Stand-in for Kotlin's bound kotlin.jvm.internal.FunctionReferenceImpl (an adapted function
// reference) under the name runtime.AlternativeBillingApi (see hz.h_2); the constructor's last
// argument is an extra flag word that the reference does not need.
package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class AlternativeBillingApi extends FunctionReferenceImpl {
    public AlternativeBillingApi(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
