// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name hz.h_2:
// a thin subclass of the real class, so Kotlin's reflection and equality of references work.
// Family decision (function references): hz.h_2 (unbound) and jvmsupport.FunctionReferenceBase
// (bound, one extra flag argument) extend the real FunctionReferenceImpl, as their subclasses
// implement the real (raw) Function1; hz.a_2 (bound, R8's argument order, receiver in T) and
// runtime.AlternativeBillingApi (its subclass, receiver in receiver) are subclasses of the real
// Lambda<Object> with FunctionReference's equality, as theirs implement the tree's FunctionN names
// (kotlin.Function<Object>, which a raw FunctionReferenceImpl cannot be); hz.k_2 extends the real
// Lambda; hz.l_2 the real PropertyReference1Impl.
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
