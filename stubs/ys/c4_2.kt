// Stand-in for an R8-merged function reference class under the obfuscated name ys.c4_2 (kind 4: the
// bound reference zs.w0_2::onBackPressed). Kotlin, as a FunctionReferenceImpl that is also a Function0.
package ys

class c4_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int,
    private val kind: Int,
) : hz.h_2(arity, receiver, owner, name, signature, flags), gz.a_2 {
    /** CallableReference's compute (its reflected function), which the Function0 names' ring also names. */
    override fun compute(): kotlin.reflect.KCallable<*> = super<hz.h_2>.compute()

    override fun a(): Any {
        (boundReceiver as zs.w0_2).onBackPressed()
        return ry.y_2.a
    }
}
