// Stand-in for Firebase Sessions pieces under app.sessions names (starter, settings, manager, state,
// lifecycle listener, persistence). No Firebase backend: nothing is sent.
package app.sessions

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class SessionsFlagSource(val enabled: Boolean?) {
    fun sessionsEnabled(): Boolean? = enabled
}

class SessionsSettings(val local: SessionsFlagSource, val remote: SessionsFlagSource) {
    /**
     * This update does nothing, so no settings are fetched, unlike Firebase Sessions, which
     * refreshes its remote settings.
     */
    suspend fun update() {}
}

class SessionsApp {
    val lifecycleListeners = ArrayList<Any?>()
    fun checkAlive() {}
}

class SessionsStarter(val app: SessionsApp, val settings: SessionsSettings)

class SessionLifecycle

class LifecycleListener(val lifecycle: SessionLifecycle)

enum class SessionSource { FALLBACK }

class SessionDetails(val id: String)

class SessionState(val sessionId: String, val details: SessionDetails?) {
    companion object {
        @JvmStatic
        fun copyWith(state: SessionState, details: SessionDetails?, a: Any?, b: Any?, mask: Int) =
            SessionState(state.sessionId, details ?: state.details)
    }
}

class SessionGenerator {
    fun generate(previousId: String): SessionDetails = SessionDetails(java.util.UUID.randomUUID().toString())
}

class SessionPersistence(val context: CoroutineContext) {
    var stored: SessionDetails? = null
}

class PersistSession(val persistence: SessionPersistence, val details: SessionDetails, val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        persistence.stored = details
    }
}

class SessionUpdate(val manager: SessionManager, val continuation: Any?, val kind: Int)

class SessionStore {
    suspend fun update(update: SessionUpdate) {}
}

class SessionManager(val store: SessionStore, val generator: SessionGenerator, val persistence: SessionPersistence) {
    var current: SessionState? = null
    /**
     * This is always false here, so a session is never regenerated, unlike Firebase Sessions,
     * which starts a new session after enough background time.
     */
    fun shouldRegenerate(state: SessionState): Boolean = false

    companion object {
        @JvmStatic
        fun notify(manager: SessionManager, sessionId: String, source: SessionSource) {}
    }
}
