// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent under the name reporting.ErrorEvent (errorreporting.ErrorEvent, named in place).
package reporting

typealias ErrorEvent = errorreporting.ErrorEvent
