// Stand-in for what R8 throws after resuming a body that never returns, under the name
// resumption.ResumeErrors (afterResume: the failure resumed with, else KotlinNothingValueException).
package resumption

object ResumeErrors {
    @JvmStatic
    fun afterResume(result: Result<Any?>): Throwable = result.exceptionOrNull() ?: ai.n(15, 0.toByte())
}
