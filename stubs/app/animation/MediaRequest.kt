// Stand-in for the R8 lambda of Compose's animateValueAsState under the name app.animation.MediaRequest
// (kind 0, its SideEffect: channel.trySend(target)).
package app.animation

import kotlinx.coroutines.channels.Channel

class MediaRequest(
    private val kind: Int,
    private val channel: Channel<Any?>,
    private val target: Any?,
) : app.functions.ContentProvider {
    override fun invoke(): Any? {
        check(kind == 0) { "MediaRequest kind $kind is not known here" }
        channel.trySend(target)
        return Unit
    }
}
