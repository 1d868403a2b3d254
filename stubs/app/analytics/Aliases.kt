// Stand-in for Stripe's PaymentSheet EventReporter under the name app.analytics.EventReporter (Kotlin
// callers only): the one in com.stripe.android.paymentsheet.analytics.
package app.analytics

typealias EventReporter = com.stripe.android.paymentsheet.analytics.EventReporter
