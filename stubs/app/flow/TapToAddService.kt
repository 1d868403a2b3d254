// Stand-in for Stripe's tap-to-add connection manager interface under the name app.flow.TapToAddService:
// connect (suspends until a reader is connected, or fails) and isSupported.
package app.flow

interface TapToAddService {
    suspend fun connect(request: ConnectParams)

    fun isSupported(): Boolean
}
