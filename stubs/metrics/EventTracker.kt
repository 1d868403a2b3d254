// Stand-in for Stripe's attestation event reporter under the name metrics.EventTracker (timer: its
// duration provider, track: report an event; measure: the duration as reported, none when not timed).
package metrics

interface EventTracker {
    val timer: Timer

    fun track(event: Any?)

    interface Timer {
        fun start(step: timing.TimedStep)

        fun stop(step: timing.TimedStep): kotlin.time.Duration?
    }

    companion object {
        @JvmStatic
        fun measure(duration: kotlin.time.Duration?): Any? = duration
    }
}
