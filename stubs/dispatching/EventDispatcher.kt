// Stand-in for a Stripe event dispatcher under the name dispatching.EventDispatcher (dispatch suspending).
package dispatching

interface EventDispatcher {
    suspend fun dispatch(event: Any?): Any?
}
