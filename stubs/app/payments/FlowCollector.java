// Stand-in for a Stripe holder of the application context under the name app.payments.FlowCollector;
// the 9-argument form is StripeApiRepository as DeferredAction makes it (what it was made with; R8's
// default mask fills the rest; an app.payments.OfflineRepository: Stripe's servers are not here, its calls fail).
package app.payments;

public class FlowCollector extends OfflineRepository {
    public final android.content.Context context;
    public final Object publishableKeyProvider;
    public final RequestSurface requestSurface;

    public FlowCollector(android.content.Context context) {
        this(context, null, null, null, null, null, null, null, 0);
    }

    public FlowCollector(android.content.Context context, Object publishableKeyProvider, RequestSurface requestSurface,
            Object a, Object b, Object c, Object d, Object e, int mask) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.requestSurface = requestSurface;
    }
}
