// Stand-in for Stripe's CustomerStateHolder under the name app.customer.CustomerStateHolder (its
// customer flow).
package app.customer;

public class CustomerStateHolder {
    public final app.compat.CombinedFlow customerFlow;

    public CustomerStateHolder(app.compat.CombinedFlow customerFlow) {
        this.customerFlow = customerFlow;
    }
}
