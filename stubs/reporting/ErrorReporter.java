// Stand-in for Stripe's RealErrorReporter under the name reporting.ErrorReporter (its collaborators;
// an errors.ErrorReporter: a report is logged; report is its report$default; buildReport/send as
// 3DS2's reporter names them, logger).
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

    /** Its logger (Stripe's Logger). */
    public fp.b_2 logger;

    /** An error's report (its text). */
    public Object buildReport(Throwable error) {
        return String.valueOf(error);
    }

    /** Sends a report: the error servers are not here, so it is logged. */
    public static void send(ErrorReporter reporter, Object report) {
        android.util.Log.w("ErrorReporter", String.valueOf(report));
    }
}
