// Stand-in for Kotlin's bound kotlin.jvm.internal.AdaptedFunctionReference under the name
// runtime.AlternativeBillingApi: the receiver is in field receiver, and the constructor's last
// argument is an extra flag word the reference does not need. Like hz.a_2 (which see), it is a
// kotlin.jvm.internal.Lambda<Object>, as its subclasses implement FunctionN names.
package runtime;

public abstract class AlternativeBillingApi extends hz.a_2 {
    public final Object receiver;

    public AlternativeBillingApi(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extraFlags) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
