// Stand-in for Kotlin's bound one-argument function references of Stripe's methods under the name
// app.payment2.FunctionRef1 (a name of embedded.sheet.content.FunctionReferenceAdapterWithArgs: invoke calls
// the named method with the argument).
package app.payment2;

public class FunctionRef1 extends embedded.sheet.content.FunctionReferenceAdapterWithArgs {
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
