// Stand-in for Stripe's attestation preparation step under the name preparation.AttestationPreparer
// (tracker, attestor: prepare suspending with a Result, reporter: report a failure).
package preparation

interface AttestationPreparer {
    val tracker: metrics.EventTracker
    val attestor: Attestor
    val reporter: Reporter

    interface Attestor {
        suspend fun prepare(): Result<Any?>
    }

    interface Reporter {
        fun report(event: reporting.ReportedFailure, error: exceptions.PaymentException)
    }
}
