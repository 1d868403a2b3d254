// Stand-in for Stripe's tap-to-add / form event reporter under the name reporting.UsageReporter: its
// mode, executor and factory, pending flow and last session state; fire sends an event's request.
package reporting;

public class UsageReporter {
    public final Object mode;
    public final analytics.RequestExecutor executor;
    public final analytics.RequestFactory factory;
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingFlow = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<Object> lastState = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.List<String> shownForms = new java.util.ArrayList<>();

    public UsageReporter(Object mode, analytics.RequestExecutor executor, analytics.RequestFactory factory) {
        this.mode = mode;
        this.executor = executor;
        this.factory = factory;
    }

    public static void fire(UsageReporter reporter, analytics.TrackedEvent event) {
        reporter.executor.execute(reporter.factory.create(event, java.util.Collections.emptyMap()));
    }

    public static java.util.Map paramsOf(session.SessionState state) {
        return state == null ? java.util.Collections.emptyMap() : state.params;
    }

    public void onFormShown(String code) {
        shownForms.add(code);
    }
}
