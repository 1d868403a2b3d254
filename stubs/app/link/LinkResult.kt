// Stand-in for Stripe's Link launcher results and errors.
package app.link

sealed class LinkResult
object LinkCompleted : LinkResult()
object LinkCanceled : LinkResult()
class LinkFailed(val error: Throwable) : LinkResult()

enum class ErrorOrigin { Primary }

class LinkError(val error: Throwable, val origin: ErrorOrigin)

class LinkDismissed(val reason: Any?)
