// Stand-ins under app.analytics for Kotlin callers only: EventReporter is Stripe's PaymentSheet
// EventReporter (the one in com.stripe.android.paymentsheet.analytics); ErrorEvent is Stripe's
// ErrorReporter.ExpectedErrorEvent (errorreporting.ErrorEvent, named in place).
package app.analytics

typealias EventReporter = com.stripe.android.paymentsheet.analytics.EventReporter

typealias ErrorEvent = errorreporting.ErrorEvent
