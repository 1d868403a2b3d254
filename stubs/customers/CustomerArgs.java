// Stand-in for Stripe's CustomerSheet args under the name customers.CustomerArgs.
package customers;

public final class CustomerArgs {
    public final Object configuration;
    public final Object integration;

    public CustomerArgs(Object configuration, Object integration) {
        this.configuration = configuration;
        this.integration = integration;
    }
}
