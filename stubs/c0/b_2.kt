// Stand-in for an R8-merged function reference class under the obfuscated name c0.b_2 (kind 5: the
// bound reference auth.y_2::onVerificationSucceeded). Kotlin, as a FunctionReferenceImpl that is also
// a Function1.
package c0

class b_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int,
    private val kind: Int,
) : hz.h_2(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(refresh: Any?): Any? {
        (boundReceiver as auth.y_2).onVerificationSucceeded(refresh)
        return ry.y_2.a
    }
}
