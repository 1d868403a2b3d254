// Stand-in for Kotlin's bound no-argument function references as R8 merged them (told apart by kind)
// under the name embedded.sheet.content.FunctionReferenceAdapter: invoke calls the named method of the
// receiver (as FunctionReferenceAdapterWithArgs does with one argument). Kotlin, as a
// FunctionReferenceImpl that is also a Function0.
package embedded.sheet.content

class FunctionReferenceAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val kind: Int,
) : jvmsupport.FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags),
    functions.ContentProvider, reflect.FunctionRef {
    /** CallableReference's compute (its reflected function), which the Function0 names' ring also names. */
    override fun compute(): kotlin.reflect.KCallable<*> = super<jvmsupport.FunctionReferenceBase>.compute()

    override fun invoke(): Any? {
        val target = boundReceiver
        val method = target.javaClass.getMethod(name)
        try {
            val result = method.invoke(target)
            return if (method.returnType == Void.TYPE) Unit else result
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
