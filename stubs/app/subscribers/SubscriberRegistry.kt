// Stand-in for Firebase Sessions' subscriber registry: no subscriber registers here.
package app.subscribers

interface SessionSubscriber {
    fun isCollecting(): Boolean
}

class RegisteredSubscriber(val subscriber: SessionSubscriber)

object SubscriberRegistry {
    @JvmStatic
    fun registered(): Map<Any, RegisteredSubscriber> = emptyMap()
}
