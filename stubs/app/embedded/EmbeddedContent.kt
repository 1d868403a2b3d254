// Stand-in for Stripe's embedded payment element content and event holders.
package app.embedded

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class EmbeddedComponent(val stateFlow: Flow<Any?>)

class EmbeddedContent(val component: javax.inject.Provider<EmbeddedComponent>)

class EmbeddedEvents {
    val events = MutableSharedFlow<app.events.EmbeddedEvent>(extraBufferCapacity = 16)
}
