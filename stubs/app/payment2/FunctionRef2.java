// Stand-in for Kotlin's FunctionReferenceImpl of Stripe's methods under the name app.payment2.FunctionRef2 (a
// name of hz.a_2; the last argument picks R8's merged class and is not needed; not invoked here).
package app.payment2;

public class FunctionRef2 extends hz.a_2 {
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
