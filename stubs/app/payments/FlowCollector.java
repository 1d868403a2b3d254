// Stand-in for a Stripe holder of the application context under the name app.payments.FlowCollector.
package app.payments;

public class FlowCollector {
    public final android.content.Context context;

    public FlowCollector(android.content.Context context) {
        this.context = context;
    }
}
