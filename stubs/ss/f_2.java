// Stand-in for Stripe's ErrorReporter under the obfuscated name ss.f_2 (b = report with R8's
// defaults mask: the event and the exception are logged, as errors.ErrorReporter does).
package ss;

public class f_2 extends errors.ErrorReporter {
    public static void b(f_2 reporter, errors.ErrorEvent event, Object error, java.util.Map extra, int mask) {
        reporter.report(event, error);
    }
}
