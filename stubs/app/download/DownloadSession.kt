// Stand-ins for a library's download session under the names app.download.DownloadSession,
// ProgressMessage and ProgressRequest: the session holds its progress and timeout flows, the
// response once one arrives, an events flow, and records why it was closed. Nothing downloads here.
package app.download

import config.lookup.CloseReason
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class DownloadSession {
    class Store(val progress: MutableStateFlow<Any?> = MutableStateFlow(null))

    class Timeout(val expired: MutableSharedFlow<Any?> = MutableSharedFlow())

    class Response(val index: Int, val key: String, val count: Int)

    val store = Store()
    val timeout = Timeout()
    var response: Response? = null
    val events = MutableSharedFlow<Any?>()
    var closeReason: CloseReason? = null

    fun close(reason: CloseReason) {
        closeReason = reason
    }
}

class ProgressRequest(val index: Int, val key: String, val count: Int)

class ProgressMessage(val request: ProgressRequest)
