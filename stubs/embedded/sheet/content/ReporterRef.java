// Stand-in for Kotlin's bound one-argument function references of Stripe's methods under the name
// embedded.sheet.content.ReporterRef (a name of embedded.sheet.content.FunctionReferenceAdapterWithArgs: invoke calls
// the named method with the argument).
package embedded.sheet.content;

public class ReporterRef extends embedded.sheet.content.FunctionReferenceAdapterWithArgs {
    public ReporterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
