// Stand-in for Stripe's card scan (Google Pay card recognition) launchers and results under the names
// app.cardscan.*: Launcher (its analytics and launch flag), Launcher2 (the Activity-result form),
// the outcomes Success (the card), Pending (nothing: canceled) and Fault (an error). No Google Pay
// here: a launch never happens, so no result arrives.
package app.cardscan

class Launcher(@JvmField val analytics: Analytics) {
    @JvmField var isLaunching: Boolean = false

    interface Analytics {
        fun onSucceeded(source: String)
        fun onCanceled(source: String)
        fun onFailed(source: String, error: Throwable?)
    }
}

abstract class Launcher2 {
    @JvmField val launching = kotlinx.coroutines.flow.MutableStateFlow(false)

    abstract fun parseResult(intent: android.content.Intent?): Any?
}

class ResultPayload(@JvmField val pan: String, @JvmField val expiryMonth: Int?, @JvmField val expiryYear: Int?)

class Success(@JvmField val payload: ResultPayload)

object Pending

class Fault(@JvmField val error: Throwable?)
