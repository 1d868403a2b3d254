// Stand-in for Stripe's RealErrorReporter under the name app.errors.FailureReporter (an errors.ErrorReporter).
package app.errors;

public final class FailureReporter extends errors.ErrorReporter {
    public FailureReporter(reporting.RequestExecutor executor, reporting.RequestFactory requestFactory) {
    }
}
