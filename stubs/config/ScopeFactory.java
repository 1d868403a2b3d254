// Stand-in for Stripe 3DS2's coroutine scope Dagger factory under the name config.ScopeFactory
// (INSTANCE; see app.inject.GraphFactory).
package config;

public final class ScopeFactory extends app.inject.GraphFactory {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    private ScopeFactory() {
    }
}
