// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name hz.h_2:
// a thin subclass of the real class, so Kotlin's reflection and equality of references work.
// Family decision (function references): hz.h_2 (unbound), hz.a_2 (bound, R8's argument order,
// receiver also in field T), runtime.AlternativeBillingApi and jvmsupport.FunctionReferenceBase
// (bound, with one extra flag argument) all extend the real FunctionReferenceImpl; hz.k_2 extends
// the real Lambda; hz.l_2 the real PropertyReference1Impl.
package hz;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
