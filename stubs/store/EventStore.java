// Stand-in for Stripe's stored analytics requests under the name store.EventStore (its lazy shared
// preferences, executor and factory).
package store;

public class EventStore {
    public final Object preferences;
    public final Object executor;
    public final Object factory;

    public EventStore(android.content.Context context, Object executor, Object factory) {
        this.preferences = kotlin.LazyKt.lazy(() -> context.getSharedPreferences("StripeAnalyticsRequestStore", 0));
        this.executor = executor;
        this.factory = factory;
    }
}
