// Stand-in for Stripe's passive challenge event reporter under the name app.reporting.EventReporter (its collaborators held).
package app.reporting;

public final class EventReporter {
    public final reporting.RequestExecutor executor;
    public final reporting.RequestFactory requestFactory;
    public final Object durationProvider;
    public final errors.ErrorReporter errorReporter;

    public EventReporter(reporting.RequestExecutor executor, reporting.RequestFactory requestFactory,
            Object durationProvider, errors.ErrorReporter errorReporter) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durationProvider = durationProvider;
        this.errorReporter = errorReporter;
    }
}
