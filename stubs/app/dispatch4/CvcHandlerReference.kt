// Stand-in for an R8-merged two-argument function reference class under the name
// app.dispatch4.CvcHandlerReference (kind 2: the bound reference LinkViewModel::navigate, whose third
// argument, launchSingleTop, keeps its default false). Kotlin, as a FunctionReferenceImpl that is also
// a Function2.
package app.dispatch4

class CvcHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : hz.h_2(arity, receiver, owner, name, signature, flags), functions.Lambda2 {
    override fun invoke(screen: Any?, clearStack: Any?): Any? {
        (boundReceiver as auth.LinkViewModel).navigate(screen, clearStack as Boolean, false)
        return Unit
    }
}
