// Stand-in for Stripe's RealErrorReporter under the name reporting.ErrorReporter (its collaborators).
package reporting;
public class ErrorReporter {
    public final Object executor;
    public final Object requestFactory;

    public ErrorReporter(Object executor, Object requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
