// Stand-in for Kotlin's bound kotlin.jvm.internal.FunctionReferenceImpl under the name
// jvmsupport.FunctionReferenceBase: a thin subclass of the real class (see hz.h_2); the
// constructor's last argument is an extra flag word the reference does not need.
package jvmsupport;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
