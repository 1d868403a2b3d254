// Stand-in for a Stripe configuration under the name app.delegate.ProviderConfig (a type only).
package app.delegate;

public interface ProviderConfig {
}
