// Stand-in for Stripe's RealErrorReporter under the name reporting.ErrorReporter (its collaborators;
// an errors.ErrorReporter: a report is logged; report is its report$default).
package reporting;
public class ErrorReporter extends errors.ErrorReporter {
    public final Object executor;
    public final Object requestFactory;

    public ErrorReporter(Object executor, Object requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }

    public static void report(ErrorReporter reporter, errors.ErrorEvent event, Object error, java.util.Map params, int mask) {
        reporter.report(event, error);
    }
}
