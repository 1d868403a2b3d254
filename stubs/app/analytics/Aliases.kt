// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent under the name app.analytics.ErrorEvent (errorreporting.ErrorEvent, named in place).
package app.analytics

typealias ErrorEvent = errorreporting.ErrorEvent
