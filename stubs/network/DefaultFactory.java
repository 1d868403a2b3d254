// Stand-in for a Stripe Dagger factory of defaults under the name network.DefaultFactory (INSTANCE;
// see app.inject.GraphFactory).
package network;

public final class DefaultFactory extends app.inject.GraphFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }
}
