// Stand-in for Kotlin's FunctionReferenceImpl of Stripe's methods under the name embedded.sheet.content.HolderRef (a
// name of hz.a_2; the last argument picks R8's merged class and is not needed; not invoked here).
package embedded.sheet.content;

public class HolderRef extends hz.a_2 {
    public HolderRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
