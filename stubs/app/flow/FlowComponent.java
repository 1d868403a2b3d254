// Stand-in for a Stripe component holding a Dagger Lazy under the name app.flow.FlowComponent (lazyValue.get()).
package app.flow;

public class FlowComponent {
    public final app.inject.LazyProvider lazyValue;

    public FlowComponent(app.inject.LazyProvider lazyValue) {
        this.lazyValue = lazyValue;
    }
}
