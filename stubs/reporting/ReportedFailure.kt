// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent under the name reporting.ReportedFailure
// (the event the tree reports).
package reporting

enum class ReportedFailure { INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE }
