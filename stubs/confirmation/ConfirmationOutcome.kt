// Stand-in for Stripe's InternalPaymentResult (a confirmation outcome) under the name
// confirmation.ConfirmationOutcome (types only).
package confirmation

interface ConfirmationOutcome
