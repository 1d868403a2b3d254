// Stand-in for Stripe's payment configuration Dagger factory under the name config.ConfigFactory
// (see app.inject.GraphFactory); provideKeyProvider gives the publishable key provider over the
// configuration (a product of the graph here).
package config;

public final class ConfigFactory extends app.inject.GraphFactory {
    public ConfigFactory(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }

    public static Object provideKeyProvider(Object module, Object paymentConfig) {
        return new Product("publishableKeyProvider", java.util.Collections.singletonList(paymentConfig));
    }
}
