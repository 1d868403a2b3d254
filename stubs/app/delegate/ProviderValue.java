// Stand-in for a Stripe state value under the name app.delegate.ProviderValue (a type only).
package app.delegate;

public interface ProviderValue {
}
